// Stand-in for Firebase components' event Publisher, not the real library.
package events;

public interface Publisher {
    void publish(Object event);
}
