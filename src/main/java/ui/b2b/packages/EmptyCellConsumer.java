/*
 * Accepts a Cell and only returns Unit. A null argument fails the not-null parameter check, and
 * callers share the single INSTANCE created with arity 1.
 */
package ui.b2b.packages;

import base.Unit;
import callbacks.ActionSlot;
import com.brirovex.garrebex.model.Cell;
import lambdas.Lambda;
import util.Intrinsics;

public final class EmptyCellConsumer extends Lambda implements ActionSlot {
    public static final EmptyCellConsumer INSTANCE = new EmptyCellConsumer(1);

    public EmptyCellConsumer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Cell cell = (Cell) obj;
        Intrinsics.checkNotNullParameter("it", cell);
        return Unit.INSTANCE;
    }
}
