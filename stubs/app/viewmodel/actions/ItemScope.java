// Stand-in for Compose foundation's LazyItemScopeImpl under the name app.viewmodel.actions.ItemScope (the
// receiver of a lazy list item's content); only passed on here.
package app.viewmodel.actions;

public class ItemScope {
}
