package app.module;

/**
 * The application module the singleton component keeps. Its bindings (token store, auth
 * interceptor and authenticator, HTTP client, Retrofit, API service) are built in
 * app.di2.SingletonCProvider, which only checks that the module is set.
 */
public final class AppModule {
}
