// Stand-in for Compose foundation's LazyLayoutPinnedItemList under the name app.lazylist.CardDetails: the items
// of a lazy layout that are pinned (kept composed while out of view); every item is composed here.
package app.lazylist;

public final class CardDetails extends java.util.ArrayList<Object> {
}
