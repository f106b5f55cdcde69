package app.tooo.ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.compose.lambda.Composition;
import app.compose.lambda.ComposerKt;
import app.tooo.model.ChatMsg;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChatBubbleTest {
    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), out);
        }
    }

    private static List<String> shown(Composition composition) {
        List<String> out = new ArrayList<>();
        texts(composition.root, out);
        return out;
    }

    @Test
    public void showsTheMessageAndItsTime() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChatMsg msg = new ChatMsg("1", true, "hello there", 1_700_000_000_000L);
        Composition composition = Composition.setContent(activity, (composer, changed) -> {
            SupportScreens.ChatBubble(msg, (C.B_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<String> texts = shown(composition);
        assertTrue(texts.toString(), texts.contains("hello there"));
        assertTrue(texts.toString(), texts.contains(SupportScreens.timeFormat.format(new Date(msg.getTimestamp()))));
    }

    @Test
    public void aStateWriteRecomposesWithTheNewMessage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        C.MutableState current = ComposerKt.mutableStateOf(new ChatMsg("1", false, "first", 0L), null);
        Composition composition = Composition.setContent(activity, (composer, changed) -> {
            SupportScreens.ChatBubble((ChatMsg) current.getValue(), (C.B_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        View bubble = composition.root.getChildAt(0);
        current.setValue(new ChatMsg("2", false, "second", 0L));
        assertTrue(shown(composition).contains("first"));
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = shown(composition);
        assertTrue(texts.toString(), texts.contains("second"));
        assertFalse(texts.contains("first"));
        // the bubble's nodes are kept, not made again
        assertEquals(bubble, composition.root.getChildAt(0));
    }
}
