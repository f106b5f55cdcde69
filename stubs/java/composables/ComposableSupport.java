// Stand-in for Compose's clip modifier and composableLambda under a readable name, not the real library.
package composables;

public final class ComposableSupport {
    private ComposableSupport() {
    }

    public static ui.ModifierChain clip(N.m_2 modifier, graphics.Shape shape) {
        return a.a_2.s(modifier, shape);
    }

    public static J.b_2 composableLambda(app.compose.lambda.Composer composer, int key, Object block) {
        return a.a_2.v(composer, key, block);
    }
}
