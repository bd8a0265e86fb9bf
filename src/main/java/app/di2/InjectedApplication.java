package app.di2;

import android.app.Application;

import com.brirovex.garrebex.APP;

/**
 * Application base that creates the singleton component through componentManager and returns it
 * from c().
 */
public abstract class InjectedApplication extends Application
        implements Y8.b_2, dagger.hilt.android.internal.managers.ComponentSupplier {
    public final dagger.hilt.android.internal.managers.f_2 componentManager =
            new dagger.hilt.android.internal.managers.f_2(new Y5.c_2(25, this));
    public boolean injected = false;

    /** Makes the singleton component the first time componentManager is asked for it. */
    @Override
    public final Object get() {
        return new SingletonComponentImpl(new X8.a_2(this), new app.module.AppModule());
    }

    @Override
    public final Object c() {
        return this.componentManager.c();
    }

    @Override
    public void onCreate() {
        // Builds the application component once, before the first onCreate
        if (!this.injected) {
            // The flag is set before the component is built, so a second onCreate call skips this
            // block.
            this.injected = true;
            AppComponent appComponent = (AppComponent) this.componentManager.c();

            // Throws ClassCastException unless the running subclass is APP.
            APP app = (APP) this;
            appComponent.getClass();
        }
        super.onCreate();
    }
}
