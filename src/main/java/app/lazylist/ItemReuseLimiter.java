/*
 * Limits how many reusable slots may share one resolved value, using the item cache to map each
 * slot key to its cached item or, failing that, its content type. The counts map belongs to the
 * instance and is cleared at the start of every pass, so counts never carry over between calls.
 */
package app.lazylist;

import measure.ReusableItems;
import measure.ReuseLimiter;

import util.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ItemReuseLimiter implements ReuseLimiter {
    public final LazyLayoutItemCache cache;
    public final LinkedHashMap counts = new LinkedHashMap();

    public ItemReuseLimiter(LazyLayoutItemCache lazyLayoutItemCache) {
        this.cache = lazyLayoutItemCache;
    }

    // Keeps at most seven reusable entries that resolve to the same value.
    @Override // measure.ReuseLimiter
    public final void limitReuse(ReusableItems reusableItems) {
        LinkedHashMap counts = this.counts;
        counts.clear();
        Iterator it = reusableItems.items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object resolved = this.cache.findItem(next);
            Integer count = (Integer) counts.get(resolved);
            int intValue = count != null ? count.intValue() : 0;
            // Only an entry whose value has already been counted seven times is removed. Removal
            // goes through the iterator, so the walk continues past it. Keys that resolve to null
            // all share a single count.
            if (intValue == 7) {
                it.remove();
            } else {
                counts.put(resolved, Integer.valueOf(intValue + 1));
            }
        }
    }

    @Override // measure.ReuseLimiter
    public final boolean isSameItem(Object first, Object second) {
        LazyLayoutItemCache lazyLayoutItemCache = this.cache;
        // Two keys match when both resolve to equal values through the cache. Intrinsics.areEqual
        // is used, so two unresolved keys compare as the same item.
        return Intrinsics.areEqual(lazyLayoutItemCache.findItem(first), lazyLayoutItemCache.findItem(second));
    }
}
