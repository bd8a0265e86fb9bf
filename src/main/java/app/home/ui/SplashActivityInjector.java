package app.home.ui;

/**
 * Injector of SplashActivity (Hilt's generated injector interface); nothing to inject, see B2BMainActivityInjector.
 */
public interface SplashActivityInjector {
}
