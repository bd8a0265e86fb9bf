package app.home.ui;

/**
 * The splash activity's injector under the name the activity component (app.di2.ViewModelKeysModule) implements.
 */
public interface ScreenEntryPoint extends SplashActivityInjector {
}
