package app.dashboard;

import app.lazylist.LazyLayoutItemProvider;

/** Helpers of the lazy layouts' item composition. */
public final class SelectionHelper {
    private SelectionHelper() {
    }

    /**
     * Composes item index of the provider under its key's saved state, so the item keeps its
     * remembered and saved values while its key stays in the list.
     */
    public static final void skippableItem(LazyLayoutItemProvider provider, saveable.SaveableStateHolder stateHolder, int index, Object key,
            Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> content = (itemComposer, itemChanged) -> {
            provider.renderItem(index, key, (compose.Composer) itemComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        stateHolder.SaveableStateProvider(key, content, composer, 0);
    }

    /**
     * A lazy layout over the provider's items. Nothing is measured, so the measure policy is not
     * run: every item is composed, in order, in a list item keyed by its key, under one remembered
     * saved-state holder.
     */
    public static final void renderSelectionItems(LazyLayoutItemProvider provider, Object modifier, Object prefetchState, Object measurePolicy,
            Object composer, int changed, int defaults) {
        saveable.SaveableStateHolder stateHolder = app.helpers.SaveableStates.rememberSaveableStateHolder(composer);
        uitree.ComposerCore core = (uitree.ComposerCore) composer;
        composeb.Ui.open(uitree.Node.LIST, null, modifier);
        try {
            int count = provider.getItemCount();
            for (int index = 0; index < count; index++) {
                Object key = provider.getItemKey(index);
                core.startGroupWith(key.hashCode(), key);
                composeb.Ui.open(uitree.Node.LIST_ITEM, null, null);
                try {
                    skippableItem(provider, stateHolder, index, key, composer, 0);
                } finally {
                    composeb.Ui.close();
                    core.endCurrentGroup();
                }
            }
        } finally {
            composeb.Ui.close();
        }
    }

    /** The same lazy layout, with the provider given by a function that makes it. */
    public static final void renderSelectionAction(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            Object composer, int changed, int defaults) {
        renderSelectionItems((LazyLayoutItemProvider) uitree.Fn.call(itemProvider), modifier, prefetchState, measurePolicy, composer, changed, defaults);
    }

    /** skippableItem under the name its restart lambda uses (LazyContentLambda variant 0): the item at index, with its key. */
    public static final void renderItemProvider(LazyLayoutItemProvider provider, Object key, int index, Object stateHolder, Object composer,
            int changed) {
        skippableItem(provider, (saveable.SaveableStateHolder) stateHolder, index, key, composer, changed);
    }

    /**
     * A pinnable lazy item (its key, index and the layout's pinned-item list; LazyContentLambda
     * variant 1): every item is composed here, so nothing is pinned and its content is composed
     * as it is.
     */
    public static final void renderCardItem(Object key, int index, app.lazylist.CardDetails pinnedItems, callbacks.Function2 content, Object composer,
            int changed) {
        content.invoke(composer, 0);
    }

    /**
     * The lazy layouts' saved-state provider (LazySaveableStateHolderProvider, restarted by
     * app.compose3.ComposableSlot tag 3): content gets the one remembered saved-state holder the
     * items keep their saved values under.
     */
    public static final void render(r9.f_2 content, Object composer, int changed) {
        saveable.SaveableStateHolder stateHolder = app.helpers.SaveableStates.rememberSaveableStateHolder(composer);
        content.f(stateHolder, composer, 0);
    }
}
