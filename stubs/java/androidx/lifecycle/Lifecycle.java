// Stand-in for androidx.lifecycle's Lifecycle, not the real library (not served for the JVM).
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class Lifecycle {
    private final CopyOnWriteArrayList<LifecycleObserver> observers = new CopyOnWriteArrayList<>();
    private boolean resumed;

    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public boolean isResumed() {
        return resumed;
    }

    /** The owner resumed or paused; a resume is told to the observers. */
    public void setResumed(boolean resumed) {
        this.resumed = resumed;
        if (resumed) {
            for (LifecycleObserver observer : observers) observer.onResume();
        }
    }
}
