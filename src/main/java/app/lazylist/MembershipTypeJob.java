/*
 * Marker interface that adds no members to MeasureScope.
 */
package app.lazylist;

import measure.MeasureScope;

public interface MembershipTypeJob extends MeasureScope {
}
