package app.home.ui;

/**
 * The B2B main activity's injector under the name the activity component (app.di2.ViewModelKeysModule) implements.
 */
public interface ActivityInjector extends B2BMainActivityInjector {
}
