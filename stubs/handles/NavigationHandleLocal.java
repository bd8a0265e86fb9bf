// Stand-in for Accompanist's rememberSystemUiController() under the name NavigationHandleLocal.current:
// hands on to v3.c_2.a.
package handles;

public final class NavigationHandleLocal {
    private NavigationHandleLocal() {
    }

    public static NavigationHandle current(Object composer) {
        return (NavigationHandle) v3.c_2.a(composer);
    }
}
