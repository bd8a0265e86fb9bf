// Stand-in for a Compose runtime call sequence under a short name (g = end group + start group + slot read)
// a string concatenation (i) and a null check (v).
package c5;

public final class w_2 {
    private w_2() {
    }

    /** endReplaceableGroup(); startReplaceableGroup(key); rememberedValue(). */
    public static Object g(Object composer, int key) {
        return uitree.Outlines.endStartRead(composer, false, key);
    }

    public static String i(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    /** A null check the compiled code makes before using (or giving up on) a value: throws when it is null. */
    public static void v(Object value) {
        if (value == null) throw new NullPointerException();
    }

    /** A column's cell title lengths plus its header's (see app.dashboard.FailureHelper.withHeader). */
    @SuppressWarnings("rawtypes")
    public static java.util.ArrayList o(Object header, java.util.List lengths) {
        return app.dashboard.FailureHelper.withHeader(header, lengths);
    }
}
