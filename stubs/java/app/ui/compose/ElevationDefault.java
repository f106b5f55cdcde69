// Stand-in for Material 3's absolute tonal elevation default, not the real library.
package app.ui.compose;

public final class ElevationDefault implements kotlin.jvm.functions.Function0<Object> {
    public static final ElevationDefault INSTANCE = new ElevationDefault();

    @Override
    public Object invoke() {
        return new unit.Dp(0f);
    }
}
