/*
 * Serves a lazy layout from a list of LazyItemSpec intervals. The constructor walks the intervals
 * once and collects each reported item into a map. It also derives the total content size from the
 * items' positions and sizes and fixes the item count. Key, content type and rendering lookups
 * find the interval that holds a global index and call its spec with the index relative to that
 * interval's start.
 */
package ui.lazylist;

import app.dashboard.CollectionHelper;
import app.lazylist.DefaultItemKey;
import app.lazylist.IntervalEntry;
import app.lazylist.IntervalList;
import app.lazylist.LazyLayoutItemProvider;
import app.lazylist.MutableIntervalList;
import app.shop.ui.CallbackDispatcher;
import app.viewmodel.actions.ItemUpdate;
import callbacks.Function1;
import compose.Composer;
import compose.ComposerImpl;
import compose.RecomposeScope;
import lists.ItemList;
import maps.MapUtils;
import sizes.Sizes;
import util.Intrinsics;

import java.util.Map;
import java.util.Set;

public final class LazyListItemProvider implements LazyLayoutItemProvider {
    public final IntervalList intervals;
    public final Map entriesByKey;
    public final long contentSize;
    public final int itemCount;

    public LazyListItemProvider(MutableIntervalList mutableIntervalList) {
        Intrinsics.checkNotNullParameter("intervals", mutableIntervalList);
        this.intervals = mutableIntervalList;
        ItemPairFactory itemPairFactory = ItemPairFactory.INSTANCE;
        ItemList itemList = new ItemList();
        // ItemPairFactory is fed through a CallbackDispatcher into itemList, whose pairs become
        // entriesByKey; the map's values are read back as DimensionSpec below.
        IntervalList.forEach(mutableIntervalList, new CallbackDispatcher(itemList, 7, itemPairFactory));
        this.entriesByKey = MapUtils.toMap(CollectionHelper.toPairs(itemList));
        // Content size is the furthest right and bottom edge of all items
        float f = 0.0f;
        float f2 = 0.0f;
        // An empty map leaves both at 0. For example, items at x 10 with width 30 and at x 0 with
        // width 50 give a width of 50.
        for (Map.Entry entry : (Set<Map.Entry>) this.entriesByKey.entrySet()) {
            DimensionSpec dimensionSpec = (DimensionSpec) entry.getValue();
            float x = dimensionSpec.x;
            f = Math.max(f, ((FixedDimension) dimensionSpec.width).amount + x);
            f2 = Math.max(f2, ((FixedDimension) dimensionSpec.height).amount + dimensionSpec.y);
        }
        this.contentSize = Sizes.pack(f, f2);
        // Read once here, so later changes to the interval list are not reflected.
        this.itemCount = ((MutableIntervalList) this.intervals).size;
    }

    @Override
    public final Object getItemKey(int i) {
        IntervalEntry entry = ((MutableIntervalList) this.intervals).getEntry(i);
        // The index is made relative to the interval, so an entry starting at 5 turns i = 7 into
        // 2.
        int i2 = i - entry.startIndex;
        Function1 key = ((LazyItemSpec) entry.content).key;
        Object invoke = key != null ? key.invoke(Integer.valueOf(i2)) : null;
        // Without a key callback, or when it returns null, a DefaultItemKey for the global index
        // is used.
        return invoke == null ? new DefaultItemKey(i) : invoke;
    }

    @Override
    public final int getItemCount() {
        return this.itemCount;
    }

    @Override
    public final Object getContentType(int i) {
        IntervalEntry entry = ((MutableIntervalList) this.intervals).getEntry(i);
        // Unlike key, contentType is called without a null check.
        return ((LazyItemSpec) entry.content).contentType.invoke(Integer.valueOf(i - entry.startIndex));
    }

    @Override
    public final void renderItem(int i, final Object obj, Composer composer, final int i2) {
        Intrinsics.checkNotNullParameter("key", obj);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-603431158);
        // When i2 has none of the bits in 14 set, the composer is asked whether i changed and 4 or
        // 2 is merged in. Likewise, 256 or 128 is merged in for this instance when no bit of 384
        // is set.
        int i3 = (i2 & 14) == 0 ? (composerImpl.changed(i) ? 4 : 2) | i2 : i2;
        if ((i2 & 384) == 0) {
            i3 |= composerImpl.changedInstance(this) ? 256 : 128;
        }
        // Skip when nothing relevant changed and the composer allows skipping
        if ((i3 & 651) == 130 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Content gets the local index, the composer and 0.
            IntervalEntry entry = ((MutableIntervalList) this.intervals).getEntry(i);
            ((LazyItemSpec) entry.content).itemContent.invoke(Integer.valueOf(i - entry.startIndex), composerImpl, Integer.valueOf(0));
        }
        // When a restart scope exists, it is given an ItemUpdate built from this provider and the
        // same arguments.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemUpdate(this, i, obj, i2, 22);
        }
    }
}
