package collector;

import static org.junit.Assert.assertEquals;

import app.compose.lambda.MutableStateImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InteractionCollectorsTest {
    private interface Collect {
        Object run(InteractionSource source, C.MutableState<Object> state, Continuation<? super kotlin.Unit> cont);
    }

    private static Job start(Collect collect, InteractionSource source, C.MutableState<Object> state) {
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, cont) -> collect.run(source, state, cont));
    }

    @Test
    public void pressedWhileAPressHasNotEnded() {
        MutableInteractionSource source = new MutableInteractionSource();
        MutableStateImpl<Object> pressed = new MutableStateImpl<>(false, null);
        Job job = start(PressedCollector.INSTANCE::collect, source, pressed);
        Interaction first = new Interaction(Interaction.PRESS, null);
        Interaction second = new Interaction(Interaction.PRESS, null);
        source.tryEmit(first);
        source.tryEmit(second);
        assertEquals(true, pressed.getValue());
        source.tryEmit(new Interaction(Interaction.PRESS, first));
        assertEquals(true, pressed.getValue());
        source.tryEmit(new Interaction(Interaction.PRESS, second));
        assertEquals(false, pressed.getValue());
        job.cancel(null);
    }

    @Test
    public void eachCollectorKeepsItsOwnKind() {
        MutableInteractionSource source = new MutableInteractionSource();
        MutableStateImpl<Object> focused = new MutableStateImpl<>(false, null);
        MutableStateImpl<Object> hovered = new MutableStateImpl<>(false, null);
        Job focusJob = start(FocusedCollector.INSTANCE::collect, source, focused);
        Job hoverJob = start(HoveredCollector.INSTANCE::collect, source, hovered);
        source.tryEmit(new Interaction(Interaction.PRESS, null));
        assertEquals(false, focused.getValue());
        Interaction hover = new Interaction(Interaction.HOVER, null);
        source.tryEmit(hover);
        assertEquals(false, focused.getValue());
        assertEquals(true, hovered.getValue());
        source.tryEmit(new Interaction(Interaction.FOCUS, null));
        assertEquals(true, focused.getValue());
        source.tryEmit(new Interaction(Interaction.HOVER, hover));
        assertEquals(false, hovered.getValue());
        focusJob.cancel(null);
        hoverJob.cancel(null);
    }
}
