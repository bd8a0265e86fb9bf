// Stand-in for Kotlin's kotlin.jvm.internal.markers.KMutableList under the name markers.KMutableList.
package markers;

public interface KMutableList extends kotlin.jvm.internal.markers.KMutableList {
}
