// Stand-in for androidx.lifecycle's LifecycleOwner, not the real library (not served
// for the JVM); the code only uses it as a supertype.
package androidx.lifecycle;

public interface LifecycleOwner {
}
