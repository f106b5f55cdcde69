// Part of the stand-in for the Jetpack Compose runtime, not the real library.
package app.compose.lambda;

import java.util.List;

/**
 * The project's own runtime pieces that do a step for the stand-in: node updates
 * (HomeScreenLambda 0), group inserts (HomeScreenLambda 2, ContentLambda 0), side effects
 * (EffectLambda 0), node inserts (PaddingLambda 2) and the composition-local map of a provider
 * (C.CaseLambda 0).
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
        return new HomeScreenLambda(setter, 0, value);
    }

    static Object insertGroup(SlotTable insertTable, Anchor anchor) {
        return new HomeScreenLambda(insertTable, 2, anchor);
    }

    static Object insertWithFixups(SlotTable insertTable, Anchor anchor, List<Object> fixups) {
        return new ContentLambda(insertTable, anchor, fixups, 0);
    }

    static Object sideEffect(kotlin.jvm.functions.Function0 effect) {
        return new EffectLambda(effect, 0);
    }

    static Object nodeInsert(Object factory, Anchor anchor, int index) {
        return new app.ui.compose.PaddingLambda((kotlin.jvm.functions.Function0) factory, (C.d_2) anchor, index);
    }

    /** Runs C.CaseLambda 0, which builds the map of the provided values, as a composable. */
    static Object providedLocals(Object[] values, Object parent, Composer composer) {
        return new C.CaseLambda(values, 0, parent).invoke(composer, 0);
    }
}
