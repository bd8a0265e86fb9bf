/*
 * Coroutine body that, when run, launches a CampaignLoad job in the view model's own scope and
 * then calls loadData on the same view model.
 */
package app.shop.ui;

import common.ResultChecks;
import common.ViewModelScopes;

import com.brirovex.garrebex.viewmodel.shop.CampaignViewModel;

import app.shop.CampaignLoad;

import callbacks.Function2;

import continuations.Continuation;

import coroutines.SuspendLambda;

import support.CoroutineScope;

import util.Intrinsics;

import lang.Unit;

public final class CampaignLoadCoroutine extends SuspendLambda implements Function2 {
    public final CampaignViewModel $viewModel;

    public CampaignLoadCoroutine(CampaignViewModel campaignViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = campaignViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CampaignLoadCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create and runs it at once with Unit as the
        // resume value.
        CampaignLoadCoroutine coroutine = (CampaignLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    // Starts the campaign load in the view model scope, then loads the data.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        CampaignViewModel campaignViewModel = this.$viewModel;
        campaignViewModel.getClass();
        // loadData runs right after the launch call, and nothing here waits for CampaignLoad; the
        // scope argument given to invoke is not used for this launch.
        Intrinsics.launch(ViewModelScopes.scope(campaignViewModel), null, 0, new CampaignLoad(campaignViewModel, null), 3);
        campaignViewModel.loadData();
        return Unit.INSTANCE;
    }
}
