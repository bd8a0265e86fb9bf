/*
 * A coroutine body that recomputes the package form's showConfirm flag. The flag is first set
 * false. It becomes true when editing is on and a pending request exists, or otherwise when both
 * name and address are non-empty.
 */
package app.jobs;

import app.dashboard.ResultUtils;

import resources.CoroutineScope;

import coroutines.Continuation;

import suspension.SuspendLambda;

import callbacks.Function2;

import base.Unit;

import com.brirovex.garrebex.viewmodel.common.PackagesActionsViewModel;

public final class UpdatePackagesActionsEnabledState extends SuspendLambda implements Function2 {
    public final PackagesActionsViewModel viewModel;

    public UpdatePackagesActionsEnabledState(PackagesActionsViewModel packagesActionsViewModel,
                                             Continuation continuation) {
        super(2, continuation);
        this.viewModel = packagesActionsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance bound to the same view model.
        return new UpdatePackagesActionsEnabledState(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdatePackagesActionsEnabledState) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        PackagesActionsViewModel packagesActionsViewModel = this.viewModel;
        // Clearing first means every path that meets no condition ends with the flag false.
        packagesActionsViewModel.showConfirm.setValue(Boolean.FALSE);
        // Editing with a pending request skips the field checks. For example, isEditing false with
        // name "A" and address "" leaves the flag false.
        if (!((Boolean) packagesActionsViewModel.isEditing.getValue()).booleanValue() || packagesActionsViewModel.pendingRequest.getValue() == null) {
            CharSequence name = (CharSequence) packagesActionsViewModel.name.getValue();
            // Null and zero-length text are treated alike, and name is checked before address is
            // read.
            if (name != null && name.length() != 0) {
                CharSequence address = (CharSequence) packagesActionsViewModel.address.getValue();
                if (address != null && address.length() != 0) {
                    packagesActionsViewModel.showConfirm.setValue(Boolean.TRUE);
                }
            }
        } else {
            packagesActionsViewModel.showConfirm.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
