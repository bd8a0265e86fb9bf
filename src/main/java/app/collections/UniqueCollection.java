/*
 * Interface combining UniqueSet with Collection; it declares no members of its own.
 */
package app.collections;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface UniqueCollection extends UniqueSet, Collection, KMappedMarker {
}
