// Stand-in for Hilt navigation-compose's createHiltViewModelFactory (what hiltViewModel() uses)
// under the name app.dashboard.ScopeSupport (currentScope): Hilt's view-model factory for a
// view-model owner, or null to use the owner's own default factory (W8.f_2.forOwner).
package app.dashboard;

import androidx.lifecycle.c0_2;
import providers.ViewModelProviderFactory;

public final class ScopeSupport {
    private ScopeSupport() {
    }

    public static ViewModelProviderFactory currentScope(c0_2 owner, Object composer) {
        return W8.f_2.forOwner(owner);
    }
}
