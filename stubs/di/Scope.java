// Stand-in for Hilt's dagger.hilt.android.lifecycle.HiltViewModelFactory under the name di.Scope:
// one of the chain of names of Hilt's view-model factory that ends in
// providers.ViewModelProviderFactory (the work is in W8.f_2).
package di;

public class Scope extends factories.ModelFactory {
    public Scope(W8.f_2 factory) {
        super(factory);
    }
}
