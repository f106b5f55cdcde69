// Stand-in for androidx.lifecycle's LifecycleObserver (renamed), not the real library (not served for the JVM).
package androidx.lifecycle;

public interface t {
    /** The lifecycle reached the resumed state. */
    void onResume();
}
