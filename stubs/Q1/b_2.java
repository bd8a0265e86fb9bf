// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its short
// name Q1.b_2.a: the view-model owner of the running composition
// (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner).
package Q1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
    }
}
