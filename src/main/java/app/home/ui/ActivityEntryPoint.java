package app.home.ui;

/**
 * The B2C main activity's injector under the name the activity component (app.di2.ViewModelKeysModule) implements.
 */
public interface ActivityEntryPoint extends B2CMainActivityInjector {
}
