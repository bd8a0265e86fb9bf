package app.ui.compose;

import callbacks.ActionSlot;
import com.brirovex.garrebex.viewmodel.common.CreditCardViewModel;
import compose.Composer;
import compose.MutableState2;
import kotlin.Unit;
import lambdas.Lambda;
import material.OutlinedTextFields;

/**
 * One field row of the card form list: kind 0 is the card number, any other kind the card holder
 * name. The field shows valueState; each edit is stored there and in the view model's matching
 * state, and the card is validated again.
 */
public final class CreditCardItemContent extends Lambda implements callbacks.ContentSlot3 {
    public final MutableState2 valueState;
    public final CreditCardViewModel viewModel;
    public final int kind;

    public CreditCardItemContent(MutableState2 valueState, CreditCardViewModel viewModel, int kind) {
        super(3);
        this.valueState = valueState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        W.r_2 composerImpl = (W.r_2) composer;
        if ((changed & 81) == 16 && composerImpl.G()) {
            composerImpl.U();
            return Unit.INSTANCE;
        }
        Object value = this.valueState.getValue();
        e0.c_2 label = this.kind == 0 ? ComposableSingletons.cardNumberField : ComposableSingletons.cardHolderNameField;
        i0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(i0.m_2.b, 1.0F), 8);
        OutlinedTextFields.outlinedTextField(value, new CardFieldChange(this.valueState, this.viewModel, this.kind), fieldModifier, true, false, null, label, null, null,
                null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 24576, 0);
        return Unit.INSTANCE;
    }

    /** Edit of the field: stores the text and revalidates the card. */
    static final class CardFieldChange extends Lambda implements ActionSlot {
        final MutableState2 valueState;
        final CreditCardViewModel viewModel;
        final int kind;

        CardFieldChange(MutableState2 valueState, CreditCardViewModel viewModel, int kind) {
            super(1);
            this.valueState = valueState;
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object value) {
            this.valueState.setValue(value);
            if (this.kind == 0) {
                this.viewModel.cardNumberState.setValue(value);
            } else {
                this.viewModel.cardHolderState.setValue(value);
            }
            this.viewModel.validateCard();
            return Unit.INSTANCE;
        }
    }
}
