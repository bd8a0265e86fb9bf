/*
 * Draws one grid cell of an order. It reads the item at the given index from the order detail's
 * items and shows it with ShopProductItem, wired to a ProductClickHandler built from the nav
 * controller and view model.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.Product;
import com.brirovex.garrebex.model.reponse.ShopOrdersDetail;
import com.brirovex.garrebex.viewmodel.shop.ShopOrderDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class OrderItemCell extends Lambda implements Function4 {
    public final W.g0_2 orderDetail;
    public final X1.r_2 navController;
    public final ShopOrderDetailViewModel viewModel;

    public OrderItemCell(W.g0_2 orderDetail, X1.r_2 navController, ShopOrderDetailViewModel viewModel) {
        super(4);
        this.orderDetail = orderDetail;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        F.p_2 itemScope = (F.p_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        W.n_2 composer = (W.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i8.a_2.h("$this$items", itemScope);
        // Same mask test as the list items: with changed 128 and e(index) false, 144 & 0x2d1
        // equals 144 and the cell is skipped when G() holds. With e(index) true the result is 128
        // and the cell is redrawn.
        W.r_2 skipComposer;
        // Skip the item when its index is unchanged and the composer allows skipping
        if ((((changed & 0x70) == 0 ? changed | (((W.r_2) composer).e(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && (skipComposer = (W.r_2) composer).G()) {
            skipComposer.U();
        } else {
            // The item is looked up from orderDetail's current value, not the one seen when the
            // grid was built, so get throws IndexOutOfBoundsException if items shrank below index.
            Object item = ((ShopOrdersDetail) this.orderDetail.getValue()).getItem().getItems().get(index);
            i8.a_2.g("get(...)", item);
            ShopOrderComposablesKt.ShopProductItem((Product.ProductItem) item, new ProductClickHandler(this.navController, this.viewModel), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
