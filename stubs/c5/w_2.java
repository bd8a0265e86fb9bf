// Stand-in for a Compose runtime call sequence under a short name (g = end group + start group + slot read)
// and a string concatenation (i).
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
}
