// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the
// name owners.ViewModelLocals: the view-model owner of the running composition
// (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner).
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
    }
}
