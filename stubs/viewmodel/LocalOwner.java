// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the
// name viewmodel.LocalOwner: the view-model owner of the running composition
// (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner).
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
    }
}
