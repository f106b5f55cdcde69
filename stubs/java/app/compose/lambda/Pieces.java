// Part of the stand-in for the Jetpack Compose runtime, not the real library.
package app.compose.lambda;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * The project's own runtime pieces that do a step for the stand-in: node updates
 * (HomeScreenLambda 0), group inserts (HomeScreenLambda 2, ContentLambda 0), side effects
 * (EffectLambda 0), node inserts (PaddingLambda 2) and the composition-local map of a provider
 * (C.A_2 0). They live in the app's sources, which the stand-in must build without, so they are
 * found by name.
 */
final class Pieces {
    private Pieces() {
    }

    /** Leaves a node made in a deferred insert. */
    static final kotlin.jvm.functions.Function3 UP = new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object applier, Object slots, Object rememberManager) {
            ((Applier) applier).up();
            return kotlin.Unit.INSTANCE;
        }
    };

    static Object nodeUpdate(Object setter, Object value) {
        return make("app.compose.lambda.HomeScreenLambda", setter, 0, value);
    }

    static Object insertGroup(SlotTable insertTable, Anchor anchor) {
        return make("app.compose.lambda.HomeScreenLambda", insertTable, 2, anchor);
    }

    static Object insertWithFixups(SlotTable insertTable, Anchor anchor, List<Object> fixups) {
        return make("app.compose.lambda.ContentLambda", insertTable, anchor, fixups, 0);
    }

    static Object sideEffect(kotlin.jvm.functions.Function0 effect) {
        return make("app.compose.lambda.EffectLambda", effect, 0);
    }

    static Object nodeInsert(Object factory, Anchor anchor, int index) {
        return make("app.ui.compose.PaddingLambda", factory, anchor, index);
    }

    /** Runs C.A_2 0, which builds the map of the provided values, as a composable. */
    static Object providedLocals(Object[] values, Object parent, Composer composer) {
        Object body = make("C.A_2", values, 0, parent);
        return ((kotlin.jvm.functions.Function2) body).invoke(composer, 0);
    }

    /** Constructs {@code className} with the constructor whose parameters accept {@code args}. */
    private static Object make(String className, Object... args) {
        try {
            for (Constructor<?> c : Class.forName(className).getConstructors()) {
                Class<?>[] types = c.getParameterTypes();
                if (types.length == args.length && accepts(types, args)) return c.newInstance(args);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("runtime piece " + className + " failed", e);
        }
        throw new IllegalStateException("no constructor of " + className + " takes these arguments");
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            if (t == int.class) {
                if (!(args[i] instanceof Integer)) return false;
            } else if (args[i] != null && !t.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
