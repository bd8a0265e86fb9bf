/*
 * Grid item content for the product list. For each index, it takes that product from the $items
 * list state and draws it with ProductScreens.renderProductItem. A ProductItemActionHandler is
 * built from the context, view model, nav controller and $state each time an item is composed.
 * invoke(Object...) unpacks the four boxed arguments into the typed overload.
 */
package app.shop.ui;

import android.content.Context;

import com.brirovex.garrebex.model.reponse.Product;
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;

import java.util.List;

import lambdas.Lambda;
import callbacks.Function4;
import compose.Composer;
import compose.ComposerImpl;
import compose.MutableState2;
import lazygrid.LazyGridItemScope;
import nav.NavHostController2;
import util.Intrinsics;
import kotlin.Unit;

public final class ProductItemsLambda extends Lambda implements Function4 {
    public final MutableState2 $items;
    public final Context $context;
    public final ProductViewModel $viewModel;
    public final NavHostController2 $navController;
    public final MutableState2 $state;

    public ProductItemsLambda(MutableState2 mutableState2, Context context, ProductViewModel productViewModel, NavHostController2 navHostController2, MutableState2 mutableState22) {
        super(4);
        this.$items = mutableState2;
        this.$context = context;
        this.$viewModel = productViewModel;
        this.$navController = navHostController2;
        this.$state = mutableState22;
    }

    public final void invoke(LazyGridItemScope lazyItemScope, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
        // When the caller gave no change bits for the index (mask 112), they are computed here: 32
        // if the index changed since the last pass, 16 if it did not.
        if ((i2 & 112) == 0) {
            i2 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
        }
        // The body is skipped only when the index is unchanged and the composer allows skipping.
        // For example, flags of 128 plus 16 for an unchanged index give 144, the mask keeps 144,
        // and the item skips.
        if ((i2 & 721) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The index is looked up in the list's current value, so it must be below that list's
        // size.
        Product.ProductItem productItem = (Product.ProductItem) ((List) this.$items.getValue()).get(i);
        // A new handler is built on every composition of the item, bound to the same four captured
        // objects.
        ProductItemActionHandler productItemActionHandler = new ProductItemActionHandler(this.$context, this.$viewModel, this.$navController, (W.g0_2) this.$state);
        ProductScreens.renderProductItem(productItem, productItemActionHandler, (W.n_2) composer, 8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
