// Stand-in for Compose foundation's LazyListItemProviderImpl under the name app.viewmodel.actions.ListItemProvider:
// the list state, the items, the item scope and the key/index map a lazy list's items are provided from.
package app.viewmodel.actions;

public class ListItemProvider {
    public final ListState state;
    public final ListIntervalContent intervalContent;
    public final ItemScope itemScope;
    public final app.lazylayout.RangeKeyIndexMap keyIndexMap;

    public ListItemProvider(ListState state, ListIntervalContent intervalContent, ItemScope itemScope,
            app.lazylayout.RangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
