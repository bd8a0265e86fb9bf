/*
 * Starts saving a shipping address without waiting for the save to finish. When run, it launches a
 * ShippingAddressSaver job on the summary view model's own scope. The job receives the company id,
 * filter key and filter value resource id captured at construction. create copies all four
 * captured values into an instance bound to a new continuation, and invoke runs that instance's
 * invokeSuspend directly with Unit.
 */
package app.shipping.ui;

import app.dashboard.ResultUtils;
import app.dashboard.ViewModelScopeKt;
import app.jobs.ShippingAddressSaver;

import callbacks.Function2;

import com.brirovex.garrebex.viewmodel.common.ShippingSummaryViewModel;

import coroutines.Continuation;
import coroutines.SuspendLambda;

import kotlin.Unit;

import resources.CoroutineScope;

import util.Intrinsics;

public final class ShippingSummaryLoader extends SuspendLambda implements Function2 {
    /**
     * Filter key forwarded unchanged to the saver.
     */
    public final int $filterKey;
    /**
     * Resource id of the filter value, forwarded unchanged to the saver.
     */
    public final int $filterValueResId;
    /**
     * Shipping company id forwarded unchanged to the saver.
     */
    public final int $shippingCompanyId;
    public final ShippingSummaryViewModel $viewModel;

    public ShippingSummaryLoader(ShippingSummaryViewModel shippingSummaryViewModel, int shippingCompanyId, int filterKey, int filterValueResId, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = shippingSummaryViewModel;
        this.$shippingCompanyId = shippingCompanyId;
        this.$filterKey = filterKey;
        this.$filterValueResId = filterValueResId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Every captured value is copied, so each run launches the saver with the same arguments.
        return new ShippingSummaryLoader(this.$viewModel, this.$shippingCompanyId, this.$filterKey, this.$filterValueResId, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        ShippingSummaryLoader shippingSummaryLoader = (ShippingSummaryLoader) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        shippingSummaryLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure. On the first run the result is Unit,
        // so this check passes.
        ResultUtils.throwOnFailure(result);
        ShippingSummaryViewModel viewModel = this.$viewModel;
        // Dereferences the view model so that a null one fails with NullPointerException before
        // the scope is looked up.
        viewModel.getClass();
        CoroutineScope viewModelScope = ViewModelScopeKt.getViewModelScope(viewModel);
        // The saver job belongs to the view model scope, so it outlives this coroutine and is not
        // awaited.
        Intrinsics.launch(viewModelScope, null, 0, new ShippingAddressSaver(viewModel, this.$shippingCompanyId, this.$filterKey, this.$filterValueResId, null), 3);
        return Unit.INSTANCE;
    }
}
