package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.compose.lambda.Composition;
import app.pairing.UnpairDialogLambda;
import app.tooo.model.PairedDevice;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Material pieces the project holds and its screen lambdas, shown through the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MaterialPiecesTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private Composition show(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        return Composition.setContent(activity, content);
    }

    private static void texts(View view, List<TextView> out) {
        if (view instanceof TextView) out.add((TextView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static TextView text(Composition composition, String text) {
        List<TextView> all = new ArrayList<>();
        texts(composition.root, all);
        for (TextView t : all) if (t.getText().toString().equals(text)) return t;
        return null;
    }

    @Test
    public void clickableSurfaceShowsItsContentAndItsClickReachesTheCallback() {
        int[] clicks = {0};
        functions.ComposableRenderer onClick = () -> {
            clicks[0]++;
            return kotlin.Unit.INSTANCE;
        };
        J.b_2 label = a.a_2.w(7, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            A.R1_2.b("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (C.B_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, true);
        Composition composition = show((composer, changed) -> {
            SurfaceUtils.ClickableSurface(onClick, ui.Modifier.EMPTY, true, null, 0L, A.U_2.PRIMARY, 0f, 0f, null, null,
                    label, (app.compose.lambda.Composer) composer, 0, 984);
            return kotlin.Unit.INSTANCE;
        });

        TextView open = text(composition, "Open");
        assertNotNull(open);
        // the surface's content colour reaches the text
        assertEquals(S.A_2.toArgb(A.U_2.PRIMARY), open.getCurrentTextColor());
        View clickable = open;
        while (clickable != null && !clickable.hasOnClickListeners()) clickable = (View) clickable.getParent();
        assertNotNull(clickable);
        assertTrue(clickable.performClick());
        assertEquals(1, clicks[0]);
    }

    @Test
    public void unpairDialogTextsComeFromTheStringTableWithTheDeviceName() {
        PairedDevice laptop = new PairedDevice("d1", "Laptop", "", null, app.tooo.model.PairRole.FRIEND,
                app.tooo.model.PairStatus.ACTIVE, 0L);
        Composition composition = show((composer, changed) -> {
            new UnpairDialogLambda(laptop, 0).invoke(composer, 0);
            new UnpairDialogLambda(laptop, 1).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });

        assertNotNull(text(composition, "Unpair Laptop? It will no longer be able to control this device."));
        assertNotNull(text(composition, "Laptop"));
        // a key that is already English text is its own text
        assertEquals("Device Pairing", a0.c_2.lookup(activity, "Device Pairing"));
    }
}
