// Stand-in for Compose foundation's LazyListState under the name app.viewmodel.actions.ListState: an interface of
// the one list state (lazy.LazyListState); scrollPosition holds the nearest range of item indexes.
package app.viewmodel.actions;

public interface ListState {
    lazy.LazyListScrollPosition getScrollPosition();
}
