/*
 * Shared one-argument callback that only asserts its Cell argument is not null and then returns
 * the unit value; CELL_CHECK is its single instance.
 */
package app.ui.compose;

import callbacks.ActionSlot;
import com.brirovex.garrebex.model.Cell;
import core.UnitValue;
import lambdas.Lambda;
import util.Intrinsics;

public final class CellNotNullCheck extends Lambda implements ActionSlot {
    public static final CellNotNullCheck CELL_CHECK = new CellNotNullCheck(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("it", (Cell) obj);
        return UnitValue.INSTANCE;
    }

    public CellNotNullCheck(int arity) {
        super(arity);
    }
}
