// Stand-in for AndroidX lifecycle's androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends k_2 {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    /**
     * This gives a new empty CreationExtras on each call, while AndroidX returns its shared
     * CreationExtras.Empty.
     */
    default viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return new viewmodel.CreationExtras();
    }

    @Override
    default Z_2 e() {
        return getDefaultViewModelProviderFactory();
    }

    @Override
    default viewmodel.CreationExtras f() {
        return getDefaultViewModelCreationExtras();
    }
}
