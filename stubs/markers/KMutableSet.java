// Stand-in for Kotlin's kotlin.jvm.internal.markers.KMutableSet under the name markers.KMutableSet.
package markers;

public interface KMutableSet extends kotlin.jvm.internal.markers.KMutableSet {
}
