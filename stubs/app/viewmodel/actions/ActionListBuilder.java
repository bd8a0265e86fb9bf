// Stand-in for Compose foundation's LazyListScope under the name app.viewmodel.actions.ActionListBuilder;
// implemented by E.g_2: items(count, key, contentType, itemContent) is E.y_2's items.
package app.viewmodel.actions;

public interface ActionListBuilder extends ActionListScope, E.y_2 {
}
