// Stand-in for Material 3's minimumInteractiveComponentSize modifier factory, not the real library.
package app.ui.compose;

/** composed { … }: a minimum touch size only places, so it gives the modifier unchanged. */
public final class SurfaceModifierFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final SurfaceModifierFactory INSTANCE = new SurfaceModifierFactory();

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
