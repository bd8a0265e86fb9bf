// Stand-in helper for Compose foundation's LazyItemScopeImpl: the one receiver object of every lazy list or
// grid item, passing every item scope name the files cast to.
package composeb;

public final class ItemScope implements androidx.compose.foundation.lazy.a_2, androidx.compose.foundation.lazy.LazyItemScope,
        app.ui.common.LazyItemScope, androidx.compose.foundation.lazy.grid.LazyGridItemScope, F.p_2, H.y_2, lazygrid.LazyGridItemScope {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }
}
