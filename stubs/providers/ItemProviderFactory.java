// Stand-in for the item-provider lambda of Compose foundation's lazy layouts (() -> LazyLayoutItemProvider) under
// the name providers.ItemProviderFactory (a callbacks.ClickAction, a Function0).
package providers;

public interface ItemProviderFactory extends callbacks.ClickAction {
}
