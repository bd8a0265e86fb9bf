package app.home.ui;

/**
 * Injector of ShopMainActivity (Hilt's generated injector interface); nothing to inject, see B2BMainActivityInjector.
 */
public interface ShopMainActivityInjector {
}
