// Stand-in for Compose functions merged under one renamed class (layout materializer), not the real library.
package x3;

import app.compose.lambda.Composer;
import app.compose.lambda.ComposerKt;

public final class l_2 {
    private l_2() {
    }

    /** The devices icon, built once. */
    public static W.f_2 j;

    private static final int MATERIALIZER = -1586257396, UPDATE = 509942095;

    /** materializerOf: the node content (updater, composer, changed) that sets {@code modifier} on the node. */
    public static J.b_2 E(Object modifier) {
        return new J.b_2(MATERIALIZER, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            Composer c = (Composer) composer;
            c.startReplaceableGroup(UPDATE);
            ComposerKt.set(c, h0.j_2.c, modifier);
            c.endReplaceableGroup(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * rememberSaveable: the value {@code init} made, kept while {@code inputs} stay the same and, when a
     * registry ({@link K.n_2#LOCAL}) is provided, saved with {@code saver} and restored from it.
     */
    public static Object K(Object[] inputs, K.p_2 saver, String key, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        composer.startReplaceableGroup(441892779);
        String finalKey = key != null && !key.isEmpty() ? key : Integer.toString(composer.compoundKeyHash, 36);
        K.m_2 registry = (K.m_2) composer.consume(K.n_2.LOCAL);
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.changed(input);
        Object remembered = composer.rememberedValue();
        if (inputsChanged || remembered == Composer.EMPTY) {
            Object restored = registry == null ? null : registry.consumeRestored(finalKey);
            Object value = restored != null && saver != null ? saver.restore(restored) : init.invoke();
            remembered = new Saveable(value, saver, registry, finalKey);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup(false);
        return ((Saveable) remembered).value;
    }

    /** A rememberSaveable value, registered with its registry while in the composition. */
    private static final class Saveable implements app.compose.lambda.RememberObserver {
        final Object value;
        final K.p_2 saver;
        final K.m_2 registry;
        final String key;
        Runnable entry;

        Saveable(Object value, K.p_2 saver, K.m_2 registry, String key) {
            this.value = value;
            this.saver = saver;
            this.registry = registry;
            this.key = key;
        }

        @Override
        public void onRemembered() {
            if (registry != null) {
                entry = registry.registerProvider(key, () -> saver == null ? value : saver.save(value));
            }
        }

        @Override
        public void onForgotten() {
            if (entry != null) entry.run();
        }
    }

    /** modifierMaterializerOf: as {@link #E}. */
    public static J.b_2 B(Object modifier) {
        return E(modifier);
    }

    /** modifierLocalOf: a modifier local whose default value comes from {@code defaultFactory}. */
    public static g0.h_2 D(kotlin.jvm.functions.Function0 defaultFactory) {
        return new g0.h_2(defaultFactory);
    }

    private static W.f_2 back;

    /** Icons.AutoMirrored.Filled.ArrowBack (Compose UI stand-in). */
    public static W.f_2 v() {
        if (back == null) {
            back = W.e_2.icon("AutoMirrored.Filled.ArrowBack", S.p_2.b);
        }
        return back;
    }

    /**
     * Button(onClick, modifier, enabled, colors, content) of Material 3 (Compose UI stand-in):
     * defaults bit 2 modifier, 4 enabled, 8 colors.
     */
    public static void e(Object onClick, N.m_2 modifier, boolean enabled, A.B_2 colors, Object content,
                         C.B_2 composer, int changed, int defaults) {
        A.F0_2.button(-1346417390, onClick, modifier, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 || colors == null ? A.U_2.PRIMARY_CONTAINER : colors.container, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, content) of Material 3 (Compose UI stand-in): defaults bit 2 modifier, 4 enabled. */
    public static void f(Object onClick, N.m_2 modifier, boolean enabled, Object content, C.B_2 composer, int changed,
                         int defaults) {
        A.F0_2.d(onClick, modifier, enabled, null, null, content, composer, changed, defaults);
    }

    /** Dialog(onDismissRequest, properties, content) (Compose UI stand-in): the content in a box over the screen. */
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, D0.v_2 properties, J.b_2 content, C.B_2 composer, int changed) {
        ui.Nodes.layout(composer, -2032877254, androidx.compose.foundation.a_2.a(N.j_2.c, A.U_2.SURFACE, null),
                layout.LinearPolicy.box(N.a_2.k), () -> ui.Calls.content(content, composer, 0));
    }

    /** addPointerInputChange (Compose UI stand-in): counts the change. */
    public static void i(d0.b_2 tracker, c0.y_2 change) {
        tracker.changes++;
    }

    /** LazyLayout item content (Compose UI stand-in): the content of item {@code index}. */
    public static void h(q.l_2 items, Object saveableState, int index, Object key, C.B_2 composer, int changed) {
        ui.Calls.content(items.contents.get(index), composer, changed);
    }
}
