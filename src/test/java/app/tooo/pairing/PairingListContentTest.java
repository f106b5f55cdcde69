package app.tooo.pairing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.compose.lambda.Composition;
import app.compose.lambda.ComposerKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pairing list's items (PairingListContent) compose in a lazy column: each shows its state; confirm runs. */
@RunWith(RobolectricTestRunner.class)
public class PairingListContentTest {
    private static C.k0_2 state(Object value) {
        return (C.k0_2) ComposerKt.mutableStateOf(value, null);
    }

    private static void views(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), out);
        }
    }

    @Test
    public void itemsShowTheirStatesAndConfirmRuns() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] confirmed = {0};
        PairingListContent content = new PairingListContent(state("Code 123456"), activity, state(45), "Pixel",
                state("Name already used"), state("Online"), id -> kotlin.Unit.INSTANCE, state(null), state(0),
                state(Collections.emptyList()), app.tooo.AppScreens.manager(), state("Living room"), () -> {
                    confirmed[0]++;
                    return kotlin.Unit.INSTANCE;
                }, () -> kotlin.Unit.INSTANCE, null, state(null), state(false), state(true), state(true), state("Try again"));
        Composition composition = Composition.setContent(activity, (composer, changed) -> {
            lists.LazyLists.lazyColumn(null, null, null, false, null, null, null, true, content, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<View> all = new ArrayList<>();
        views(composition.root, all);
        List<String> texts = new ArrayList<>();
        for (View v : all) {
            if (v instanceof TextView) texts.add(((TextView) v).getText().toString());
        }
        for (String shown : new String[] {"Code 123456", "Timeout: 45 s", "Pixel", "Name already used", "Online",
                "Living room", "Confirm", "Check for Updates", "Try again"}) {
            assertTrue(shown + " in " + texts, texts.contains(shown));
        }
        View confirm = all.stream().filter(v -> v instanceof TextView && "Confirm".contentEquals(((TextView) v).getText()))
                .findFirst().get();
        while (!confirm.isClickable()) confirm = (View) confirm.getParent();
        confirm.performClick();
        assertEquals(1, confirmed[0]);
    }
}
