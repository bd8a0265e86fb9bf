/*
 * Declares an indexed list whose filtering and editing operations each return a TypedList rather
 * than void, alongside a conversion to a MapView.
 */
package app.collections;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

import predicates.MapView;
import predicates.Predicate;

public interface TypedList extends IndexedList, Collection, KMappedMarker {
    TypedList filter(Predicate predicate);

    TypedList removeAt(int i);

    TypedList insert(int i, Object obj);

    TypedList append(Object obj);

    TypedList appendAll(Collection collection);

    MapView toMap();

    TypedList replace(int i, Object obj);
}
