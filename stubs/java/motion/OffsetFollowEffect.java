// Stand-in for Compose animation's follow-the-target effect, not the real library.
package motion;

/** The effect body (scope, continuation): moves the animatable to the target state's value. */
public class OffsetFollowEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.compose.lambda.State target;
    public final animation.Animatable animatable;

    public OffsetFollowEffect(app.compose.lambda.State target, animation.Animatable animatable, Object completion) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
