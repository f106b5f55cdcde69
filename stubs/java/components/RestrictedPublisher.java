// Stand-in for Firebase components' RestrictedPublisher, not the real library: a component that declared no
// published events may publish none.
package components;

public final class RestrictedPublisher implements events.Publisher {
    @Override
    public void publish(Object event) {
        throw new base.DependencyException("Attempting to publish an undeclared event " + event + ".");
    }
}
