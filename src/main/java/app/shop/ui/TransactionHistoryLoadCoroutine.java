/*
 * Task object bound to a view model. Running p hands a new ShopTransactionHistoryLoader for it to
 * i8.a_2.o, along with the value app.dashboard.F_2.h derives from the view model.
 */
package app.shop.ui;

import app.shop.ShopTransactionHistoryLoader;

import app.dashboard.N4_2;

import com.brirovex.garrebex.viewmodel.shop.ShopTransactionHistoryViewModel;

public final class TransactionHistoryLoadCoroutine extends l9.i_2 implements r9.e_2 {

    public final ShopTransactionHistoryViewModel model;

    public TransactionHistoryLoadCoroutine(ShopTransactionHistoryViewModel model, j9.e_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final j9.e_2 a(Object value, j9.e_2 continuation) {
        // A new instance per call keeps the model and takes the given continuation; value is
        // unused.
        return new TransactionHistoryLoadCoroutine(model, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        TransactionHistoryLoadCoroutine coroutine =
                (TransactionHistoryLoadCoroutine) a((C9.z_2) scope, (j9.e_2) continuation);
        f9.m_2 unit = f9.m_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        // N4_2.q gets the result first, before the loader is handed over.
        N4_2.q(result);
        ShopTransactionHistoryViewModel viewModel = model;
        i8.a_2.o(app.dashboard.F_2.h(viewModel), null, 0, new ShopTransactionHistoryLoader(viewModel, null), 3);
        return f9.m_2.a;
    }
}
