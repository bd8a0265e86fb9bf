// Stand-in under the name foundation.ComposerCalls for Compose foundation's LazyColumn (every item composed; see
// composeb.Lazy) and painterResource.
package foundation;

public final class ComposerCalls {
    private ComposerCalls() {
    }

    public static void lazyColumn(Object... a) {
        composeb.Lazy.list(a);
    }

    public static r0.c_2 painterResource(int id, Object composer) {
        return K6.a_2.m0(id, composer);
    }
}
