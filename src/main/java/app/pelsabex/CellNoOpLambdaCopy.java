/*
 * Stateless singleton callback with the same body: the argument is cast to Cell, handed to
 * Intrinsics.checkParameter as "it", and Unit.INSTANCE is returned; a non-Cell argument fails the
 * cast.
 */
package app.pelsabex;

import com.brirovex.garrebex.model.Cell;

import callbacks.ActionSlot;

import core.Unit;

import lambdas.Lambda;

import util.Intrinsics;

public final class CellNoOpLambdaCopy extends Lambda implements ActionSlot {
    public static final CellNoOpLambdaCopy INSTANCE = new CellNoOpLambdaCopy(1);

    public CellNoOpLambdaCopy(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkParameter("it", (Cell) obj);
        return Unit.INSTANCE;
    }
}
