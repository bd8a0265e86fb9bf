// Stand-in for Hilt's view-model factory under the name app.dashboard.ViewModelFactory: one of the
// chain of names of Hilt's HiltViewModelFactory that ends in providers.ViewModelProviderFactory
// (the work is in W8.f_2); and Hilt navigation-compose's createHiltViewModelFactory (create,
// createFactory, createProvider, factoryFor, factoryOf, provideFactory): Hilt's view-model factory
// for a view-model owner, or null to use the owner's own default factory (W8.f_2.forOwner).
package app.dashboard;

import androidx.lifecycle.c0_2;
import providers.ViewModelProviderFactory;

public class ViewModelFactory extends lifecyclefactory.ViewModelProviderFactory {
    public ViewModelFactory(W8.f_2 factory) {
        super(factory);
    }

    public static ViewModelProviderFactory create(c0_2 owner, Object composer) {
        return W8.f_2.forOwner(owner);
    }

    public static ViewModelProviderFactory createFactory(c0_2 owner, Object composer) {
        return W8.f_2.forOwner(owner);
    }

    public static ViewModelProviderFactory createProvider(c0_2 owner, Object composer) {
        return W8.f_2.forOwner(owner);
    }

    public static ViewModelProviderFactory factoryFor(c0_2 owner, Object composer) {
        return W8.f_2.forOwner(owner);
    }

    public static ViewModelProviderFactory factoryOf(c0_2 owner, Object composer) {
        return W8.f_2.forOwner(owner);
    }

    public static ViewModelProviderFactory provideFactory(c0_2 owner, Object composer) {
        return W8.f_2.forOwner(owner);
    }

    /**
     * Navigation-compose's DialogHost(dialogNavigator) under the name ComposableSlot tag 11 restarts: the
     * navigation stand-in (composeb.Nav) composes every destination of the back stack's current entry,
     * dialog destinations included, so the host has nothing of its own to compose.
     */
    public static void bindRoute(androidx.navigation.compose.m_2 dialogNavigator, Object composer, int changed) {
        uitree.ComposerCore core = (uitree.ComposerCore) composer;
        core.startGroupWith(294589392, dialogNavigator);
        core.endCurrentGroup();
    }
}
