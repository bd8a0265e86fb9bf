/*
 * Serves as a do-nothing handler for a Cell: invoke casts its argument to Cell, throws through the
 * parameter check if it is null, and otherwise just returns Unit.
 */
package app.ui.customeredit;

import callbacks.ActionSlot;

import com.brirovex.garrebex.model.Cell;

import kotlin.Unit;

import lambdas.Lambda;

import util.Intrinsics;

public final class CellConsumer extends Lambda implements ActionSlot {
    public static final CellConsumer INSTANCE = new CellConsumer(1);

    @Override // callbacks.ActionSlot
    public final Object invoke(Object obj) {
        Cell cell = (Cell) obj;
        Intrinsics.checkNotNullParameter("it", cell);
        return Unit.INSTANCE;
    }

    public CellConsumer(int i) {
        super(i);
    }
}
