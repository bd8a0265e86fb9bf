// Stand-in for Compose UI's ImageVector.vectorResource(id) under the name composeutil.PainterSupport:
// the vector of a drawable resource (s0.f_2; nothing is drawn, an Icon of it shows the resource), with
// LazyRow merged into the name (lazyRow, handed on to q.a_2).
package composeutil;

public final class PainterSupport {
    private PainterSupport() {
    }

    public static s0.f_2 vectorResource(int id, Object composer) {
        return new s0.f_2(id, 24.0F, 24.0F);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, ..., content) (merged into this name). */
    public static void lazyRow(Object... args) {
        q.a_2.c(args);
    }
}
