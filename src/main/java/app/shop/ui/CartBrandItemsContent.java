/*
 * Renders one cart brand per lazy-list index. The lazy list calls invoke with an item scope, an
 * index, the composer and change flags. invoke looks up the brand at that index in brands and
 * hands it, with onBrandAction, to CartScreenKt.CartBrandSection.
 */
package app.shop.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.brirovex.garrebex.model.reponse.Cart;

import java.util.List;

import core.Unit;
import lambdas.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import util.Intrinsics;

public final class CartBrandItemsContent extends Lambda implements callbacks.AnimatedContentState {

    public final List brands;
    public final callbacks.Function2 onBrandAction;

    public CartBrandItemsContent(List list, callbacks.Function2 onBrandAction) {
        super(4);

        this.brands = list;
        this.onBrandAction = onBrandAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$items", itemScope);
        // If no bit in the 112 mask is set, the index's change bits are filled in: 32 when the
        // composer reports that the index changed, 16 when it did not.
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }

        // Skipping is possible only when bits 16 and 128 are set and bits 1, 64 and 512 are clear.
        // For example, changed 128 with an unchanged index becomes 144, and 144 & 721 == 144, so a
        // skipping composer jumps to the group end.
        if ((changed&721)==144) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // index must lie inside brands or get throws. Only the index bits are passed on, plus 8:
        // for changed 144 the section receives 16 | 8 = 24.
        CartScreenKt.CartBrandSection((Cart.CartBrand) this.brands.get(index), index, (r9.e_2) this.onBrandAction, (W.n_2) composer, (changed & 112) | 8);
        return Unit.INSTANCE;
    }

}
