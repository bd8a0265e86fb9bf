// Stand-in for AndroidX activity's androidx.activity.ComponentActivity: an android.app.Activity with
// a lifecycle (moved by the framework's activity callbacks), a view-model store kept across
// configuration changes and cleared when the activity finishes, the back stacks of its navigation
// controllers kept in its saved state, a default view-model factory, a
// back dispatcher, an activity-result registry (results of its launches go to their callbacks),
// and context-available listeners (m) told before onCreate's work.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.content.Intent;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Unlike AndroidX, this class does not implement SavedStateRegistryOwner or
 * ActivityResultRegistryOwner, so launchers reach the registry only through
 * getActivityResultRegistry.
 */
public class ComponentActivity extends Activity
        implements OnBackPressedDispatcherOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final CopyOnWriteArrayList<OnContextAvailableListener> contextListeners = new CopyOnWriteArrayList<>();
    private Context availableContext;
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher =
            new OnBackPressedDispatcher(ComponentActivity.super::onBackPressed);

    public ComponentActivity() {
        super();
    }

    /** Adds a context-available listener (addOnContextAvailableListener). */
    public final void m(OnContextAvailableListener listener) {
        if (availableContext != null) listener.onContextAvailable(availableContext);
        contextListeners.add(listener);
    }

    /** The navigation controllers remembered in this activity's composition, in the order they were made. */
    public final java.util.List<androidx.navigation.NavController> navControllers = new java.util.ArrayList<>();
    /** Their back stacks (routes) as the activity saved them before being made again (null: none). */
    public Bundle savedNavigation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedNavigation = savedInstanceState == null ? null : savedInstanceState.getBundle("androidx.navigation");
        registerActivityLifecycleCallbacks(new LifecycleDispatch());
        availableContext = this;
        for (OnContextAvailableListener listener : contextListeners) listener.onContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance.");
        }
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** Saves each navigation controller's back stack, as rememberNavController's saver does through saved state. */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // AndroidX first moves the lifecycle to CREATED here, but this stub leaves the lifecycle
        // state unchanged when saving.
        super.onSaveInstanceState(outState);
        Bundle navigation = new Bundle();
        for (int i = 0; i < navControllers.size(); i++) navigation.putStringArrayList(String.valueOf(i), navControllers.get(i).savedRoutes());
        outState.putBundle("androidx.navigation", navigation);
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // AndroidX wraps the store together with any custom non-configuration instance, but here
        // only the store is kept, and getViewModelStore reads it back.
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            // AndroidX gives a SavedStateViewModelFactory here, but this new-instance factory
            // builds view models without a SavedStateHandle.
            defaultFactory = new ViewModelProvider.NewInstanceFactory(getApplication());
        }
        return defaultFactory;
    }

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public final ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        // A shown dialog that closes on back takes the key first (its window is above the activity's).
        java.util.List<uitree.Node> dialogs = new java.util.ArrayList<>();
        uitree.Node root = null;
        for (uitree.UiTree.Screen screen : uitree.UiTree.screens()) if (screen.owner() == this) root = screen.root();
        if (root != null) for (uitree.Node n : root.all()) if (uitree.Node.DIALOG.equals(n.kind) && n.dismissOnBack && n.onDismiss != null) dialogs.add(n);
        if (!dialogs.isEmpty()) {
            // Of several such dialogs, the one met last in the tree walk is dismissed, and the
            // back dispatcher and its callbacks then get nothing.
            dialogs.get(dialogs.size() - 1).onDismiss.invoke();
            return;
        }
        onBackPressedDispatcher.onBackPressed();
    }

    /** Moves the lifecycle as the framework runs the activity (as AndroidX's ReportFragment does). */
    private final class LifecycleDispatch implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity a, Bundle b) {
        }

        @Override
        public void onActivityPostCreated(Activity a, Bundle b) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityPostStarted(Activity a) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityResumed(Activity a) {
        }

        @Override
        public void onActivityPostResumed(Activity a) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity a) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivityPreStopped(Activity a) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle b) {
        }

        @Override
        public void onActivityPreDestroyed(Activity a) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            availableContext = null;
            if (!isChangingConfigurations() && viewModelStore != null) viewModelStore.clear();
        }

        @Override
        public void onActivityDestroyed(Activity a) {
        }
    }
}
