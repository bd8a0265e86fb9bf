/*
 * Holds the category screen's states and loads them on construction. The constructor fills the
 * fields and points several screen-named fields at the same state objects. It then calls loadData,
 * which launches CategoryRefreshJob and, only with a non-empty access token in the token state,
 * CategoryCartCountLoader. Each job is handed this view model and works on its public states.
 */
package com.brirovex.garrebex.viewmodel.shop;

import app.dashboard.ViewModelScopeKt;
import app.remote.ApiRepository;
import app.remote.TokenStore;
import app.shop.CategoryCartCountLoader;
import app.shop.CategoryRefreshJob;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.model.Token;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import constant.AppConstant;

import helper.CountHelper;

import util.KotlinHelpers;

public final class CategoryViewModel extends BaseViewModel {
    public final ApiRepository remoteRepository;
    public final TokenStore dataStoreRepository;

    /**
     * Typed as a list so readers need no cast; it starts from AppConstant.EMPTY_LIST.
     */
    public final CountState<java.util.List<Object>> categories;
    public final CountState categoryFlow;
    public final CountState selection;
    public final CountState isOpen;

    public final CountState isLoading;
    public final CountState selectedCategoryId;
    public final CountState pageNumber;
    public final CountState hasMore;
    public final CountState totalCount;
    public final CountState keyword;
    public final CountState token;
    // The category screen's names (AppComposablesKt.CategoryScreen): the result of the last
    // load, the busy flag, the picked category's id.
    public final CountState state;
    public final CountState loading;
    public final CountState selected;

    public CategoryViewModel(
            Application application,
            TokenStore repository,
            ApiRepository remoteRepository
    ) {
        super(application);
        this.dataStoreRepository = repository;
        this.remoteRepository = remoteRepository;


        this.categories = c_2.O(AppConstant.EMPTY_LIST, SnapshotPolicy.DEFAULT);
        this.categoryFlow = CountHelper.createState(SnapshotPolicy.DEFAULT);
        this.isLoading = c_2.O(false, SnapshotPolicy.DEFAULT);
        // The screen's names for the result state and the loading flag.
        this.selection = categoryFlow;
        // isOpen is the same object as isLoading, as selection is categoryFlow, so a write through
        // either name is seen through both. Each alias must come after the field it copies.
        this.isOpen = isLoading;
        this.selectedCategoryId = c_2.O(0, SnapshotPolicy.DEFAULT);
        this.token = c_2.O(new Token(), SnapshotPolicy.DEFAULT);

        // Paging starts at page 1, with hasMore true and totalCount 0.
        this.pageNumber = c_2.O(1, SnapshotPolicy.DEFAULT);
        this.keyword = c_2.O("", SnapshotPolicy.DEFAULT);
        this.totalCount = c_2.O(0, SnapshotPolicy.DEFAULT);
        this.hasMore = c_2.O(true, SnapshotPolicy.DEFAULT);

        // These three aliases are set before loadData, so the jobs launched next never find them
        // unassigned.
        this.state = categoryFlow;
        this.loading = isLoading;
        this.selected = selectedCategoryId;
        this.loadData();
    }

    /**
     * Each call launches new jobs; earlier ones are not cancelled here.
     */
    public final void loadData() {
        KotlinHelpers.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new CategoryRefreshJob(this, null), 3);

        // The second job only runs with a stored access token
        if (((Token) token.getValue()).getAccess_token().length() > 0) {
            KotlinHelpers.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new CategoryCartCountLoader(this, null), 3);
        }
    }


}
