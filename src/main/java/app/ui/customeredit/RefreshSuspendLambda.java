/*
 * Coroutine body that reloads the customers list. invokeSuspend rethrows a failed resume result
 * and then calls loadCustomers on the view model. invoke makes a fresh instance through create for
 * the given scope and continuation, runs it, and returns Unit whatever the body returns.
 */
package app.ui.customeredit;

import app.dashboard.ResultUtils;

import callbacks.Function2;

import com.brirovex.garrebex.viewmodel.b2b.UserCustomersViewModel;

import continuation.Continuation;

import kotlin.Unit;

import resources.CoroutineScope;

import suspendlambda.SuspendLambda;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2 {
    public final UserCustomersViewModel viewModel;

    public RefreshSuspendLambda(UserCustomersViewModel userCustomersViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = userCustomersViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshSuspendLambda(this.viewModel, continuation);
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        RefreshSuspendLambda refreshSuspendLambda = (RefreshSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // Any exception thrown by loadCustomers propagates out of invokeSuspend.
        this.viewModel.loadCustomers();
        return Unit.INSTANCE;
    }
}
