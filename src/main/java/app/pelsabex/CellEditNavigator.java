/*
 * Handles the index chosen from a cell's item list. When the item at that index has seque equal to
 * "edit_user_customer", it fills the edit route template with that item's title and content and
 * navigates there. Every call clears cellState at the end, so a null index only dismisses without
 * navigating.
 */
package app.pelsabex;

import com.brirovex.garrebex.model.Cell;

import app.routes.UserCustomersEditRoute;
import callbacks.ActionSlot;
import compose.MutableState2;
import navigation.NavHostController2;
import navigation.RouteFormatter;

public final class CellEditNavigator extends s9.j_2 implements ActionSlot {
    public final MutableState2 cellState;
    public final NavHostController2 navigator;

    @Override
    public final Object invoke(Object p1) {
        Integer it = (Integer) p1;
        if (it != null) {
            Cell value = (Cell) this.cellState.getValue();
            // For a non-null index, cellState must hold a Cell whose items contain that index.
            if (value.getItems().get(it).getSeque().contentEquals("edit_user_customer")) {
                UserCustomersEditRoute route = UserCustomersEditRoute.INSTANCE;
                Cell value2 = (Cell) this.cellState.getValue();
                // For title Shop and content 42, the route becomes
                // scr_user_customers_edit/Shop/42.
                String itemRoute = RouteFormatter.replacePlaceholder("scr_user_customers_edit/{title}/{id}", "{title}", value2.getItems().get(it).getTitle());
                Cell value3 = (Cell) this.cellState.getValue();
                NavHostController2.navigateWithDefaults(this.navigator, RouteFormatter.replacePlaceholder(itemRoute, "{id}", String.valueOf(value3.getItems().get(it.intValue()).getContent())), null, 6);
            }
        }
        this.cellState.setValue(null);
        return f9.m_2.a;
    }

    public CellEditNavigator(NavHostController2 navHostController, MutableState2 mutableState2) {
        super(1);
        this.navigator = navHostController;
        this.cellState = mutableState2;
    }
}
