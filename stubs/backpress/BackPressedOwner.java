// Stand-in for Accompanist's rememberSystemUiController() under the name backpress.BackPressedOwner.remember:
// hands on to v3.c_2.a.
package backpress;

public final class BackPressedOwner {
    private BackPressedOwner() {
    }

    public static BackPressedDispatcher remember(Object composer) {
        return (BackPressedDispatcher) v3.c_2.a(composer);
    }
}
