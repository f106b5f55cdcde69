package f1;

/** A screen action without arguments, as the pairing callbacks are passed. */
public interface ScreenAction extends kotlin.jvm.functions.Function0<Object> {
}
