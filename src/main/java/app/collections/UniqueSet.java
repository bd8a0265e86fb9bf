/*
 * Interface joining Set with a Kotlin marker type and adding no members.
 */
package app.collections;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface UniqueSet extends Set, Collection, KMappedMarker {
}
