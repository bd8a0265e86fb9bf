/*
 * Shared one-argument callback that casts its argument to Cell, passes it to
 * Intrinsics.checkParameter under the name "it", and returns Unit.INSTANCE with no other effect.
 */
package app.pelsabex;

import com.brirovex.garrebex.model.Cell;

import callbacks.ActionSlot;

import core.Unit;

import lambdas.Lambda;

import util.Intrinsics;

public final class CellNoOpLambda extends Lambda implements ActionSlot {
    public static final CellNoOpLambda INSTANCE = new CellNoOpLambda(1);

    public CellNoOpLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkParameter("it", (Cell) obj);
        return Unit.INSTANCE;
    }
}
