package events;

import com.brirovex.garrebex.viewmodel.common.MaxAmountViewModel;

/**
 * A text field's onValueChange that hands the typed text to a view model, picked by kind: 19 is
 * the max-amount dialog's amount (MaxAmountViewModel.amountText; submit is then allowed again or
 * not), as app.garrebex.nav.DispatchLambda kind 19 does.
 */
public final class ViewModelCallback extends s9.j_2 implements callbacks.ActionSlot {
    public final int kind;
    public final Object target;

    public ViewModelCallback(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object text) {
        MaxAmountViewModel model = (MaxAmountViewModel) this.target;
        model.amountText.setValue((String) text);
        model.updateSubmitEnabled();
        return f9.m_2.a;
    }

    @Override
    public final Object invoke(Object text) {
        return c(text);
    }
}
