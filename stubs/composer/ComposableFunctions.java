// Stand-in for Compose functions under the name composer.ComposableFunctions: LazyRow (every item
// composed, handed on to q.a_2 as composeutil.PainterSupport.lazyRow) and vectorResource (see
// composeutil.PainterSupport).
package composer;

public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    public static void LazyRow(Object... args) {
        q.a_2.c(args);
    }

    public static s0.f_2 vectorResource(int id, Object composer) {
        return composeutil.PainterSupport.vectorResource(id, composer);
    }
}
