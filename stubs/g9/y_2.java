// Stand-in for Kotlin's kotlin.collections.MapsKt under the name g9.y_2: the functions the files call, handed on to kotlin-stdlib.
package g9;

public final class y_2 {
    private y_2() {
    }

    /** mapOf(vararg pairs): a map of the pairs in order (a later key wins), as kotlin builds it. */
    public static java.util.Map l(f9.g_2[] pairs) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<Object, Object>(kotlin.collections.MapsKt.mapCapacity(pairs.length)); for (f9.g_2 pair : pairs) { map.put(pair.H, pair.I); } return map;
    }
}
