// Adapter on kotlinx.coroutines' FusibleFlow under the project's name.
package flow;

public interface FusableSource extends FlowSource {
    FusableSource fuse(kotlin.coroutines.CoroutineContext context, int capacity, int onBufferOverflow);
}
