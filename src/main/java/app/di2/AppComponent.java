package app.di2;

/**
 * The application's singleton component as InjectedApplication sees it: the component manager's
 * component, cast to this type before the application injects itself. Its one implementation is
 * SingletonComponentImpl.
 */
public interface AppComponent {
}
