// Stand-in for the Jetpack Compose runtime's composable runtime functions, not the real library.
package app.compose.lambda;

/**
 * The runtime's composable functions (remember, states, effects, locals, node values) under their
 * readable names. {@link C.C_2} forwards its renamed ones here.
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    private static final int UPDATED_STATE = -1058319986, LAUNCHED = 1179185413, DISPOSABLE = -1371986847,
            COLLECT = -1439883919;

    /** The runtime's marker local, as {@link C.C_2#a}. */
    public static final CompositionLocal localDefault = C.C_2.a;

    public static Object invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Sets a node value when it differs from the one set last pass (Updater.set). */
    public static void set(Composer composer, Object setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.setNodeValue(setter, value);
        }
    }

    private static final int LOW = 0x12492492, HIGH = LOW << 1, REST = ~(LOW | HIGH);

    /** The changed flags a restart lambda passes on: "same" and "different" bits become "static". */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & REST) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static C.MutableState mutableStateOf(Object value, C.h0_2 policy) {
        return new MutableStateImpl<>(value, policy);
    }

    public static C.f1_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedState<>(calculation);
    }

    /** A remembered state that always holds the latest {@code value}. */
    public static C.MutableState rememberUpdatedState(Object value, Composer composer) {
        composer.startReplaceableGroup(UPDATED_STATE);
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = mutableStateOf(value, null);
            composer.updateRememberedValue(state);
        }
        C.MutableState updated = (C.MutableState) state;
        updated.setValue(value);
        composer.endReplaceableGroup(false);
        return updated;
    }

    /** remember { mutableStateOf(initial) } */
    public static C.MutableState rememberMutableState(Object initial, Composer composer) {
        composer.startReplaceableGroup(-492369756);
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = mutableStateOf(initial, null);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup(false);
        return (C.MutableState) state;
    }

    /** rememberUpdatedState under the name the project's lambdas call. */
    public static MutableState rememberLocal(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** LaunchedEffect: {@code block} runs while the keys stay the same; new keys restart it. */
    public static void launchedEffect(Object[] keys, Object block, Composer composer) {
        composer.startReplaceableGroup(LAUNCHED);
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == Composer.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.composition.effectContext, block));
        }
        composer.endReplaceableGroup(false);
    }

    /** DisposableEffect: {@code effect} (scope → C.U_2) runs; its result is disposed on new keys or leaving. */
    public static void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect, Composer composer) {
        composer.startReplaceableGroup(DISPOSABLE);
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceableGroup(false);
    }

    /** The scope rememberCoroutineScope hands out: the composition's effect context under a job of its own. */
    public static kotlinx.coroutines.internal.ContextScope createCompositionScope(Composer composer) {
        kotlin.coroutines.CoroutineContext context = composer.composition.effectContext;
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        return new kotlinx.coroutines.internal.ContextScope(context.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }

    /** SideEffect: {@code effect} runs after every pass that composes it. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** collectAsState: a state holding {@code initial}, then each value the flow emits. */
    public static C.MutableState collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Composer composer) {
        composer.startReplaceableGroup(COLLECT);
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = mutableStateOf(initial, null);
            composer.updateRememberedValue(state);
        }
        boolean changed = composer.changed(flow);
        Object collector = composer.rememberedValue();
        if (changed || collector == Composer.EMPTY) {
            composer.updateRememberedValue(new CollectEffect(composer.composition.effectContext, flow, (MutableState) state));
        }
        composer.endReplaceableGroup(false);
        return (C.MutableState) state;
    }

    /** CompositionLocalProvider: {@code content} (composer, changed) sees the provided values. */
    public static void provide(Object[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** Provides readable {@link ProvidedValue}s, as their renamed {@link C.z0_2} form. */
    public static void provideLocals(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        C.z0_2[] renamed = new C.z0_2[values.length];
        for (int i = 0; i < values.length; i++) {
            renamed[i] = new C.z0_2(values[i].compositionLocal, values[i].value, values[i].canOverride);
        }
        provide(renamed, content, composer, changed);
    }
}
