// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name
// lifecycle.ViewModelOwnerLocals.current(composer) (see viewmodelcompose.StoreOwnerLocal).
package lifecycle;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwnerLocals {
    private ViewModelOwnerLocals() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return viewmodelcompose.StoreOwnerLocal.current(composer);
    }
}
