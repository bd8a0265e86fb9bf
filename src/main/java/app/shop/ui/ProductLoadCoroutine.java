/*
 * Coroutine body that, when run, launches a ProductRefresher job in the ProductViewModel's own
 * scope and returns Unit.
 */
package app.shop.ui;

import common.ResultChecks;
import common.ViewModelScopes;

import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;

import app.shop.ProductRefresher;

import callbacks.Function2;

import continuations.Continuation;

import coroutines.SuspendLambda;

import support.CoroutineScope;

import util.Intrinsics;

import lang.Unit;

public final class ProductLoadCoroutine extends SuspendLambda implements Function2 {
    public final ProductViewModel $viewModel;

    public ProductLoadCoroutine(ProductViewModel productViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = productViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProductLoadCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke creates a new instance via create, ignoring the scope argument, and runs
        // invokeSuspend at once with Unit.
        ProductLoadCoroutine coroutine = (ProductLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    // Starts refreshing the products in the view model scope.
    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before any work starts.
        ResultChecks.throwOnFailure(obj);
        ProductViewModel productViewModel = this.$viewModel;
        productViewModel.getClass();
        // Only the ProductRefresher job is started; no other view model method is called
        // afterwards.
        Intrinsics.launch(ViewModelScopes.scope(productViewModel), null, 0, new ProductRefresher(productViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
