// Stand-in for Hilt's dagger.hilt.android.lifecycle.HiltViewModelFactory under the name
// di.FactoryScope: one of the chain of names of Hilt's view-model factory that ends in
// providers.ViewModelProviderFactory (the work is in W8.f_2).
package di;

public class FactoryScope extends di.Scope {
    public FactoryScope(W8.f_2 factory) {
        super(factory);
    }
}
