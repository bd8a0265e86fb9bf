// Stand-in for Hilt navigation-compose's createHiltViewModelFactory (what hiltViewModel() uses)
// under the name common.ViewModelFactories (create createFactory): Hilt's view-model factory for a
// view-model owner, or null to use the owner's own default factory (W8.f_2.forOwner).
package common;

import androidx.lifecycle.c0_2;
import providers.ViewModelProviderFactory;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProviderFactory create(c0_2 owner, Object composer) {
        return W8.f_2.forOwner(owner);
    }

    public static ViewModelProviderFactory createFactory(c0_2 owner, Object composer) {
        return W8.f_2.forOwner(owner);
    }
}
