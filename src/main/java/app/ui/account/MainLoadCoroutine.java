/*
 * Coroutine body that, when run, starts two jobs in the MainViewModel's scope, first MainLoadJob
 * and then LoadSideMenu. It finishes without waiting for either job.
 */
package app.ui.account;

import app.dashboard.ResultUtils;
import app.dashboard.ViewModelScopeKt;

import app.shop.LoadSideMenu;
import app.shop.MainLoadJob;

import base.VoidResult;

import callbacks.ActionSlot2;

import com.brirovex.garrebex.viewmodel.shop.MainViewModel;

import continuations.ResumeHandle;

import coroutines.SuspendBlock;

import resources.TaskScope;

import util.KotlinSupport;

public final class MainLoadCoroutine extends SuspendBlock implements ActionSlot2 {
    public final MainViewModel $viewModel;

    public MainLoadCoroutine(MainViewModel mainViewModel, ResumeHandle continuation) {
        super(2, continuation);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        // Each start gets a fresh instance bound to the new continuation, with the same view
        // model.
        return new MainLoadCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh coroutine and runs its body directly with VoidResult, returning
        // VoidResult rather than the body's result.
        MainLoadCoroutine coroutine = (MainLoadCoroutine) create((TaskScope) obj, (ResumeHandle) obj2);
        VoidResult unit = VoidResult.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the value passed to resume is a failure it is rethrown here, so neither job is
        // launched.
        ResultUtils.throwOnFailure(obj);
        MainViewModel mainViewModel = this.$viewModel;
        // The two launches only schedule work; they run concurrently, with nothing awaiting them
        // here.
        KotlinSupport.launch(ViewModelScopeKt.getViewModelScope(mainViewModel), null, 0, new MainLoadJob(mainViewModel, null), 3);
        KotlinSupport.launch(ViewModelScopeKt.getViewModelScope(mainViewModel), null, 0, new LoadSideMenu(mainViewModel, null), 3);
        return VoidResult.INSTANCE;
    }
}
