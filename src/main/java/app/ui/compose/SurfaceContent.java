// The body of the Material Surface this package holds (SurfaceUtils.Surface composes it).
package app.ui.compose;

/**
 * A box with the surface background (tinted by elevation), shadow, border and clip, holding the
 * content.
 */
public final class SurfaceContent extends kotlin.jvm.internal.Lambda<Object> implements functions.ComposableLambda {
    public final ui.ModifierChain modifier;
    public final graphics.Shape shape;
    public final long color;
    public final float elevation;
    public final int changed;
    public final app.pointer.session.BorderStroke border;
    public final float shadowElevation;
    public final lambdas.ComposableFunction content;

    public SurfaceContent(ui.ModifierChain modifier, graphics.Shape shape, long color, float elevation, int changed,
                          app.pointer.session.BorderStroke border, float shadowElevation,
                          lambdas.ComposableFunction content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.changed = changed;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        C.B_2 c = (C.B_2) composer;
        long background = SurfaceUtils.resolveBackground(color, elevation, c);
        ui.ModifierChain surface = SurfaceUtils.shadow(modifier == null ? ui.Modifier.EMPTY : modifier,
                shape == null ? graphics.Shapes.RECTANGLE : shape, background, border, shadowElevation);
        ui.Nodes.layout(c, 733328855, surface, layout.LinearPolicy.box(N.a_2.i), () -> ui.Calls.content(content, c, 6));
        return kotlin.Unit.INSTANCE;
    }
}
