// Stand-in for AndroidX lifecycle's androidx.lifecycle.LifecycleOwner under its short name:
// i() gives the owner's lifecycle.
package androidx.lifecycle;

public interface u_2 {
    P i();
}
