/*
 * Draws one entry of a lazy list of dashboard sub-items. The list builder calls invoke with a
 * scope, an index, a composer and change flags. The item at that index is passed to
 * ProductScreens.renderSubItem, together with a ScreenContentLambda built from the captured lazy
 * state, view model, click handler, router and sheet state. The list and these helpers are
 * captured at construction and reused for every index.
 */
package app.shop.ui;

import callbacks.AnimatedContentState;
import com.brirovex.garrebex.model.reponse.DashboardSubItem;
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;
import app.ui.screens.ScreenContentLambda;
import compose.Composer;
import compose.ComposerImpl;
import compose.ComposableContext;
import kotlin.Unit;
import lambdas.EventCallback;
import lambdas.Lambda;
import resources.CoroutineScope;

import java.util.List;

public final class DashboardItemRow extends Lambda implements AnimatedContentState {
    public final List items;
    public final ComposableContext lazyState;
    public final ProductViewModel viewModel;
    public final EventCallback clickHandler;
    public final CoroutineScope router;
    public final F.N_2 sheetState;

    public DashboardItemRow(List<DashboardSubItem> list, ComposableContext lazyState, ProductViewModel viewModel, EventCallback clickHandler, CoroutineScope router, F.N_2 sheetState) {
        super(4);
        this.items = list;
        this.lazyState = lazyState;
        this.viewModel = viewModel;
        this.clickHandler = clickHandler;
        this.router = router;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int it = ((Number) indexArg).intValue();
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int dirty;
        // When the scope bits (mask 14) of $changed are unset, the composer is asked whether the
        // scope changed, and 4 or 2 is merged in. Otherwise the caller's bits are kept as they
        // are.
        if (($changed & 14) == 0) {
            dirty = (((ComposerImpl) $composer).changed($this$items) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        // The index bits get the same treatment: 32 if the index changed, 16 if not.
        if (($changed & 112) == 0) {
            dirty |= ((ComposerImpl) $composer).changedInt(it) ? 32 : 16;
        }

        ComposerImpl composerImpl;
        // Drawing is skipped only when the masked flags equal 146 and the composer is in skipping
        // mode.
        if ((dirty & 731) == 146 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The index comes from the list builder and must lie within items.
            DashboardSubItem item = (DashboardSubItem) this.items.get(it);
            EventCallback clickHandler = this.clickHandler;
            CoroutineScope router = this.router;
            ComposableContext lazyState = this.lazyState;
            ProductViewModel viewModel = this.viewModel;
            F.N_2 sheetState = this.sheetState;
            // The last argument keeps only the index bits of dirty and ORs in 392. For example,
            // dirty 146 gives (16|2)&112 = 16, and 16|392 = 408.
            ProductScreens.renderSubItem(item, it, lazyState, new ScreenContentLambda(lazyState, viewModel, clickHandler, router, sheetState, 4), (W.n_2) $composer, (dirty & 112 | dirty & 14) & 112 | 392);
        }

        return Unit.INSTANCE;
    }

}
