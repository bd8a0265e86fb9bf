// Stand-in for Hilt's dagger.hilt.android.internal.managers.ActivityComponentManager: makes, once,
// the component of an activity: the activity-retained component (kept in the activity's view-model
// store in a d_2, made by the application's singleton component through c_2) makes it through a_2.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.c0_2;
import java.util.Map;
import java.util.WeakHashMap;

public class ActivityComponentManager implements Y8.b_2 {
    /**
     * Hilt's ActivityComponentManager keeps no shared map of managers; this stub keeps the first
     * manager made for each activity in a weak map, so a later constructor call leaves the stored
     * one in place and forActivity returns it.
     */
    private static final Map<Activity, ActivityComponentManager> MANAGERS = new WeakHashMap<>();

    public final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
        synchronized (MANAGERS) {
            if (!MANAGERS.containsKey(activity)) MANAGERS.put(activity, this);
        }
    }

    /** The manager of an activity: the first one made for it, or a new one. */
    public static ActivityComponentManager forActivity(Activity activity) {
        synchronized (MANAGERS) {
            ActivityComponentManager manager = MANAGERS.get(activity);
            if (manager != null) return manager;
        }
        return new ActivityComponentManager(activity);
    }

    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    @Override
    public final Object c() {
        return generatedComponent();
    }

    protected Object createComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof Y8.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (application == null ? "Did you try to access an injected field before super.onCreate()?"
                    : "Found: " + application.getClass()));
        }
        final Object singleton = ((Y8.b_2) application).c();
        if (!(activity instanceof c0_2)) {
            throw new IllegalStateException("Hilt Activity must be a ViewModelStoreOwner: " + activity.getClass());
        }
        Z_2 retainedFactory = new Z_2() {
            @Override
            public W_2 d(Class<?> modelClass) {
                return new d_2(((c_2) singleton).retainedComponent());
            }
        };
        d_2 holder = new ViewModelProvider((c0_2) activity, retainedFactory).get(d_2.class);
        return ((a_2) holder.component).activityComponent(activity);
    }
}
