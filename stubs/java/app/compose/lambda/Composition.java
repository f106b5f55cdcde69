// Stand-in for the Jetpack Compose runtime's Composition, not the real library.
package app.compose.lambda;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * A root view group hosting composed content. A state write anywhere schedules a recomposition of
 * every live composition's root on the main looper.
 */
public class Composition {
    private static final ArrayList<WeakReference<Composition>> LIVE = new ArrayList<>();
    private static Composition composing;

    public final ViewGroup root;
    public final C.B_2 composer;
    final J.d_2 rootLocals = J.d_2.l;
    /** Where the effects of this composition run; cancelled on dispose. */
    public final kotlin.coroutines.CoroutineContext effectContext = EffectsKt.newEffectContext();
    private kotlin.jvm.functions.Function2 content;
    private boolean scheduled;
    private boolean disposed;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Composition(ViewGroup root) {
        this.root = root;
        this.composer = new C.B_2(this, new ViewApplier());
        synchronized (LIVE) {
            LIVE.add(new WeakReference<>(this));
        }
    }

    /** Puts a new root view on {@code activity} and composes {@code content} (composer, changed) in it. */
    public static Composition setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        Composition composition = new Composition(new FrameLayout(activity));
        activity.setContentView(composition.root);
        composition.setContent(content);
        return composition;
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        recompose();
    }

    /** Composes the content again now. */
    public void recompose() {
        if (disposed || content == null) return;
        Composition outer = composing;
        composing = this;
        try {
            ((Composer) composer).composeRoot(content, root);
        } finally {
            composing = outer;
        }
    }

    /** The composition being composed on this thread's pass, or null. */
    public static Composition current() {
        return composing;
    }

    /** The context of the view the current pass composes into (node factories make views with it). */
    public static Context context() {
        return composing.root.getContext();
    }

    void schedule() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            recompose();
        });
    }

    /** A state changed: every live composition composes again on the main looper. */
    static void invalidateAll() {
        ArrayList<Composition> all = new ArrayList<>();
        synchronized (LIVE) {
            for (int i = LIVE.size() - 1; i >= 0; i--) {
                Composition c = LIVE.get(i).get();
                if (c == null || c.disposed) LIVE.remove(i); else all.add(c);
            }
        }
        for (Composition c : all) c.schedule();
    }

    /** Removes the content: its effects are cancelled and its remembered values forgotten. */
    public void dispose() {
        disposed = true;
        Composer c = composer;
        c.table.sweep(Integer.MIN_VALUE, c.rememberManager);
        c.rememberManager.dispatch();
        EffectsKt.cancelEffects(effectContext);
        root.removeAllViews();
    }
}
