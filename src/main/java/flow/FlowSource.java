// Adapter on kotlinx.coroutines' Flow under the project's name.
package flow;

public interface FlowSource {
    Object collect(ValueCollector collector, kotlin.coroutines.Continuation continuation);
}
