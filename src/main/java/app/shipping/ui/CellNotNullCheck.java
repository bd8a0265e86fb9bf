/*
 * Callback of one argument that casts it to Cell and fails through checkNotNullParameter, naming
 * it "it", when it is null; otherwise it does nothing further and returns Unit.
 */
package app.shipping.ui;

import com.brirovex.garrebex.model.Cell;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.RuntimeSupport;

public final class CellNotNullCheck extends s9.j_2 implements callbacks.ActionSlot {
    public static final CellNotNullCheck INSTANCE = new CellNotNullCheck(1);

    public CellNotNullCheck(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        RuntimeSupport.checkNotNullParameter("it", (Cell) obj);
        return Unit.INSTANCE;
    }
}
