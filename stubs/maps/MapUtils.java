// Stand-in for kotlin.collections' Iterable<Pair>.toMap() under the name maps.MapUtils: a map of the pairs, in order,
// a later pair replacing an earlier one with the same key.
package maps;

public final class MapUtils {
    private MapUtils() {
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap((Iterable<kotlin.Pair<Object, Object>>) pairs);
    }
}
