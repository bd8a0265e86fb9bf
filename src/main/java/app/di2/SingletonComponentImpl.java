/*
 * Application-wide component: it holds the context module, AppModule and six providers, each a
 * SingletonCProvider wrapped by Z8.a_2.a. provideRepository pulls the API service through that
 * provider chain and pairs it with the context, and retainedComponent opens the next scope down.
 */
package app.di2;

import android.content.Context;

import app.module.AppModule;
import app.remote.ApiRepository;

import com.brirovex.garrebex.service.ApiService;

public final class SingletonComponentImpl
        implements AppComponent, dagger.hilt.android.internal.managers.c_2, Y8.a_2 {
    public final AppModule appModule;
    public final X8.a_2 appContextModule;
    public final SingletonComponentImpl selfSingleton = this;
    // The same component under the name the view-model factory of the context reads it (app.context.HiltViewModelFactory).
    public final SingletonComponentImpl singletonComponent = this;
    public final e9.a_2 dataStoreProvider;
    public final e9.a_2 authInterceptorProvider;
    public final e9.a_2 authAuthenticatorProvider;
    public final e9.a_2 okHttpClientProvider;
    public final e9.a_2 retrofitProvider;
    public final e9.a_2 apiServiceProvider;

    public SingletonComponentImpl(X8.a_2 applicationContextModule, AppModule module) {
        this.appContextModule = applicationContextModule;
        this.appModule = module;
        // Providers are made with ids 3, 2, 4, 1, 5 and then 0, but none is called here; all six
        // fields must be set before any get, because SingletonCProvider reads these fields only at
        // call time.
        this.dataStoreProvider = Z8.a_2.a(new SingletonCProvider(this, 3));
        this.authInterceptorProvider = Z8.a_2.a(new SingletonCProvider(this, 2));
        this.authAuthenticatorProvider = Z8.a_2.a(new SingletonCProvider(this, 4));
        this.okHttpClientProvider = Z8.a_2.a(new SingletonCProvider(this, 1));
        this.retrofitProvider = Z8.a_2.a(new SingletonCProvider(this, 5));
        this.apiServiceProvider = Z8.a_2.a(new SingletonCProvider(this, 0));
    }

    public static ApiRepository provideRepository(SingletonComponentImpl singletonComponentImpl) {
        ApiService apiServiceInterface = (ApiService) singletonComponentImpl.apiServiceProvider.get();
        Context context = singletonComponentImpl.appContextModule.H;
        // Checked only after the service is fetched, so a null context still runs the whole
        // provider chain before failing.
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        singletonComponentImpl.appModule.getClass();
        i8.a_2.h("api", apiServiceInterface);
        return new ApiRepository(apiServiceInterface, context);
    }
    /** Makes a new activity-retained component from this singleton component. */
    @Override
    public final U8.a_2 retainedComponent() {
        // A new retained component on every call; this component keeps no reference to it.
        return new ActivityRetainedComponentImpl(this);
    }

}
