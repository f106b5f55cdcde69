package app.state;

import static org.junit.Assert.assertEquals;

import app.compose.lambda.MutableStateImpl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnimateToLatestTest {
    /** Queues the targets, then runs the forwarder until they are all handled; gives the finished values. */
    private static List<Object> forward(StateHolder owner, ValueSpec spec, Object... targets) throws Exception {
        Channel<Object> channel = ChannelKt.Channel(Channel.BUFFERED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        List<Object> finished = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> listener = value -> {
            finished.add(value);
            return kotlin.Unit.INSTANCE;
        };
        FlowForwarder forwarder = new FlowForwarder(channel, owner, new MutableStateImpl<>(spec, null),
                new MutableStateImpl<>(listener, null));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            // the buffer has room, so these sends complete without suspending
            for (Object target : targets) channel.send(target, (Continuation) cont);
            channel.close(null);
            return forwarder.run((CoroutineScope) scope, (Continuation) cont);
        });
        return finished;
    }

    @Test
    public void movesToTheNewestWaitingTarget() throws Exception {
        StateHolder owner = new StateHolder(0f);
        List<Object> finished = forward(owner, new ValueSpec(0, 16), 1f, 2f, 5f);
        // 1 is passed over because 2 was already waiting behind it
        assertEquals(Arrays.asList(2f, 5f), finished);
        assertEquals(5f, owner.getCurrentValue());
        assertEquals(5f, owner.getTargetState().getValue());
    }

    @Test
    public void aTargetEqualToTheCurrentOneIsIgnored() throws Exception {
        StateHolder owner = new StateHolder(3f);
        assertEquals(Arrays.asList(), forward(owner, new ValueSpec(0, 16), 3f));
    }

    @Test
    public void aLaterTargetTakesOverAMoveInProgress() throws Exception {
        StateHolder owner = new StateHolder(0f);
        List<Object> finished = forward(owner, new ValueSpec(160, 16), 10f, 20f, 100f);
        assertEquals(100f, owner.getCurrentValue());
        // the superseded move is cancelled and reports nothing
        assertEquals(Arrays.asList(100f), finished);
    }
}
