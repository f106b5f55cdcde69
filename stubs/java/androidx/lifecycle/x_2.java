// Stand-in for androidx.lifecycle's Lifecycle (renamed), not the real library (not served for the JVM).
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class x_2 {
    private final CopyOnWriteArrayList<t> observers = new CopyOnWriteArrayList<>();
    private boolean resumed;

    /** addObserver */
    public void a(t observer) {
        observers.add(observer);
    }

    /** removeObserver */
    public void f(t observer) {
        observers.remove(observer);
    }

    public boolean isResumed() {
        return resumed;
    }

    /** The owner resumed or paused; a resume is told to the observers. */
    public void setResumed(boolean resumed) {
        this.resumed = resumed;
        if (resumed) {
            for (t observer : observers) observer.onResume();
        }
    }
}
