// Stand-in for AndroidX lifecycle's androidx.lifecycle.Lifecycle under its short name: a(observer)
// adds an observer. Lifecycle and LifecycleRegistry extend it.
package androidx.lifecycle;

public abstract class P {
    /** Adds an observer (addObserver). */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);
}
