// Stand-in for kotlinx.coroutines' Flow under the project's name, not the real library.
package flow;

public interface FlowSource {
    Object collect(ValueCollector collector, coroutines.Resumable continuation);
}
