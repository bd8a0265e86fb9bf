/*
 * Coroutine body that switches ProductViewModel to a new product. It resets results to
 * AppConstant.DEFAULT_VALUE, stores productId as selectedProductId, then calls load and refresh,
 * in that order.
 */
package app.shop.ui;

import app.dashboard.ResultUtils;

import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;

import constants.AppConstant;
import coroutines.Continuation;
import functions.Function2;
import lang.Unit;
import support.CoroutineScope;
import suspending.SuspendLambda;

public final class ProductSelectJob extends SuspendLambda implements Function2 {

    public final ProductViewModel viewModel;
    public final int productId;

    public ProductSelectJob(int productId, ProductViewModel model, Continuation completion) {
        super(2, completion);
        viewModel = model;
        this.productId = productId;
    }
    @Override
    public final Continuation create(Object value, Continuation completion) {
        ProductViewModel model = viewModel;
        return new ProductSelectJob(productId, model, completion);
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        ProductSelectJob job = (ProductSelectJob) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // Builds a new job and runs invokeSuspend with Unit right away; the body has no suspension
        // point, so Unit is returned.
        job.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        ProductViewModel model = viewModel;
        model.results.setValue(AppConstant.DEFAULT_VALUE);
        model.selectedProductId.setValue(new Integer(productId));
        model.load();
        model.refresh();
        return Unit.INSTANCE;
    }
}
