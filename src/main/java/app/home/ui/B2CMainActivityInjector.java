package app.home.ui;

/**
 * Injector of B2CMainActivity (Hilt's generated injector interface); nothing to inject, see B2BMainActivityInjector.
 */
public interface B2CMainActivityInjector {
}
