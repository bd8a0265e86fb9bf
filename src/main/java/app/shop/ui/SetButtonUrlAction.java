/*
 * On click, copies the history item's button URL into one mutable state and then sets a second
 * state to true; both states are reached through ObjectRef holders.
 */
package app.shop.ui;

import callbacks.ClickAction;
import com.brirovex.garrebex.model.reponse.ShopTransactionHistory;
import compose.MutableState2;
import kotlin.Unit;
import lambdas.Lambda;
import lambdas.ObjectRef;

public final class SetButtonUrlAction extends Lambda implements ClickAction {

    /**
     * Must be an s9.v_2 instance whose H field holds a MutableState2, or the casts in invoke throw
     * ClassCastException; visibleState has the same requirement.
     */
    public final ObjectRef urlState;
    public final ShopTransactionHistory.ShopHistoryItem historyItem;
    public final ObjectRef visibleState;
    public SetButtonUrlAction(ShopTransactionHistory.ShopHistoryItem historyItem, ObjectRef urlState, ObjectRef visibleState) {
        super(0);
        this.urlState = urlState;
        this.historyItem = historyItem;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        ((MutableState2) ((s9.v_2) urlState).H).setValue(historyItem.getButton_url());
        ((MutableState2) ((s9.v_2) visibleState).H).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
