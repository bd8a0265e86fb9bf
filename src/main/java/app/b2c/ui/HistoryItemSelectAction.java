/*
 * Click callback that forwards its package-history item to a one-argument select callback. The
 * same item is passed on every click, because both fields are fixed at construction.
 */
package app.b2c.ui;

import callbacks.ActionSlot;
import callbacks.ClickAction;
import com.brirovex.garrebex.model.reponse.B2CPackagesHistory;
import kotlin.Unit;
import lambdas.Lambda;

public final class HistoryItemSelectAction extends Lambda implements ClickAction {
    public final functions.Callback1 onSelect;
    public final B2CPackagesHistory.B2CPackagesHistoryItems item;

    public HistoryItemSelectAction(functions.Callback1 actionSlot, B2CPackagesHistory.B2CPackagesHistoryItems b2CPackagesHistoryItems) {
        super(0);
        this.onSelect = actionSlot;
        this.item = b2CPackagesHistoryItems;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
