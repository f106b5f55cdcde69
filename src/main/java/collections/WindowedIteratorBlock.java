package collections;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * The block of kotlin.collections' windowed iterator as the caller uses it (chunked(2)): yields the
 * source's elements in windows of two, the last one partial, to the sequence scope it runs in.
 */
public final class WindowedIteratorBlock extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
    private final Iterator source;
    private SequenceScope scope;

    public WindowedIteratorBlock(Iterator source, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        WindowedIteratorBlock block = new WindowedIteratorBlock(source, completion);
        block.scope = (SequenceScope) value;
        return block;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((WindowedIteratorBlock) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (source.hasNext()) {
            ArrayList window = new ArrayList(2);
            while (window.size() < 2 && source.hasNext()) {
                window.add(source.next());
            }
            if (scope.yield(window, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
