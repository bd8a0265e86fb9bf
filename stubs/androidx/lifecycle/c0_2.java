// Stand-in for AndroidX lifecycle's androidx.lifecycle.ViewModelStoreOwner under its short name:
// h() gives the owner's store.
package androidx.lifecycle;

public interface c0_2 {
    ViewModelStore h();
}
