package app.ui.customeredit;

import app.routes.UserCustomersEditRoute;

import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersViewModel;

import compose.MutableState2;

import navigation.NavHostController2;

/**
 * Option chosen in the sheet of a "multiple" cell of the customers table. The item's seque picks
 * the action: "edit_user_customer" opens the edit screen with the item's title and content (the
 * customer id), "show_user_customer" the customer's page (scr_user_customers_show) the same way, "delete_user_customer" keeps the customer id as the delete target and opens the
 * delete dialog. The cell is cleared in every case, which closes the sheet.
 */
public final class MultipleSelectAction extends s9.j_2 implements callbacks.ActionSlot {
    public final NavHostController2 navController;
    public final UserCustomersViewModel viewModel;
    public final MutableState2 showDeleteDialog;
    public final MutableState2 selectedCell;

    public MultipleSelectAction(NavHostController2 navController, UserCustomersViewModel viewModel,
            MutableState2 showDeleteDialog, MutableState2 selectedCell) {
        super(1);
        this.navController = navController;
        this.viewModel = viewModel;
        this.showDeleteDialog = showDeleteDialog;
        this.selectedCell = selectedCell;
    }

    /** The sheet's rows call it as callbacks.ActionSlot (app.ui.routes.RouteLambda kind 10). */
    @Override
    public final Object invoke(Object obj) {
        return c(obj);
    }

    @Override
    public final Object c(Object obj) {
        Integer index = (Integer) obj;
        MutableState2 cellState = this.selectedCell;
        if (index != null) {
            Cell cell = (Cell) cellState.getValue();
            i8.a_2.e(cell);
            Cell.Item item = (Cell.Item) cell.getItems().get(index);
            String seque = item.getSeque();
            if ("edit_user_customer".equals(seque)) {
                UserCustomersEditRoute route = UserCustomersEditRoute.INSTANCE;
                String path = A9.k_2.Z(A9.k_2.Z("scr_user_customers_edit/{title}/{id}", "{title}", item.getTitle()),
                        "{id}", String.valueOf(item.getContent()));
                X1.r_2.k((X1.r_2) this.navController, path, null, 6);
            } else if ("show_user_customer".equals(seque)) {
                String path = A9.k_2.Z(A9.k_2.Z("scr_user_customers_show/{title}/{id}", "{title}", item.getTitle()),
                        "{id}", String.valueOf(item.getContent()));
                X1.r_2.k((X1.r_2) this.navController, path, null, 6);
            } else if ("delete_user_customer".equals(seque)) {
                this.viewModel.deleteTargetState.setValue(item.getContent());
                this.showDeleteDialog.setValue(Boolean.TRUE);
            }
        }
        cellState.setValue(null);
        return f9.m_2.a;
    }
}
