package com.brirovex.garrebex.viewmodel.start;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import app.remote.ApiRepository;

import compose.CountState;
import compose.SnapshotPolicy;

import state.CountHelper;

import android.app.Application;

public final class SelectionViewModel extends BaseViewModel {
    public final ApiRepository apiRepository;

    public final CountState<Object> selection = c_2.O(null,SnapshotPolicy.INSTANCE);
    public final CountState<Integer> progress = CountHelper.mutableIntState(SnapshotPolicy.INSTANCE);
    public final CountState<Boolean> isLoading = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);

    /**
     * Takes no token store. selection starts null and isLoading starts false.
     */
    // The names the page coroutines (app/start/flow) use for these states.
    public final CountState<Boolean> loading = isLoading;
    public final CountState<Object> selectedPage = selection;
    public final CountState<Object> page = selection;
    public final CountState<Object> resultState = c_2.O(null, SnapshotPolicy.INSTANCE);

    public SelectionViewModel(final Application application,
                          final ApiRepository apiRepository) {
        super(application);

        this.apiRepository = apiRepository;

    }

    // The screen's names for the busy flag and the result state (SelectionRefresh).
    public final CountState<Boolean> showDialog = isLoading;
    public final CountState<Object> uiState = resultState;
    // The start screen's names (ComposeScreensKt.SelectionScreen): the loaded page, the result of
    // the last request, the busy flag.
    public final CountState<Object> pageState = selectedPage;
    public final CountState<Object> messageState = resultState;
    public final CountState<Boolean> loadingState = isLoading;
}
