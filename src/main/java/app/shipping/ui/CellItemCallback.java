/*
 * Shared no-op callback for a Cell: it only insists the argument is non-null and returns Unit.
 */
package app.shipping.ui;

import callbacks.ActionSlot;

import com.brirovex.garrebex.model.Cell;

import kotlin.Unit;

import lambdas.Lambda;

import util.Intrinsics;

public final class CellItemCallback extends Lambda implements ActionSlot {
    /**
     * Single shared instance with arity 1, matching the one Cell argument.
     */
    public static final CellItemCallback INSTANCE = new CellItemCallback(1);

    @Override
    public final Object invoke(Object value) {
        Cell cell = (Cell) value;
        Intrinsics.checkNotNullParameter("it", cell);
        return Unit.INSTANCE;
    }

    public CellItemCallback(int arity) {
        super(arity);
    }
}
