/*
 * Runs a brand-list reload as a coroutine body. When invoked, it reads the view model's current
 * search query and page size, wraps them in a ShopType request, and launches BrandListRefresh in
 * the view model's scope. create returns a fresh copy bound to the same view model, and invoke
 * both creates that copy and runs it at once.
 */
package app.shop.ui;

import app.dashboard.ResultCheck;
import app.dashboard.ViewModelScopeKt;

import com.brirovex.garrebex.model.request.ShopType;
import com.brirovex.garrebex.viewmodel.shop.BrandViewModel;

import scope.CoroutineScope;
import continuation.Continuation;
import coroutines.SuspendLambda;
import callbacks.Function2;
import kotlin.Unit;
import util.Intrinsics;
import app.shop.BrandListRefresh;

public final class BrandLoadCoroutine extends SuspendLambda implements Function2 {
    /**
     * The view model whose state is read and whose scope runs the refresh; every copy made by
     * create shares it.
     */
    public final BrandViewModel $viewModel;

    public BrandLoadCoroutine(BrandViewModel brandViewModel, Continuation continuation) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.$viewModel = brandViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BrandLoadCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance through create before running it, so repeated launches
        // never share coroutine state.
        BrandLoadCoroutine coroutine = (BrandLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value is a failure, this rethrows it before any work starts.
        ResultCheck.throwOnFailure(obj);
        BrandViewModel brandViewModel = this.$viewModel;
        // The query and page size are read once, at the moment the body runs, so later edits to
        // either state need another launch.
        ShopType shopType = new ShopType((String) brandViewModel.searchQuery.getValue(), ((Number) brandViewModel.pageSize.getValue()).intValue());
        // Reload the brand list in the view model's scope
        Intrinsics.launch(ViewModelScopeKt.getViewModelScope(brandViewModel), null, 0, new BrandListRefresh(brandViewModel, shopType, null), 3);
        // Returns right after launching, without waiting for BrandListRefresh, so the reload
        // finishes independently of this body.
        return Unit.INSTANCE;
    }
}
