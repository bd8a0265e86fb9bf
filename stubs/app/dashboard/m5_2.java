// Stand-in for Hilt navigation-compose's createHiltViewModelFactory (what hiltViewModel() uses)
// under the name app.dashboard.m5_2.e: Hilt's view-model factory for a view-model owner, or null to use the
// owner's own default factory (W8.f_2.forOwner).
package app.dashboard;

import androidx.lifecycle.c0_2;

public final class m5_2 {
    private m5_2() {
    }

    public static providers.ViewModelProviderFactory e(c0_2 owner, Object composer) {
        return W8.f_2.forOwner(owner);
    }
}
