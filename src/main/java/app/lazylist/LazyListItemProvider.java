package app.lazylist;

/**
 * The item provider of a lazy list: its items by index and key.
 */
public interface LazyListItemProvider extends LazyLayoutItemProvider {
}
