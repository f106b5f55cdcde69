package f1;

/** A screen action taking one argument (a device id), as the pairing callbacks are passed. */
public interface DeviceIdAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
