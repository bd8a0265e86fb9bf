/*
 * One-argument callback that casts its argument to Cell, passes it to Intrinsics.h under the name
 * "it" and returns Unit; INSTANCE is a shared copy.
 */
package app.checkout;

import com.brirovex.garrebex.model.Cell;

import lambdas.Lambda;

import callbacks.ActionSlot;

import core.Unit;

import util.Intrinsics;

public final class IgnoreCellLambda extends Lambda implements ActionSlot {
    public static final IgnoreCellLambda INSTANCE = new IgnoreCellLambda(1);

    public IgnoreCellLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.h("it", (Cell) obj);
        return Unit.a;
    }
}
