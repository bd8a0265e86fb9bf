/*
 * Declares a map interface that can hand out its entries as an EntryMap.
 */
package app.collections;

import java.util.Map;

import kotlin.jvm.internal.markers.KMutableMap;

public interface EditableMap extends Map, KMutableMap {
    EntryMap entries();
}
