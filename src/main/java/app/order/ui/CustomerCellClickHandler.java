/*
 * Handles an item index chosen for the Cell held in cellState. When the item at that index has the
 * seque "edit_user_customer", the handler builds a route string from
 * "scr_user_customers_edit/{title}/{id}" using that item's title and content, and navigates to it.
 * In every case it then sets the holder to null.
 */
package app.order.ui;

import app.routes.UserCustomersEditRoute;
import com.brirovex.garrebex.model.Cell;

public final class CustomerCellClickHandler extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 cellState;
    public final X1.r_2 navigator;

    public CustomerCellClickHandler(X1.r_2 navHostController2, W.g0_2 mutableState2) {
        super(1);
        this.navigator = navHostController2;
        this.cellState = mutableState2;
    }

    @Override
    public final Object c(Object obj) {
        Integer num = (Integer) obj;
        W.g0_2 mutableState2 = this.cellState;
        if (num != null) {
            Cell value = (Cell) mutableState2.getValue();
            i8.a_2.e(value);
            // For a non-null index, cellState must hold a Cell and the index must lie within its
            // items, or the lookup throws. A seque value that does not match leads only to the
            // reset below.
            if (((Cell.Item) value.getItems().get(num)).getSeque().contentEquals("edit_user_customer")) {
                UserCustomersEditRoute.INSTANCE.getClass();
                Cell value1 = (Cell) mutableState2.getValue();
                i8.a_2.e(value1);
                String withTitle = A9.k_2.Z("scr_user_customers_edit/{title}/{id}", "{title}",
                        ((Cell.Item) value1.getItems().get(num)).getTitle());
                Cell value2 = (Cell) mutableState2.getValue();
                i8.a_2.e(value2);
                // String.valueOf turns a null content into the text "null" rather than failing.
                String replaceArg = A9.k_2.Z(withTitle, "{id}",
                        String.valueOf(((Cell.Item) value2.getItems().get(num.intValue())).getContent()));
                X1.r_2.k(this.navigator, replaceArg, null, 6);
            }
        }
        // The holder is cleared for a null index and for a seque that does not match as well, so
        // any selection dismisses the cell.
        mutableState2.setValue(null);
        return f9.m_2.a;
    }
}
