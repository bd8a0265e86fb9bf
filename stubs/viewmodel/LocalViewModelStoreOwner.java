// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the
// name viewmodel.LocalViewModelStoreOwner: the view-model owner of the running composition
// (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner).
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
    }

    public static ViewModelStoreOwner current(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
    }

    public static ViewModelStoreOwner get(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
    }

    public static ViewModelStoreOwner getCurrent(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
    }
}
