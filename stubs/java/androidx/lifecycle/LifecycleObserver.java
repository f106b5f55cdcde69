// Stand-in for androidx.lifecycle's LifecycleObserver, not the real library (not served for the JVM).
package androidx.lifecycle;

public interface LifecycleObserver {
    /** The lifecycle reached the resumed state. */
    void onResume();
}
