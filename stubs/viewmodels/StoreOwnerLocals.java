// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the
// name viewmodels.StoreOwnerLocals (see owners.StoreOwners).
package viewmodels;

public final class StoreOwnerLocals {
    private StoreOwnerLocals() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return owners.StoreOwners.current(composer);
    }
}
