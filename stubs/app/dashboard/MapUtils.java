// Stand-in for Kotlin's kotlin.collections.MapsKt under the name app.dashboard.MapUtils: the functions the files call, handed on to kotlin-stdlib.
package app.dashboard;

public final class MapUtils {
    private MapUtils() {
    }

    /** mapOf(pair): a read-only map of one entry. */
    public static java.util.Map mapOf(f9.g_2 pair) {
        return java.util.Collections.singletonMap(pair.H, pair.I);
    }
}
