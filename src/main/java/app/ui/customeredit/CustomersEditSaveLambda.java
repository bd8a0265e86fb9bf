/*
 * Coroutine body that starts loading one customer for editing. invokeSuspend rethrows a failed
 * resume result, then launches LoadCustomerEdit with customerIndex in the view model's scope and
 * returns at once without waiting for it. invoke builds a fresh copy through create for the given
 * scope and continuation and runs its body.
 */
package app.ui.customeredit;

import app.b2b.coroutines.LoadCustomerEdit;

import app.dashboard.ResultUtils;
import app.dashboard.ViewModelScopeKt;

import callbacks.Function2;

import com.brirovex.garrebex.viewmodel.b2b.UserCustomersEditViewModel;

import continuation.Continuation;

import kotlin.Unit;

import resources.CoroutineScope;

import suspendlambda.SuspendLambda;

import util.Intrinsics;

public final class CustomersEditSaveLambda extends SuspendLambda implements Function2 {
    public final UserCustomersEditViewModel viewModel;
    public final int customerIndex;

    public CustomersEditSaveLambda(UserCustomersEditViewModel userCustomersEditViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = userCustomersEditViewModel;
        this.customerIndex = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CustomersEditSaveLambda(this.viewModel, this.customerIndex, continuation);
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        CustomersEditSaveLambda customersEditSaveLambda = (CustomersEditSaveLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        customersEditSaveLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        UserCustomersEditViewModel userCustomersEditViewModel = this.viewModel;
        // getClass() throws NullPointerException on a null view model before anything is launched.
        userCustomersEditViewModel.getClass();
        // The load job belongs to the view model's scope, so it keeps running after this coroutine
        // has returned.
        Intrinsics.launch(ViewModelScopeKt.viewModelScope(userCustomersEditViewModel), null, 0, new LoadCustomerEdit(userCustomersEditViewModel, this.customerIndex, null), 3);
        return Unit.INSTANCE;
    }
}
