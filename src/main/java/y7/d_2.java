package y7;

import android.content.Context;
import android.widget.Toast;

import com.brirovex.garrebex.viewmodel.common.PaymentsViewModel;

/**
 * The answer of the payments' amount dialog (kind 5): the amount typed is used from the wallet
 * (amount type 1) or from the points (any other type), the price is asked again and the dialog
 * closes (amount type back to 0). Text that is not an amount is refused with a short notice; a
 * dismissal (null) only closes the dialog.
 */
public final class d_2 extends s9.j_2 implements callbacks.ActionSlot {
    public final PaymentsViewModel viewModel;
    public final W.g0_2 amountTypeState;
    public final Context context;
    public final int kind;

    public d_2(PaymentsViewModel viewModel, W.g0_2 amountTypeState, Context context, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.amountTypeState = amountTypeState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c(Object text) {
        if (text instanceof String && ((String) text).length() > 0) {
            double amount;
            try {
                amount = Double.parseDouble(((String) text).replace(',', '.'));
            } catch (NumberFormatException e) {
                Toast.makeText(this.context, (String) text, Toast.LENGTH_SHORT).show();
                return f9.m_2.a;
            }
            if (((Number) this.amountTypeState.getValue()).intValue() == 1) {
                this.viewModel.walletAmount.setValue(amount);
            } else {
                this.viewModel.garrebexPointAmount.setValue(amount);
            }
            this.viewModel.fetchPayments();
        }
        this.amountTypeState.setValue(0);
        return f9.m_2.a;
    }

    @Override
    public final Object invoke(Object text) {
        return c(text);
    }
}
