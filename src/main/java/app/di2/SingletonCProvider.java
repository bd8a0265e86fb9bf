/*
 * One provider class builds six dependencies and picks which one by providerId: the ApiService,
 * the token store, the auth interceptor and authenticator, and the objects stored as
 * okHttpClientProvider and retrofitProvider. SingletonComponentImpl makes one instance per id and
 * keeps each in a field, and get pulls its inputs back through those fields, so the ids form a
 * chain: 0 needs 1 and 5, 1 needs 2 and 4, and 2 and 4 both need 3. Ids 3 and 4 read the
 * application context from appContextModule.H and stop with a NullPointerException when it is
 * null.
 */
package app.di2;

import Ja.Y_2;

import M9.A_2;
import M9.B_2;

import android.content.Context;

import app.auth.AuthAuthenticator;
import app.auth.AuthInterceptor;
import app.module.AppModule;
import app.remote.TokenStore;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.brirovex.garrebex.service.ApiService;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class SingletonCProvider implements e9.a_2 {
    /**
     * Read again on each get call, so every sibling provider field in the component must be
     * assigned before any get runs.
     */
    public final SingletonComponentImpl singletonC;
    public final int providerId;

    public SingletonCProvider(SingletonComponentImpl singletonComponentImpl, int i) {
        this.singletonC = singletonComponentImpl;
        this.providerId = i;
    }

    @Override
    public final Object get() {
        SingletonComponentImpl singletonComponentImpl = this.singletonC;
        int i = this.providerId;
        // The nested checks fall through to the branch of the first id that matches; for example
        // providerId 3 passes the checks for 0, 1 and 2 and builds a TokenStore from the context.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                // Reached for any id other than 0 to 5, carrying the unmatched id
                                // as its message.
                                throw new AssertionError(i);
                            } else {
                                // Retrofit builder with the base URL and a Gson converter
                                AppModule appModule = singletonComponentImpl.appModule;

                                // The result is discarded; the call only makes a null appModule
                                // throw a NullPointerException before anything is built.
                                appModule.getClass();
                                Y_2 retrofitClient = new Y_2();
                                retrofitClient.a("https://backend.example/api/v1/");

                                GsonBuilder gson = new GsonBuilder();
                                // With HTML escaping off, Gson writes characters such as < and &
                                // as they are rather than as numeric Unicode escapes, so the text
                                // <b> stays <b> in the JSON it produces.
                                gson.disableHtmlEscaping();
                                Gson build = gson.create();

                                Objects.requireNonNull(build, "gson == null");
                                Ka.a_2 converterFactory = new Ka.a_2(build);
                                retrofitClient.d.add(converterFactory);

                                return retrofitClient;
                            }
                        } else {
                            // Authenticator backed by the stored tokens
                            AppModule appModule2 = singletonComponentImpl.appModule;
                            // Both id 2 and id 4 read the token store through dataStoreProvider
                            // rather than making one, so whatever that provider returns is what
                            // both receive.
                            TokenStore dataStore = (TokenStore) singletonComponentImpl.dataStoreProvider.get();

                            Context appContext = singletonComponentImpl.appContextModule.H;
                            // A null context stops the build with a NullPointerException before
                            // the AuthAuthenticator constructor is reached.
                            if (appContext == null) {
                                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                            } else {
                                appModule2.getClass();
                                i8.a_2.h("dataStore", dataStore);
                                AuthAuthenticator authAuthenticator = new AuthAuthenticator(dataStore, appContext);
                                return authAuthenticator;
                            }
                        }
                    } else {
                        AppModule appModule3 = singletonComponentImpl.appModule;

                        Context appContext = singletonComponentImpl.appContextModule.H;
                        if (appContext == null) {
                            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                        } else {
                            appModule3.getClass();
                            TokenStore tokenStore = new TokenStore(appContext);
                            return tokenStore;
                        }
                    }
                } else {
                    AppModule appModule4 = singletonComponentImpl.appModule;
                    TokenStore dataStore = (TokenStore) singletonComponentImpl.dataStoreProvider.get();
                    appModule4.getClass();
                    i8.a_2.h("dataStoreRepository", dataStore);
                    AuthInterceptor authInterceptor = new AuthInterceptor(dataStore);

                    return authInterceptor;
                }
            } else {
                // HTTP client with auth, logging and one-minute timeouts
                AppModule appModule5 = singletonComponentImpl.appModule;
                // Fetching these two through their providers runs ids 2 and 4, which in turn call
                // dataStoreProvider, so one request for id 1 can build the token store as well.
                AuthInterceptor authInterceptor = (AuthInterceptor) singletonComponentImpl.authInterceptorProvider.get();
                AuthAuthenticator authAuthenticator =
                        (AuthAuthenticator) singletonComponentImpl.authAuthenticatorProvider.get();
                appModule5.getClass();
                i8.a_2.h("authInterceptor", authInterceptor);
                i8.a_2.h("authAuthenticator", authAuthenticator);

                aa.b_2 loggingInterceptor = new aa.b_2();
                g5.c_2.B("<set-?>", 4);
                loggingInterceptor.c = 4;
                A_2 clientBuilder = new A_2();
                TimeUnit timeUnit2 = TimeUnit.MINUTES;
                i8.a_2.h("unit", timeUnit2);
                clientBuilder.s = N9.i_2.b(timeUnit2);
                clientBuilder.u = N9.i_2.b(timeUnit2);
                clientBuilder.t = N9.i_2.b(timeUnit2);
                clientBuilder.c.add(authInterceptor);
                clientBuilder.c.add(loggingInterceptor);
                clientBuilder.h = authAuthenticator;
                B_2 oKHttpService = new B_2(clientBuilder);
                return oKHttpService;
            }
        } else {
            AppModule appModule6 = singletonComponentImpl.appModule;
            // Asking for the service first resolves id 1 and id 5, so one call here can reach
            // every other branch of this switch.
            B_2 okHttpClient = (B_2) singletonComponentImpl.okHttpClientProvider.get();
            Y_2 retrofit = (Y_2) singletonComponentImpl.retrofitProvider.get();
            appModule6.getClass();
            i8.a_2.h("okHttpClient", okHttpClient);
            i8.a_2.h("retrofit", retrofit);
            // The client is written into field b of the object held by retrofitProvider, so that
            // shared object is changed in place, not copied, each time id 0 runs.
            retrofit.b = okHttpClient;
            // The created value is cast to ApiService just below, so a value of another type would
            // fail there with a ClassCastException.
            Object apiInterface = retrofit.b().b(ApiService.class);
            i8.a_2.g("create(...)", apiInterface);
            ApiService apiServiceInterface = (ApiService) apiInterface;
            return apiServiceInterface;
        }
    }
}
