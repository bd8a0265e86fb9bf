// Stand-in for AndroidX lifecycle's androidx.lifecycle.LifecycleOwner: something with a lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner extends u_2 {
    Lifecycle getLifecycle();

    @Override
    default P i() {
        return getLifecycle();
    }
}
