/*
 * Handles the answer from a confirmation dialog, which arrives as a Boolean, an action type and an
 * id. When the type is "delete_bia", it launches a PelsaBexDemandSubmit job in the view model's
 * scope with the id, the number of loaded orders and the selected cell's content read as an int.
 * Any other type clears both the selected cell and the view model's pending selection.
 */
package app.pelsabex;

import app.b2c.actions.PelsaBexDemandSubmit;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.reponse.B2CDemandOrders;
import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DeleteConfirmHandler extends Lambda implements Function3 {
    public final PelsaBexViewModel model;
    public final s9.v_2 ordersState;
    public final W.g0_2 cellState;

    public DeleteConfirmHandler(PelsaBexViewModel pelsaBexViewModel, s9.v_2 objectRef, W.g0_2 mutableState) {
        super(3);
        this.model = pelsaBexViewModel;
        this.ordersState = objectRef;
        this.cellState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Boolean) obj).getClass();
        String type = (String) obj2;
        String id = (String) obj3;
        i8.a_2.h("type", type);
        i8.a_2.h("id", id);
        // contentEquals needs an exact, case-sensitive match, so "DELETE_BIA" takes the clearing
        // branch.
        boolean isEqualTo = type.contentEquals("delete_bia");
        W.g0_2 mutableState = this.cellState;
        PelsaBexViewModel pelsaBexViewModel = this.model;
        if (isEqualTo) {
            Object value = ((W.g0_2) this.ordersState.H).getValue();
            i8.a_2.e(value);
            // Counts the orders in the loaded data list; with three loaded orders the job receives
            // 3.
            int size = ((B2CDemandOrders) value).getOrders().getData().size();
            Cell cell = (Cell) mutableState.getValue();
            i8.a_2.e(cell);
            // The cell content must be a decimal integer: "12" gives 12, while "12a" throws
            // NumberFormatException before any job is launched.
            int parseInt = Integer.parseInt(cell.getContent());
            pelsaBexViewModel.getClass();
            i8.a_2.o(c5.F_2.h(pelsaBexViewModel), null, 0, new PelsaBexDemandSubmit(pelsaBexViewModel, id, size, parseInt, null), 3);
        } else {
            // Only this branch resets the selection; the delete branch leaves the cell state as it
            // is.
            mutableState.setValue(null);
            pelsaBexViewModel.pendingSelection.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
