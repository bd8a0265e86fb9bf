/*
 * Click action that negates an agreement's shared selected state and copies the result onto the
 * item. Later reads of getSelected, such as the required-agreement check in ValidateRegisterForm,
 * then see the same value as the state.
 */
package app.prefetch;

import compose.MutableState2;

import com.brirovex.garrebex.model.reponse.Agreement;

import callbacks.ClickAction;
import core.Unit;
import lambdas.Lambda;

public final class ToggleAgreementSelected extends Lambda implements ClickAction {
    public final Agreement.AgreementItem $item;
    public final MutableState2 $selected$delegate;

    public ToggleAgreementSelected(Agreement.AgreementItem agreementItem, MutableState2 mutableState2) {
        super(0);
        this.$item = agreementItem;
        this.$selected$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        MutableState2 mutableState2 = this.$selected$delegate;
        mutableState2.setValue(!RegisterContent.isSelected((compose.MutableState) mutableState2));
        // Reading the state back keeps the item equal to what the state actually stores.
        boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
        this.$item.setSelected(booleanValue);
        return Unit.INSTANCE;
    }
}
