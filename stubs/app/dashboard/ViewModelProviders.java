// Stand-in for AndroidX lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras)
// under the name app.dashboard.ViewModelProviders (viewModel): the owner's view model of that class,
// made by the factory (or the owner's default one) when its store has none.
package app.dashboard;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static <T extends W_2> T viewModel(Class<T> modelClass, c0_2 owner, Z_2 factory, P1.c_2 extras, Object composer) {
        return ViewModelKt.viewModel(modelClass, owner, factory, extras);
    }
}
