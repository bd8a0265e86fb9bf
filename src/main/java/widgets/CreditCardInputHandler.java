package widgets;

import com.brirovex.garrebex.viewmodel.common.CreditCardViewModel;

import compose.CountState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lambdas.Lambda;

/**
 * Edit of one card field: kind 0 the card number, 1 the holder name, 2 the expiry date, any other
 * kind the CVV. The new value is stored in the view model's matching state and the card is
 * validated again.
 */
public final class CreditCardInputHandler extends Lambda implements Function1<Object, Object> {
    public final CreditCardViewModel model;
    public final int kind;

    public CreditCardInputHandler(CreditCardViewModel model, int kind) {
        super(1);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        CountState target;
        switch (this.kind) {
            case 0:
                target = this.model.cardNumberState;
                break;
            case 1:
                target = this.model.cardHolderState;
                break;
            case 2:
                target = this.model.expiryDateState;
                break;
            default:
                target = this.model.cvvState;
                break;
        }
        target.setValue(value);
        this.model.validateCard();
        return Unit.INSTANCE;
    }
}
