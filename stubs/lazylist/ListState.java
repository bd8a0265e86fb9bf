// Stand-in for Compose foundation's LazyListState under the name lazylist.ListState (see
// lazy.LazyListState); every list state is made of this class.
package lazylist;

public class ListState extends lazy.LazyListState {
}
