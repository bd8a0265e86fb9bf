// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the composition
// local (uitree.LocalImpl) giving the view-model owner of the running composition; unless a
// provider sets another (a navigation entry), that is the activity showing it.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModelStoreOwner;
import uitree.LocalImpl;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    /** The composition local itself, shared by every name of LocalViewModelStoreOwner. */
    public static final LocalImpl LOCAL = new LocalImpl(() -> {
        Object owner = uitree.Host.currentOwner();
        return owner instanceof ViewModelStoreOwner ? owner : null;
    });

    private LocalViewModelStoreOwner() {
    }

    /** The owner in the running composition, or null when there is none. */
    public ViewModelStoreOwner getCurrent(Object composer) {
        return (ViewModelStoreOwner) LOCAL.getCurrent();
    }
}
