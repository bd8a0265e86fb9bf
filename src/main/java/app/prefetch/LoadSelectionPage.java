/*
 * Coroutine body that asks the selection view model to load one page. It checks that the captured
 * page key is not null, then hands a SelectionPageRequest for that key to RuntimeHelpers.launch
 * within the view model's own scope. create copies the view model and key into a new instance per
 * continuation. invoke runs invokeSuspend on that instance directly and returns Unit.
 */
package app.prefetch;

import app.dashboard.ResultUtils;
import app.dashboard.ViewModelScopeKt;

import com.brirovex.garrebex.viewmodel.start.SelectionViewModel;

import callbacks.Function2;
import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import app.start.flow.SelectionPageRequest;
import suspending.SuspendLambda;
import util.RuntimeHelpers;

public final class LoadSelectionPage extends SuspendLambda implements Function2 {
    public final SelectionViewModel $viewModel;
    public final String $pageKey;

    public LoadSelectionPage(SelectionViewModel selectionViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = selectionViewModel;
        this.$pageKey = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadSelectionPage(this.$viewModel, this.$pageKey, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadSelectionPage loadSelectionPage = (LoadSelectionPage) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadSelectionPage.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        SelectionViewModel selectionViewModel = this.$viewModel;
        // getClass throws NullPointerException here if the captured view model is null.
        selectionViewModel.getClass();
        String str = this.$pageKey;
        // A null key fails at this point under the name page_key, before any request object is
        // built.
        RuntimeHelpers.checkNotNullParameter("page_key", str);
        RuntimeHelpers.launch(ViewModelScopeKt.getViewModelScope(selectionViewModel), null, 0, new SelectionPageRequest(selectionViewModel, str, null), 3);
        return Unit.INSTANCE;
    }
}
