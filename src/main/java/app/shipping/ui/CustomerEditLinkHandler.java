/*
 * Handles a chosen row index for the cell held in cellState. When the chosen item's seque equals
 * "edit_user_customer", it builds the user-customer edit route from that item's title and content
 * and navigates there. Every call then clears cellState to null, whether or not it navigated.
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

public final class CustomerEditLinkHandler extends Lambda implements Function1 {
    public final NavHostController2 navigator;
    public final MutableState2 cellState;

    public CustomerEditLinkHandler(NavHostController2 navHostController, MutableState2 mutableState) {
        super(1);
        this.navigator = navHostController;
        this.cellState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        MutableState2 mutableState = this.cellState;
        // A null index means no row was picked, so navigation is skipped but the state is still
        // cleared below.
        if (num != null) {
            // The state must hold a cell whenever an index arrives; checkNotNull throws otherwise,
            // and get(num) throws for an index outside the item list.
            Cell cell = (Cell) mutableState.getValue();
            RuntimeSupport.checkNotNull(cell);
            if (((Cell.Item) cell.getItems().get(num)).getSeque().contentEquals("edit_user_customer")) {
                UserCustomersEditRoute userCustomersEditRoute = UserCustomersEditRoute.INSTANCE;

                Cell cell2 = (Cell) mutableState.getValue();
                RuntimeSupport.checkNotNull(cell2);
                // The {title} placeholder is filled first and {id} second. For title "Main" and
                // content 42 the route becomes "scr_user_customers_edit/Main/42".
                String fill = Placeholders.fill("scr_user_customers_edit/{title}/{id}", "{title}", ((Cell.Item) cell2.getItems().get(num)).getTitle());
                Cell cell3 = (Cell) mutableState.getValue();
                RuntimeSupport.checkNotNull(cell3);


                String fill2 = Placeholders.fill(fill, "{id}", String.valueOf(((Cell.Item) cell3.getItems().get(num.intValue())).getContent()));

                NavHostController2.navigate$default(this.navigator, fill2, null, 6);
            }
        }
        // This runs after the branch on every call, so each invocation consumes the held cell.
        mutableState.setValue(null);
        return Unit.INSTANCE;
    }
}
