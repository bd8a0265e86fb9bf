/*
 * Coroutine body that requests one sign-up page for a given page key. It hands a
 * SignUpPageRequest, built from the captured view model and key, to RuntimeHelpers.launch inside
 * the sign-up view model's scope. Each call to create yields a new instance carrying the same two
 * values. invoke runs that instance's invokeSuspend immediately and gives back Unit.
 */
package app.prefetch;

import app.dashboard.ResultUtils;
import app.dashboard.ViewModelScopeKt;

import com.brirovex.garrebex.viewmodel.start.SignUpViewModel;

import callbacks.Function2;
import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import app.start.flow.SignUpPageRequest;
import suspending.SuspendLambda;
import util.RuntimeHelpers;

public final class LoadSignUpPage extends SuspendLambda implements Function2 {
    public final SignUpViewModel $viewModel;
    public final String $pageKey;

    public LoadSignUpPage(SignUpViewModel signUpViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = signUpViewModel;
        this.$pageKey = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadSignUpPage(this.$viewModel, this.$pageKey, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadSignUpPage loadSignUpPage = (LoadSignUpPage) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadSignUpPage.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        SignUpViewModel signUpViewModel = this.$viewModel;
        // Fails with NullPointerException when no view model was captured.
        signUpViewModel.getClass();
        String str = this.$pageKey;
        // Rejects a null key under the name page_key before the request is created or launched.
        RuntimeHelpers.checkNotNullParameter("page_key", str);
        RuntimeHelpers.launch(ViewModelScopeKt.getViewModelScope(signUpViewModel), null, 0, new SignUpPageRequest(signUpViewModel, str, null), 3);
        return Unit.INSTANCE;
    }
}
