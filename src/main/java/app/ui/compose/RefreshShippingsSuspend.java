/*
 * Suspend block that, when run, launches a ShippingsTask for the shippings view model in that view
 * model's own scope. It then finishes at once without waiting for the task.
 */
package app.ui.compose;

import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel;

import callbacks.Callback2;
import continuations.Resumable;
import coroutines.SuspendBlock;
import kotlinutil.KotlinUtils;
import results.UnitValue;
import support.TaskScope;
import tasks.ShippingsTask;
import app.dashboard.ResultUtils;
import app.dashboard.ViewModelScopeKt;

public final class RefreshShippingsSuspend extends SuspendBlock implements Callback2 {
    public final PackagesShippingsViewModel viewModel;

    public RefreshShippingsSuspend(PackagesShippingsViewModel model, Resumable completion) {
        // Arity 2 matches invoke(scope, completion).
        super(2, completion);
        this.viewModel = model;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return new RefreshShippingsSuspend(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke goes through create, so each call runs a new block rather than this shared
        // instance.
        RefreshShippingsSuspend block = (RefreshShippingsSuspend) create((TaskScope) scope, (Resumable) completion);
        UnitValue unit = UnitValue.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before anything is launched.
        ResultUtils.throwOnFailure(result);
        PackagesShippingsViewModel model = viewModel;
        model.getClass();
        KotlinUtils.launch(ViewModelScopeKt.viewModelScope(model), null, 0, new ShippingsTask(model, null), 3);
        return UnitValue.INSTANCE;
    }
}
