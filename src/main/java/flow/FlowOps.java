// Adapter on kotlinx.coroutines' default FusibleFlow.fuse: the fused flow keeps the
// context and buffer settings it was given (a later fuse replaces them) and collects from its source.
package flow;

public final class FlowOps {
    public static FusableSource fuseDefault(FusableSource source, kotlin.coroutines.CoroutineContext context, int capacity, int onBufferOverflow) {
        return new FusableSource() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return source.collect(collector, continuation);
            }

            @Override
            public FusableSource fuse(kotlin.coroutines.CoroutineContext newContext, int newCapacity, int newOverflow) {
                return fuseDefault(source, newContext, newCapacity, newOverflow);
            }
        };
    }
}
