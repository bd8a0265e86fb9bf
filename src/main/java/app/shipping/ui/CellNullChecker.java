/*
 * One-argument callback that only checks its argument: a null Cell makes checkNotNullParameter
 * fail under the name "it", and any non-null cell simply yields Unit.
 */
package app.shipping.ui;

import com.brirovex.garrebex.model.Cell;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.RuntimeSupport;

public final class CellNullChecker extends s9.j_2 implements callbacks.ActionSlot {
    public static final CellNullChecker INSTANCE = new CellNullChecker(1);

    public CellNullChecker(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        RuntimeSupport.checkNotNullParameter("it", (Cell) obj);
        return Unit.INSTANCE;
    }
}
