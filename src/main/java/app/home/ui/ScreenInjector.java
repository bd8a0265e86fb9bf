package app.home.ui;

/**
 * The Shop main activity's injector under the name the activity component (app.di2.ViewModelKeysModule) implements.
 */
public interface ScreenInjector extends ShopMainActivityInjector {
}
