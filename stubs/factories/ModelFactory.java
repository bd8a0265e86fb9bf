// Stand-in for Hilt's dagger.hilt.android.lifecycle.HiltViewModelFactory under the name
// factories.ModelFactory: one of the chain of names of Hilt's view-model factory that ends in
// providers.ViewModelProviderFactory (the work is in W8.f_2).
package factories;

public class ModelFactory extends app.dashboard.ViewModelFactory {
    public ModelFactory(W8.f_2 factory) {
        super(factory);
    }
}
