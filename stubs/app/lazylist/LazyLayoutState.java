// Stand-in for Compose foundation's LazyLayoutPrefetchState under the name app.lazylist.LazyLayoutState: what a lazy
// layout would compose ahead of scrolling; every item is composed in the recorded tree, so nothing is prefetched.
package app.lazylist;

public class LazyLayoutState {
}
