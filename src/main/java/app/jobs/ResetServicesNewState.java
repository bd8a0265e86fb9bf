/*
 * A coroutine body that puts the services view model back in its starting state. It sets the page
 * index to zero, clears the selected item, error and service, resets the loading state, sets the
 * submitting, dialog and refreshing flags false, and starts new empty category and pending lists.
 * create and invoke build a new instance bound to the same view model for each run. invokeSuspend
 * does all the work in one step and never suspends.
 */
package app.jobs;

import app.dashboard.ResultUtils;

import resources.CoroutineScope;

import coroutines.Continuation;

import suspension.SuspendLambda;

import callbacks.Function2;

import base.Unit;

import snapshot.IntStates;

import helpers.StateUtils;

import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel;

import java.util.ArrayList;

public final class ResetServicesNewState extends SuspendLambda implements Function2 {
    public final ServicesNewViewModel viewModel;

    public ResetServicesNewState(ServicesNewViewModel servicesNewViewModel,
                                 Continuation continuation) {
        super(2, continuation);
        this.viewModel = servicesNewViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetServicesNewState(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetServicesNewState) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if a failure is passed in on resumption; otherwise the argument is not used.
        ResultUtils.throwOnFailure(obj);
        ServicesNewViewModel servicesNewViewModel = this.viewModel;
        IntStates.set(0, servicesNewViewModel.page);
        servicesNewViewModel.selectedItem.setValue(null);
        servicesNewViewModel.error.setValue(null);
        servicesNewViewModel.selectedService.setValue(null);
        StateUtils.reset(servicesNewViewModel.isLoading);
        servicesNewViewModel.isSubmitting.setValue(Boolean.FALSE);
        servicesNewViewModel.showDialog.setValue(Boolean.FALSE);
        servicesNewViewModel.isRefreshing.setValue(Boolean.FALSE);
        // categories gets a new list instead of having its old one cleared, so a list read from it
        // earlier keeps its contents.
        servicesNewViewModel.categories.setValue(new ArrayList());
        servicesNewViewModel.pendingItems = new ArrayList();
        return Unit.INSTANCE;
    }
}
