/*
 * Coroutine body that starts the view model's payment-history loading. invoke builds a fresh copy
 * bound to the given continuation and runs its invokeSuspend directly. That launches a
 * HistoryPaymentLoader job in the view model's scope and returns at once, without waiting for the
 * job.
 */
package app.shipping.ui;

import app.jobs.HistoryPaymentLoader;
import com.brirovex.garrebex.viewmodel.common.HistoryPaymentTransactionsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import util.RuntimeSupport;
import app.dashboard.ResultUtils;
import app.dashboard.ViewModelScopeKt;

public final class PaymentTransactionsRefresher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryPaymentTransactionsViewModel viewModel;

    public PaymentTransactionsRefresher(HistoryPaymentTransactionsViewModel historyPaymentTransactionsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = historyPaymentTransactionsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the view model is carried into the new instance; the scope argument is not kept.
        return new PaymentTransactionsRefresher(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PaymentTransactionsRefresher paymentTransactionsRefresher = (PaymentTransactionsRefresher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so the result of invokeSuspend is dropped and invoke
        // returns Unit.
        paymentTransactionsRefresher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result, before any loading starts.
        ResultUtils.throwOnFailure(obj);
        HistoryPaymentTransactionsViewModel historyPaymentTransactionsViewModel = this.viewModel;
        // getClass() throws NullPointerException if the view model field is null, before the
        // launch.
        historyPaymentTransactionsViewModel.getClass();

        RuntimeSupport.launch(ViewModelScopeKt.viewModelScope(historyPaymentTransactionsViewModel), null, 0, new HistoryPaymentLoader(historyPaymentTransactionsViewModel, null), 3);

        return Unit.INSTANCE;
    }
}
