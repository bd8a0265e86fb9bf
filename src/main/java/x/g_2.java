package x;

import app.b2c.actions.RequestLoadWalletCoroutine;
import app.shop.CartCreaseSubmitter;

import com.brirovex.garrebex.model.request.CartsCrease;
import com.brirovex.garrebex.model.request.EarningLoadWallet;
import com.brirovex.garrebex.viewmodel.b2c.AffiliateViewModel;
import com.brirovex.garrebex.viewmodel.shop.CartViewModel;

/**
 * A two-argument action on a view model, by kind: 18 the cart's quantity steppers (cart id, 0 one
 * less / 1 one more), which CartCreaseSubmitter sends and then reloads the cart; 12 the affiliate
 * screen's amount dialog, which is closed and, saved, loads the amount to the wallet.
 */
public final class g_2 extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    public final int kind;
    public final Object viewModel;

    public g_2(int kind, Object viewModel) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 18: {
                CartViewModel model = (CartViewModel) this.viewModel;
                model.isLoading.setValue(Boolean.TRUE);
                CartsCrease crease = new CartsCrease(((Number) first).intValue(), ((Number) second).intValue());
                i8.a_2.o(app.dashboard.F_2.h(model), null, 0, new CartCreaseSubmitter(model, crease, null), 3);
                break;
            }
            default: {
                AffiliateViewModel model = (AffiliateViewModel) this.viewModel;
                model.isSubmitting.setValue(Boolean.FALSE);
                // Save gives the amount and the picked currency's id (SubmitCurrencyAction); Cancel gives no amount.
                if (first != null) {
                    EarningLoadWallet load = new EarningLoadWallet((String) first, second != null ? ((Number) second).intValue() : 0);
                    i8.a_2.o(app.dashboard.ViewModelScopeKt.getViewModelScope(model), null, 0, new RequestLoadWalletCoroutine(model, load, null), 3);
                }
                break;
            }
        }
        return f9.m_2.a;
    }
}
