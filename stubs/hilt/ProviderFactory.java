// Stand-in for Hilt's dagger.hilt.android.lifecycle.HiltViewModelFactory under the name
// hilt.ProviderFactory: one of the chain of names of Hilt's view-model factory that ends in
// providers.ViewModelProviderFactory (the work is in W8.f_2).
package hilt;

public class ProviderFactory extends factory.ProviderFactory {
    public ProviderFactory(W8.f_2 factory) {
        super(factory);
    }
}
