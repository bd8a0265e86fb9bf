package app.lazylist;

/**
 * The companion of LazyListBeyondBounds (it holds nothing of its own).
 */
public final class BeyondBoundsCompanion {
}
