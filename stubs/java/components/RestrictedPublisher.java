// Stand-in for Firebase components' RestrictedPublisher, not the real library: the restricted container
// holds no set of published events, so each event goes on to the delegate publisher.
package components;

public final class RestrictedPublisher implements events.Publisher {
    private final events.Publisher delegate;

    public RestrictedPublisher(events.Publisher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void publish(Object event) {
        delegate.publish(event);
    }
}
