// Adapter on kotlinx.coroutines' Flow under the project's name.
package flow;

public interface FlowSource {
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
