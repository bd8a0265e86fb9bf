package com.brirovex.garrebex.viewmodel.side;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import app.remote.ApiRepository;

import compose.CountState;
import compose.SnapshotPolicy;

import constant.AppConstant;

import state.CountHelper;

import android.app.Application;

/**
 * ViewModel for notifications setting.
 */
public final class NotificationSettingViewModel extends BaseViewModel {

    public final ApiRepository apiRepository;

    public final CountState<AppConstant> settings = c_2.O(AppConstant.DEFAULT,SnapshotPolicy.INSTANCE);
    public final CountState<Integer> count = CountHelper.mutableIntState(SnapshotPolicy.INSTANCE);
    public final CountState<Boolean> enabled = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);

    /**
     * Only the repository is stored. settings starts at AppConstant.DEFAULT and enabled starts
     * false.
     */
    public NotificationSettingViewModel(Application application,ApiRepository apiRepository) {
        super(application);
        this.apiRepository = apiRepository;
    }

}
