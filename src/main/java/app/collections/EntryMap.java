/*
 * Declares a map interface that can be viewed back as an EditableMap.
 */
package app.collections;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface EntryMap extends Map, KMappedMarker {
    EditableMap asEditable();
}
