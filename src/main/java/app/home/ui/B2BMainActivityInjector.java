package app.home.ui;

/**
 * Injector of B2BMainActivity (Hilt's generated injector interface). The activity has no injected fields, so it declares nothing; HiltActivityBase casts the activity component to it.
 */
public interface B2BMainActivityInjector {
}
