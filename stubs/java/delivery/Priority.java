// Stand-in for the transport runtime's Priority, not the real library.
package delivery;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
