// Stand-in for AndroidX lifecycle's androidx.lifecycle.LifecycleEventObserver under its short name:
// an observer told of every lifecycle event.
package androidx.lifecycle;

public interface s_2 extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
