/*
 * Takes an optional item index from a click, looks that item up in the Cell held by $itemsState
 * and compares its seque with "edit_user_customer". It then clears $itemsState to null, whether or
 * not an index was given.
 */
package app.order.ui;

import W.g0_2;
import com.brirovex.garrebex.model.Cell;

public final class CellEditClickHandler extends s9.j_2 implements r9.c_2 {
    public final g0_2 $itemsState;

    public CellEditClickHandler(g0_2 itemsState) {
        super(1);
        this.$itemsState = itemsState;
    }

    @Override
    public final Object c(Object obj) {
        Integer num = (Integer) obj;
        g0_2 itemsState = this.$itemsState;
        if (num != null) {
            int intValue = num.intValue();
            // The Cell is read only after the null check on num, so a null index never touches it.
            Cell cell = (Cell) itemsState.getValue();
            i8.a_2.e(cell);
            // The comparison result is not acted upon.
            cell.getItems().get(intValue).getSeque().contentEquals("edit_user_customer");
        }
        itemsState.setValue(null);
        return f9.m_2.a;
    }
}
