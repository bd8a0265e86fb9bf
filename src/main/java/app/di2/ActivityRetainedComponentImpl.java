/*
 * Middle scope of the component tree: it keeps the singleton component, wraps a new
 * LifecycleProvider through Z8.a_2.a, and hands both components to each ViewModelKeysModule it
 * makes for an activity.
 */
package app.di2;

public final class ActivityRetainedComponentImpl
        implements U8.a_2, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.e_2, Y8.a_2 {
    public final SingletonComponentImpl singletonC;
    public final ActivityRetainedComponentImpl selfComponent = this;
    public final e9.a_2 lifecycleProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponentImpl) {
        this.singletonC = singletonComponentImpl;
        this.lifecycleProvider = Z8.a_2.a(new LifecycleProvider());
    }

    /** Makes the component of one activity, sharing this retained component. */
    @Override
    public final Y8.a_2 activityComponent(android.app.Activity activity) {
        // The activity argument is not read, and every call builds a new module.
        return new ViewModelKeysModule(singletonC, this);
    }

}
