// Adapter on kotlinx.coroutines' FlowCollector as the flow pieces pass it.
package flow;

public interface ValueCollector {
}
