/*
 * Interface joining List with a Kotlin mapped-collection marker, adding no methods of its own.
 */
package app.collections;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface IndexedList extends List, Collection, KMappedMarker {
}
