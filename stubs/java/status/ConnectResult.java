// Stand-in for Play services' ConnectionResult, not the real library: status code 0 is success.
package status;

public final class ConnectResult {
    public final int statusCode;

    public ConnectResult(int statusCode) {
        this.statusCode = statusCode;
    }
}
