/*
 * Reacts to a row index chosen from the cell stored in cellState. If that item's seque is
 * "edit_user_customer", it fills the edit-route template with the item's title and its content as
 * text, then navigates. The state is reset to null at the end of each call, with or without
 * navigation.
 */
package app.shipping.ui;

import app.routes.UserCustomersEditRoute;
import com.brirovex.garrebex.model.Cell;
import compose.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavHostController2;
import text.Placeholders;
import util.RuntimeSupport;

public final class CustomerEditNavigator extends s9.j_2 implements callbacks.ActionSlot {
    public final NavHostController2 navigator;
    public final MutableState2 cellState;

    public CustomerEditNavigator(NavHostController2 navHostController, MutableState2 mutableState) {
        super(1);
        this.navigator = navHostController;
        this.cellState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        MutableState2 mutableState = this.cellState;
        // With no index, nothing is looked up or navigated; only the reset below happens.
        if (num != null) {
            Cell cell = (Cell) mutableState.getValue();
            // An index with an empty state makes checkNotNull throw, and an index past the item
            // list makes get throw.
            RuntimeSupport.checkNotNull(cell);
            if (((Cell.Item) cell.getItems().get(num)).getSeque().contentEquals("edit_user_customer")) {
                UserCustomersEditRoute userCustomersEditRoute = UserCustomersEditRoute.INSTANCE;
                Cell cell2 = (Cell) mutableState.getValue();
                RuntimeSupport.checkNotNull(cell2);
                // Example: item title "Main" and content 7 produce
                // "scr_user_customers_edit/Main/7" once both placeholders are filled.
                String fill = Placeholders.fill("scr_user_customers_edit/{title}/{id}", "{title}", ((Cell.Item) cell2.getItems().get(num)).getTitle());
                Cell cell3 = (Cell) mutableState.getValue();
                RuntimeSupport.checkNotNull(cell3);


                String fill2 = Placeholders.fill(fill, "{id}", String.valueOf(((Cell.Item) cell3.getItems().get(num.intValue())).getContent()));

                NavHostController2.navigate$default(this.navigator, fill2, null, 6);
            }
        }
        // Reached on every path, so the held cell never outlives one invocation.
        mutableState.setValue(null);
        return Unit.INSTANCE;
    }
}
