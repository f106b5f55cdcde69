// Adapter on Kotlin's lazy and OkHttp's HttpMethod.permitsRequestBody: forwards to both.
package util;

public final class Helpers {
    public static base.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return new base.Lazy(initializer);
    }

    public static boolean permitsRequestBody(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }
}
