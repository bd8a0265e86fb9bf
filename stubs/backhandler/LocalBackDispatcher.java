// Stand-in for Accompanist's rememberSystemUiController() under the name LocalBackDispatcher.a: hands on to v3.c_2.a.
package backhandler;

public final class LocalBackDispatcher {
    private LocalBackDispatcher() {
    }

    public static BackDispatcherOwner a(Object composer) {
        return (BackDispatcherOwner) v3.c_2.a(composer);
    }
}
