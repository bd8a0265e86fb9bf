/*
 * Handles a click on an item in the selected cell's menu. For an item whose seque is
 * "edit_user_customer", it fills the user-customer edit route template with that item's title and
 * content and navigates there. Any other item, and a null index, leads to no navigation. The
 * selected cell state is set to null at the end on every path that returns.
 */
package app.pelsabex;

import app.routes.UserCustomersEditRoute;
import com.brirovex.garrebex.model.Cell;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EditCustomerClickHandler extends Lambda implements Function1 {
    public final X1.r_2 navigator;
    public final W.g0_2 cellState;

    public EditCustomerClickHandler(X1.r_2 navigator2, W.g0_2 mutableState) {
        super(1);
        this.navigator = navigator2;
        this.cellState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer index = (Integer) obj;
        W.g0_2 mutableState = this.cellState;
        if (index != null) {
            Cell cell = (Cell) mutableState.getValue();
            i8.a_2.e(cell);
            // The index must be inside the item list, or get throws IndexOutOfBoundsException and
            // the reset below is skipped.
            if (((Cell.Item) cell.getItems().get(index.intValue())).getSeque().contentEquals("edit_user_customer")) {
                UserCustomersEditRoute route = UserCustomersEditRoute.INSTANCE;
                Cell cell2 = (Cell) mutableState.getValue();
                i8.a_2.e(cell2);
                // The title goes in first and the id second, and each fill reads the cell state
                // again.
                String withTitle = A9.k_2.Z("scr_user_customers_edit/{title}/{id}", "{title}", ((Cell.Item) cell2.getItems().get(index.intValue())).getTitle());
                Cell cell3 = (Cell) mutableState.getValue();
                i8.a_2.e(cell3);
                // String.valueOf turns a null content into the text "null", so the route is still
                // built and navigation still happens.
                String route2 = A9.k_2.Z(withTitle, "{id}", String.valueOf(((Cell.Item) cell3.getItems().get(index.intValue())).getContent()));
                X1.r_2.k(this.navigator, route2, null, 6);
            }
        }
        mutableState.setValue(null);
        return Unit.INSTANCE;
    }
}
