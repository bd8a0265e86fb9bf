/*
 * Keeps one entry per item key, holding the key's last index, its item and a lazily built content
 * callback, so content is rebuilt only when that index or item changes. getOrCreateContent writes
 * the map; findItem reads it and, for uncached keys, asks the factory for a provider and returns
 * the key's content type.
 */
package app.lazylist;

import app.animation.ScreenLambda;

import callbacks.ClickAction;
import callbacks.Function2;

import modifiers.ComposableMeasure;

import providers.ItemProviderFactory;

import saveable.SaveableStateHolder;

import util.Intrinsics;

import java.util.LinkedHashMap;

public final class LazyLayoutItemCache {
    public final ClickAction itemProviderFactory;
    public final SaveableStateHolder saveableStateHolder;
    /**
     * Entries are only inserted or replaced here, never removed.
     */
    public final LinkedHashMap slots;

    public LazyLayoutItemCache(SaveableStateHolder saveableStateHolder, ItemProviderFactory itemProviderFactory) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProviderFactory = itemProviderFactory;
        this.slots = new LinkedHashMap();
    }

    public final Function2 getOrCreateContent(Object key, int index, Object item) {
        LinkedHashMap slots = this.slots;
        LazyListCachedItem cachedItem = (LazyListCachedItem) slots.get(key);
        // The entry is rebuilt when the key is unseen, when its index moved, or when its item
        // differs under Intrinsics.areEqual (two nulls match). For example, an entry cached at
        // index 3 but requested at index 4 is replaced.
        if (cachedItem == null || cachedItem.index != index || !Intrinsics.areEqual(cachedItem.item, item)) {
            LazyListCachedItem newItem = new LazyListCachedItem(this, index, key, item);
            slots.put(key, newItem);
            Function2 content = newItem.content;
            if (content != null) {
                return content;
            }
            // Wraps a variant-3 ScreenLambda over the entry and stores it on the entry, so repeat
            // calls with the same key, index and item reuse one instance.
            Function2 composableMeasure = new ComposableMeasure(new ScreenLambda(this, 3, newItem), true, 1403994769);
            newItem.content = composableMeasure;
            return composableMeasure;
        } else {
            Function2 content = cachedItem.content;
            if (content != null) {
                return content;
            }
            Function2 composableMeasure = new ComposableMeasure(new ScreenLambda(cachedItem.owner, 3, cachedItem), true, 1403994769);
            cachedItem.content = composableMeasure;
            return composableMeasure;
        }
    }

    // Resolves a key from the cache, or else through the current item provider.
    public final Object findItem(Object key) {
        if (key == null) {
            return null;
        }
        LinkedHashMap slots = this.slots;
        LazyListCachedItem cachedItem = (LazyListCachedItem) slots.get(key);
        if (cachedItem != null) {
            return cachedItem.item;
        }
        // The factory is invoked on every cache miss. A key the provider maps to -1 yields null,
        // the same as a null key.
        LazyLayoutItemProvider lazyLayoutItemProvider = (LazyLayoutItemProvider) this.itemProviderFactory.invoke();
        int index = lazyLayoutItemProvider.indexOf(key);
        if (index != -1) {
            return lazyLayoutItemProvider.getContentType(index);
        }
        return null;
    }
}
