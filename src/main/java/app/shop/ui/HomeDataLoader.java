/*
 * Coroutine body that starts the home screen's loading work on the view model's scope and returns
 * without waiting for it. When run, it first launches a refresh job, then a cart count job only if
 * the stored access token is non-empty, then a dashboard job. Each job is created with the view
 * model and no continuation.
 */
package app.shop.ui;

import app.dashboard.ResultUtils;
import app.dashboard.ViewModelScopeKt;

import com.brirovex.garrebex.model.Token;
import com.brirovex.garrebex.viewmodel.shop.HomeViewModel;

import app.shop.HomeRefreshJob;
import app.shop.CartCountLoadJob;
import app.shop.DashboardLoadJob;

import kotlin.Unit;
import util.Intrinsics;
import callbacks.Function2;
import coroutine.Continuation;
import coroutineimpl.SuspendLambda;

public final class HomeDataLoader extends SuspendLambda implements Function2 {
    public final HomeViewModel homeViewModel;

    public HomeDataLoader(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance bound to the same view model for each run.
        return new HomeDataLoader(this.homeViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh instance's body immediately with Unit and returns Unit.
        HomeDataLoader homeDataLoader = (HomeDataLoader) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        homeDataLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure, so no job is launched after an
        // error.
        ResultUtils.throwOnFailure($result);
        HomeViewModel homeViewModel = this.homeViewModel;
        Intrinsics.launch(ViewModelScopeKt.viewModelScope(homeViewModel), null, 0, new HomeRefreshJob(homeViewModel, null), 3);
        // The cart count is only loaded for a logged-in user.
        if (((Token) homeViewModel.token.getValue()).getAccess_token().length() > 0) {
            Intrinsics.launch(ViewModelScopeKt.viewModelScope(homeViewModel), null, 0, new CartCountLoadJob(homeViewModel, null), 3);
        }
        Intrinsics.launch(ViewModelScopeKt.viewModelScope(homeViewModel), null, 0, new DashboardLoadJob(homeViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
