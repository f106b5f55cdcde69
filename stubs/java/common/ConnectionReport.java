// Stand-in for Play services' connection progress callback, not the real library.
package common;

public interface ConnectionReport {
    void onReport(status.ConnectResult result);
}
