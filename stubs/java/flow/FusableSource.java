// Stand-in for kotlinx.coroutines' FusibleFlow under the project's name, not the real library.
package flow;

public interface FusableSource extends FlowSource {
    FusableSource fuse(coroutines.ExecutionContext context, int capacity, int onBufferOverflow);
}
