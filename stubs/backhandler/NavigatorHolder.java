// Stand-in for Accompanist's rememberSystemUiController() under the name NavigatorHolder.current: hands on to v3.c_2.a.
package backhandler;

public final class NavigatorHolder {
    private NavigatorHolder() {
    }

    public static BackDispatcherOwner current(Object composer) {
        return (BackDispatcherOwner) v3.c_2.a(composer);
    }
}
