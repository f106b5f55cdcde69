// Stand-in for Compose functions merged under one renamed class (composable lambdas), not the real library.
package a;

import app.compose.lambda.Composer;

public final class a_2 {
    private a_2() {
    }

    /** composableLambda: the remembered composable lambda of this group, running {@code block}. */
    public static J.b_2 v(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        J.b_2 lambda;
        if (remembered == Composer.EMPTY) {
            lambda = new J.b_2(key, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (J.b_2) remembered;
            lambda.block = block;
        }
        composer.endReplaceableGroup(false);
        return lambda;
    }

    /** composableLambdaInstance: a composable lambda made outside composition. */
    public static J.b_2 w(int key, Object block, boolean tracked) {
        return new J.b_2(key, block);
    }

    /** clip(shape): drawing only, kept as data (Compose UI stand-in). */
    public static ui.ModifierChain s(N.m_2 modifier, Object shape) {
        return ui.ModifierList.of(modifier, new ui.ModifierList.Drawing(shape));
    }

    /** lerp of two floats (Compose UI stand-in). */
    public static float M(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** lerp of two ints, rounded (Compose UI stand-in). */
    public static int N(int start, int stop, float fraction) {
        return start + Math.round((stop - start) * fraction);
    }

    /** LazyLayout(state, itemProvider, measurePolicy) (Compose UI stand-in): a column of every item. */
    public static void e(q.e_2 state, r.p_2 provider, f0.V_2 measurePolicy, C.B_2 composer, int changed) {
        q.l_2 items = (q.l_2) provider.b.invoke();
        ui.Nodes.layout(composer, 2002163445, N.j_2.c, layout.LinearPolicy.column(p.i_2.c, N.a_2.o), () -> {
            for (int i = 0; i < items.c(); i++) {
                x3.l_2.h(items, provider.a_3, i, items.d(i), composer, 0);
            }
        });
    }

    /**
     * A clickable list item of a headline over a supporting line (Material stand-in): the project's
     * clickable surface holding a row with the project's list item body; a click runs onClick.
     */
    public static void h(String headline, String supporting, kotlin.jvm.functions.Function0 onClick, C.B_2 composer, int changed) {
        composer.a0(2002163446);
        J.b_2 row = w(2002163447, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ui.Nodes.layout(composer, 2002163448, N.j_2.c, layout.LinearPolicy.row(p.i_2.a, N.a_2.m),
                    () -> new app.ui.compose.ListItemContent(null, new layout.PaddingImpl(16f, 8f, 16f, 8f),
                            ui.CenterAlignment.centerVertically, p.i_2.c, null, line(headline), line(supporting), null)
                            .invoke(p.O_2.a, composer, 0));
            return kotlin.Unit.INSTANCE;
        }, true);
        app.ui.compose.SurfaceUtils.ClickableSurface(onClick::invoke, androidx.compose.foundation.layout.c_2.c(N.j_2.c),
                true, null, 0L, 0L, 0f, 0f, null, null, row, composer, 0, 1020);
        C.A0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.compose.SwitchingLambda(headline, supporting, onClick, changed, 5);
        }
    }

    private static J.b_2 line(String text) {
        return w(2002163449, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            A.R1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (C.B_2) c,
                    0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    /** Animatable(initial) of a float (Compose UI stand-in). */
    public static l.c_2 a(float initial) {
        return new l.c_2(initial);
    }

    /** rememberLazyListState() (Compose UI stand-in). */
    public static q.x_2 X(Composer composer) {
        composer.startReplaceableGroup(1470655220);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new lazy.LazyListState(0);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup(false);
        return (q.x_2) remembered;
    }
}
