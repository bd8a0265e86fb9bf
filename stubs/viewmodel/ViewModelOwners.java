// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the
// name viewmodel.ViewModelOwners: the view-model owner of the running composition
// (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner).
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
    }
}
