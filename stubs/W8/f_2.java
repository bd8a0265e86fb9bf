// Stand-in for Hilt's dagger.hilt.android.lifecycle.HiltViewModelFactory under its short name: makes
// a view model whose class Hilt knows from the view-model component's providers, any other with the
// delegate factory. fromActivity builds it from an activity's component, forOwner for a
// composition's view-model owner.
package W8;

import android.app.Activity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.k_2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import java.util.Set;

public class f_2 implements ViewModelProvider.Factory {
    private final Set<String> hiltViewModelKeys;
    private final Z_2 delegateFactory;
    private final g_2 creator;

    public f_2(Set<String> hiltViewModelKeys, Z_2 delegateFactory, g_2 creator) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.creator = creator;
    }

    protected f_2(f_2 other) {
        this(other.hiltViewModelKeys, other.delegateFactory, other.creator);
    }

    /** The factory of a Hilt activity; view models Hilt doesn't know go to the delegate. */
    public static f_2 fromActivity(Activity activity, Z_2 delegateFactory) {
        Object component = ActivityComponentManager.forActivity(activity).generatedComponent();
        g_2 creator = (g_2) component;
        return new f_2(creator.viewModelClassNames(), delegateFactory, creator);
    }

    /**
     * The factory hiltViewModel() uses for an owner (createHiltViewModelFactory): null for an
     * activity, whose own default factory is Hilt's; for another owner (a navigation entry), Hilt's
     * factory of the activity showing the composition, delegating to the owner's default factory.
     */
    public static providers.ViewModelProviderFactory forOwner(Object owner) {
        if (owner instanceof Activity || !(owner instanceof k_2)) return null;
        Object host = uitree.Host.currentOwner();
        if (!(host instanceof Activity)) return null;
        return new providers.ViewModelProviderFactory(fromActivity((Activity) host, ((k_2) owner).e()));
    }

    @Override
    public <T extends W_2> T create(Class<T> modelClass) {
        if (hiltViewModelKeys.contains(modelClass.getName())) {
            e9.a_2 provider = creator.viewModelComponent().getHiltViewModelMap().get(modelClass.getName());
            if (provider == null) {
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                        + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
            }
            return modelClass.cast(provider.get());
        }
        return modelClass.cast(delegateFactory.d(modelClass));
    }
}
