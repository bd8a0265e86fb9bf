/*
 * Coroutine body that stores $orderId in the view model's errorMessage state and then launches
 * ShopOrderDetailLoader in the view-model scope. create makes a fresh copy bound to a new
 * continuation, and invoke runs that copy's body at once with Unit.
 */
package app.ui.compose;

import app.dashboard.ResultUtils;
import app.dashboard.ViewModelScopeKt;
import app.shop.ShopOrderDetailLoader;
import com.brirovex.garrebex.viewmodel.shop.ShopOrderDetailViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import resources.CoroutineScope;
import callbacks.Function2;
import util.Intrinsics;

public final class ShopOrderDetailSetupContinuation extends SuspendLambda implements Function2 {
    public final String $orderId;
    public final ShopOrderDetailViewModel $viewModel;

    public ShopOrderDetailSetupContinuation(ShopOrderDetailViewModel shopOrderDetailViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = shopOrderDetailViewModel;
        this.$orderId = str;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShopOrderDetailSetupContinuation(this.$viewModel, this.$orderId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call gets a new instance, so each run's continuation stays separate from the
        // captured one.
        ShopOrderDetailSetupContinuation shopOrderDetailSetupContinuation = (ShopOrderDetailSetupContinuation) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        shopOrderDetailSetupContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result passed in is a failure, before any state is touched.
        ResultUtils.throwOnFailure(result);
        // errorMessage is set before the loader is launched, so the value is already in place when
        // the loader starts.
        this.$viewModel.errorMessage.setValue(this.$orderId);
        Intrinsics.launch(ViewModelScopeKt.getViewModelScope(this.$viewModel), null, 0, new ShopOrderDetailLoader(this.$viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
