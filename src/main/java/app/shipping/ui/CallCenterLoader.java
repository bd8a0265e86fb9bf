/*
 * Starts a load of call-center messages without doing the loading itself. When this coroutine
 * runs, it launches a separate LoadCallCenterMessagesAction job on the view model's own scope and
 * returns at once. create copies the captured view model into a new instance bound to a fresh
 * continuation. invoke builds that instance and runs invokeSuspend directly with Unit.
 */
package app.shipping.ui;

import app.dashboard.ResultUtils;
import app.dashboard.ViewModelScopeKt;
import app.jobs.LoadCallCenterMessagesAction;

import callbacks.Function2;

import com.brirovex.garrebex.viewmodel.common.CallCenterViewModel;

import coroutines.Continuation;
import coroutines.SuspendLambda;

import kotlin.Unit;

import resources.CoroutineScope;

import util.Intrinsics;

public final class CallCenterLoader extends SuspendLambda implements Function2 {
    public final CallCenterViewModel $viewModel;

    public CallCenterLoader(CallCenterViewModel callCenterViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = callCenterViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CallCenterLoader(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        CallCenterLoader callCenterLoader = (CallCenterLoader) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        callCenterLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure. On the first run the result is Unit,
        // so this check passes.
        ResultUtils.throwOnFailure(result);
        CallCenterViewModel viewModel = this.$viewModel;
        // Dereferences the view model so that a null one fails here with NullPointerException
        // before anything is launched.
        viewModel.getClass();
        // Fire-and-forget: the load job belongs to the view model scope and is not awaited, so
        // this coroutine finishes before the messages arrive. The literal "1" is passed through to
        // the action as it stands.
        Intrinsics.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, 0, new LoadCallCenterMessagesAction(viewModel, "1", null), 3);
        return Unit.INSTANCE;
    }
}
