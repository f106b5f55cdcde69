// Stand-in for OkHttp's RequestBody under the project's name, not the real library: it is OkHttp's body.
package http;

public abstract class RequestBody extends okhttp3.RequestBody {
}
