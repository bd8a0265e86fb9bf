/*
 * Holds the campaign screen's states and loads them as soon as it is built. After the fields are
 * filled, the constructor calls loadData. loadData launches CampaignRefresher and, only when the
 * token state carries a non-empty access token, CampaignCartCountLoader. The jobs receive this
 * view model and work on its public states.
 */
package com.brirovex.garrebex.viewmodel.shop;

import app.dashboard.ViewModelScopeKt;
import app.remote.ApiRepository;
import app.remote.TokenStore;
import app.shop.CampaignCartCountLoader;
import app.shop.CampaignRefresher;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.model.Token;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import constant.AppConstant;

import helper.CountHelper;

import util.KotlinHelpers;

public final class CampaignViewModel extends BaseViewModel {
    public final ApiRepository remoteRepository;
    public final TokenStore dataStoreRepository;

    public final CountState campaigns;
    public final CountState campaignFlow;
    public final CountState selection;
    public final CountState isLoading;
    public final CountState pageIndex;
    public final CountState token;

    public CampaignViewModel(
            Application application,
            TokenStore repository,
            ApiRepository remoteRepository
    ) {
        super(application);
        this.dataStoreRepository = repository;
        this.remoteRepository = remoteRepository;

        this.campaigns = c_2.O(AppConstant.EMPTY_LIST, SnapshotPolicy.DEFAULT);

        // selection below is this same object, so a value stored under either name is seen under
        // the other.
        this.campaignFlow = CountHelper.createState(SnapshotPolicy.DEFAULT);
        // The screen's name for the result state.
        this.selection = campaignFlow;

        this.isLoading = c_2.O(false, SnapshotPolicy.DEFAULT);
        this.pageIndex = c_2.O(0, SnapshotPolicy.DEFAULT);
        // Assigned before loadData, which reads it straight away.
        this.token = c_2.O(new Token(), SnapshotPolicy.DEFAULT);

        // selectedCategoryId is declared at the end of the class with an initializer, and it is
        // already set here because field initializers run before the rest of the constructor body.
        this.loadData();
    }

    /**
     * Can be called again to reload; every call starts new jobs without stopping earlier ones.
     */
    public final void loadData() {
        KotlinHelpers.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new CampaignRefresher(this, null), 3);

        // The second job only runs with a stored access token
        if (((Token) token.getValue()).getAccess_token().length() > 0) {
            KotlinHelpers.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new CampaignCartCountLoader(this, null), 3);
        }

    }

    // The cart count, as CampaignCartCountLoader stores it.
    public final CountState<Integer> selectedCategoryId = c_2.O(0, SnapshotPolicy.DEFAULT);
}
