// Stand-in for AndroidX lifecycle's androidx.lifecycle.LifecycleObserver: an object that a
// Lifecycle tells of its events, through onStateChanged (s_2) or @OnLifecycleEvent methods.
package androidx.lifecycle;

public interface LifecycleObserver {
}
