// Stand-in for kotlinx.coroutines' FlowCollector as the flow pieces pass it, not the real library.
package flow;

public interface ValueCollector {
}
