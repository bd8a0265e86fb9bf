// Stand-in for Hilt navigation-compose's createHiltViewModelFactory (what hiltViewModel() uses)
// under the name components.HiltViewModels (e): Hilt's view-model factory for a
// view-model owner, or null to use the owner's own default factory (W8.f_2.forOwner).
package components;

import androidx.lifecycle.c0_2;
import providers.ViewModelProviderFactory;

public final class HiltViewModels {
    private HiltViewModels() {
    }

    public static ViewModelProviderFactory e(c0_2 owner, Object composer) {
        return W8.f_2.forOwner(owner);
    }
}
