// Stand-in under the name composer.ComposeWidgets for Compose foundation's LazyColumn (every item composed; see
// composeb.Lazy) and painterResource.
package composer;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScroll, content, ...). */
    public static void Surface(Object... a) {
        composeb.Lazy.list(a);
    }

    public static r0.c_2 painterResource(int id, Object composer) {
        return K6.a_2.m0(id, composer);
    }
}
