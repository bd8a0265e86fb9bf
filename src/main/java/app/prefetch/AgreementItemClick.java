/*
 * Handles a click on one agreement row. A row whose detail text is empty flips a shared selected
 * flag and copies the new value onto the item. A row with detail text instead passes its list
 * index to the listener's onItemClick, and the flag is left untouched.
 */
package app.prefetch;

import compose.ComposableContext;
import compose.ComposableContextImpl;
import compose.MutableState2;

import com.brirovex.garrebex.model.reponse.Agreement;

import callbacks.ClickAction;
import core.Unit;
import lambdas.Lambda;

public final class AgreementItemClick extends Lambda implements ClickAction {
    public final Agreement.AgreementItem $item;
    public final int $index;
    public final MutableState2 $selected$delegate;
    public final ComposableContext $listener;

    public AgreementItemClick(Agreement.AgreementItem agreementItem, int i, MutableState2 mutableState2, ComposableContext composableContext) {
        super(0);
        this.$item = agreementItem;
        this.$index = i;
        this.$selected$delegate = mutableState2;
        this.$listener = composableContext;
    }

    @Override
    public final Object invoke() {
        Agreement.AgreementItem agreementItem = this.$item;
        // Items without detail text toggle directly; others open their detail
        if (agreementItem.getDetail().length() == 0) {
            MutableState2 mutableState2 = this.$selected$delegate;
            // Reads the current flag through RegisterContent.isSelected and writes back its
            // negation. The next line reads the state again, so the item ends up holding exactly
            // what the state stores; for example, false becomes true on both.
            mutableState2.setValue(!RegisterContent.isSelected((compose.MutableState) mutableState2));
            agreementItem.setSelected(((Boolean) mutableState2.getValue()).booleanValue());
        } else {
            ((ComposableContextImpl) this.$listener).onItemClick(this.$index);
        }
        return Unit.INSTANCE;
    }
}
