// Adapter on kotlinx.coroutines' FusibleFlow under the project's name.
package flow;

public interface FusableSource extends FlowSource {
    FusableSource fuse(coroutines.ExecutionContext context, int capacity, int onBufferOverflow);
}
