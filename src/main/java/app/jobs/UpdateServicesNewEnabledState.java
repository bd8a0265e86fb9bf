/*
 * A coroutine body that recomputes the services form's showConfirm flag. It does this the same way
 * the package form does, from the services view model's own editing, pending request, name and
 * address state.
 */
package app.jobs;

import app.dashboard.ResultUtils;

import resources.CoroutineScope;

import coroutines.Continuation;

import suspension.SuspendLambda;

import callbacks.Function2;

import base.Unit;

import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel;

public final class UpdateServicesNewEnabledState extends SuspendLambda implements Function2 {
    public final ServicesNewViewModel viewModel;

    public UpdateServicesNewEnabledState(ServicesNewViewModel servicesNewViewModel,
                                         Continuation continuation) {
        super(2, continuation);
        this.viewModel = servicesNewViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateServicesNewEnabledState(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateServicesNewEnabledState) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        ServicesNewViewModel servicesNewViewModel = this.viewModel;
        // Starting from false means the flag ends false on any path that doesn't set it.
        servicesNewViewModel.showConfirm.setValue(Boolean.FALSE);
        // If editing is on and a pending request exists, the flag is enabled at once. Otherwise
        // name and address must both be non-empty: name "A" with address null stays false, and
        // name "A" with address "B" turns true.
        if (!((Boolean) servicesNewViewModel.isEditing.getValue()).booleanValue() || servicesNewViewModel.pendingRequest.getValue() == null) {
            CharSequence name = (CharSequence) servicesNewViewModel.name.getValue();
            if (name != null && name.length() != 0) {
                CharSequence address = (CharSequence) servicesNewViewModel.address.getValue();
                if (address != null && address.length() != 0) {
                    servicesNewViewModel.showConfirm.setValue(Boolean.TRUE);
                }
            }
        } else {
            servicesNewViewModel.showConfirm.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
