// Stand-in for Accompanist's rememberSystemUiController() under the name BackDispatcherProvider.current: hands on to v3.c_2.a.
package backhandler;

public final class BackDispatcherProvider {
    private BackDispatcherProvider() {
    }

    public static BackDispatcher current(Object composer) {
        return (BackDispatcher) v3.c_2.a(composer);
    }
}
