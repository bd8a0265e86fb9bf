/*
 * Holds a mutable interval list; intervalsView refers to the same object.
 */
package ui.lazylist;

import app.lazylist.MutableIntervalList;

public final class IntervalHolder {
    public final MutableIntervalList intervals = new MutableIntervalList();
    public final MutableIntervalList intervalsView = intervals;
}
