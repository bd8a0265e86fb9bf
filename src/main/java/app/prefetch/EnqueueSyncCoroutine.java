/*
 * Coroutine body that, once resumed, starts a call-center fetch on the register view model's scope
 * with the fixed argument "1". It then passes the captured context and NavigateHandler.INSTANCE to
 * s_2.w. create copies the view model and context into a fresh instance for each continuation.
 * invoke builds that instance, runs invokeSuspend on it at once and returns Unit.
 */
package app.prefetch;

import android.content.Context;

import app.dashboard.ResultUtils;
import app.dashboard.ViewModelScopeKt;

import com.brirovex.garrebex.APP;
import com.brirovex.garrebex.viewmodel.start.RegisterViewModel;

import androidx.work.s_2;
import callbacks.Function2;
import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import app.start.flow.FetchCallCenterCoroutine;
import suspending.SuspendLambda;
import util.RuntimeHelpers;

public final class EnqueueSyncCoroutine extends SuspendLambda implements Function2 {
    public final RegisterViewModel $viewModel;
    public final Context $context;

    public EnqueueSyncCoroutine(RegisterViewModel registerViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = registerViewModel;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnqueueSyncCoroutine(this.$viewModel, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnqueueSyncCoroutine enqueueSyncCoroutine = (EnqueueSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        enqueueSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        RegisterViewModel registerViewModel = this.$viewModel;
        // Calling getClass throws NullPointerException when the captured view model is null, so
        // nothing is launched and s_2.w is not reached.
        registerViewModel.getClass();
        // The fetch coroutine gets the same view model, the argument "1" and a null continuation,
        // and the scope comes from getViewModelScope of that view model.
        RuntimeHelpers.launch(ViewModelScopeKt.getViewModelScope(registerViewModel), null, 0, new FetchCallCenterCoroutine(registerViewModel, "1", null), 3);
        String language = APP.language;
        Context context = this.$context;
        s_2.w(context, NavigateHandler.INSTANCE);
        return Unit.INSTANCE;
    }
}
