// Stand-in for Play services' OnConnectionFailedListener, not the real library.
package listeners;

public interface FailureListener {
    void onFailure(status.ConnectResult result);
}
