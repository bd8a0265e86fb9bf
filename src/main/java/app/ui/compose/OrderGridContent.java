/*
 * Fills a lazy vertical grid with one cell per item of the current order detail. invoke reads the
 * item count from orderDetail and registers that many cells. Each cell is drawn by an
 * OrderItemCell that shares the same orderDetail, navController and view model.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.ShopOrdersDetail;
import com.brirovex.garrebex.viewmodel.shop.ShopOrderDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OrderGridContent extends Lambda implements Function1 {
    public final W.g0_2 orderDetail;
    public final X1.r_2 navController;
    public final ShopOrderDetailViewModel viewModel;

    public OrderGridContent(W.g0_2 orderDetail, X1.r_2 navController, ShopOrderDetailViewModel viewModel) {
        super(1);
        this.orderDetail = orderDetail;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        F.D_2 gridScope = (F.D_2) scopeArg;
        i8.a_2.h("$this$LazyVerticalGrid", gridScope);
        W.g0_2 detail = this.orderDetail;
        // The count is read each time the grid content is built. An empty items list registers no
        // cells.
        int size = ((ShopOrdersDetail) detail.getValue()).getItem().getItems().size();
        OrderItemCell itemCell = new OrderItemCell(detail, this.navController, this.viewModel);
        F.D_2.b(gridScope, size, new e0.c_2(itemCell, true, -83142520));
        return Unit.INSTANCE;
    }
}
