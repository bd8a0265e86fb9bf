// Stand-in for AndroidX lifecycle's androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

/**
 * h() returns getViewModelStore(), so both names reach the same store.
 */
public interface ViewModelStoreOwner extends c0_2 {
    ViewModelStore getViewModelStore();

    @Override
    default ViewModelStore h() {
        return getViewModelStore();
    }
}
