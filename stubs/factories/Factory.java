// Stand-in for Hilt's dagger.hilt.android.lifecycle.HiltViewModelFactory under the name
// factories.Factory: one of the chain of names of Hilt's view-model factory that ends in
// providers.ViewModelProviderFactory (the work is in W8.f_2).
package factories;

public class Factory extends hilt.ProviderFactory {
    public Factory(W8.f_2 factory) {
        super(factory);
    }
}
