// Stand-in for the Jetpack Compose runtime's ComposableLambdaImpl (renamed), not the real library.
package J;

import app.compose.lambda.Composer;

/**
 * A composable lambda: {@link #block} (the code's own lambda) run inside a restart group keyed by
 * {@link #key}. The composer is the second-to-last argument, the changed flags the last.
 */
public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.ComposableLambda, functions.ComposableFunction3,
        functions.ComposableAction, lambdas.ComposableFunction {
    public final int key;
    public Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Composer composer, kotlin.jvm.functions.Function0<Object> body) {
        composer.startRestartGroup(key);
        Object result = body.invoke();
        C.A0_2 scope = composer.endRestartGroup();
        if (scope != null) scope.d = this;
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((Composer) composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run((Composer) composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(a, composer, changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run((Composer) composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(a, b, composer, changed));
    }

    /** invoke(a, b, composer, changed) under its renamed call (added by the Compose UI stand-in). */
    public Object d(Object a, Object b, Object composer, int changed) {
        return invoke(a, b, composer, changed);
    }
}
