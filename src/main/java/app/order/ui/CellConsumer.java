/*
 * Shared one-argument callback that casts its argument to a cell, runs it through the not-null
 * parameter check and returns the empty result, changing no state.
 */
package app.order.ui;

import com.brirovex.garrebex.model.Cell;
import callbacks.ActionSlot;
import lambdas.ArityLambda;
import results.EmptyResult;
import util.NullChecks;

public final class CellConsumer extends ArityLambda implements ActionSlot {
    public static final CellConsumer INSTANCE = new CellConsumer(1);

    @Override
    public final Object invoke(Object obj) {
        NullChecks.checkNotNullParameter("it", (Cell) obj);
        return EmptyResult.INSTANCE;
    }

    public CellConsumer(int i) {
        super(i);
    }
}
