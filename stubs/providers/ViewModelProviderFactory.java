// Stand-in for Hilt's dagger.hilt.android.lifecycle.HiltViewModelFactory under the name
// providers.ViewModelProviderFactory: the last of the chain of names of Hilt's view-model factory;
// the factories the compose code gets are of this class (the work is in W8.f_2).
package providers;

public class ViewModelProviderFactory extends di.FactoryScope {
    public ViewModelProviderFactory(W8.f_2 factory) {
        super(factory);
    }
}
