package com.brirovex.garrebex.viewmodel.side;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import app.remote.ApiRepository;

import com.brirovex.garrebex.model.reponse.NotificationSettings;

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
    /** The settings list the screen shows (NotificationSettingScreen reads firstState). */
    public final CountState<java.util.List<NotificationSettings.NotificationSettingsItem>> firstState =
            c_2.O(new java.util.ArrayList<NotificationSettings.NotificationSettingsItem>(), SnapshotPolicy.INSTANCE);
    /** The last load/update result (a Failure shows the alert); dialogState clears it. */
    public final CountState<Object> status = c_2.O(null, SnapshotPolicy.INSTANCE);
    public final CountState<Object> dialogState = status;
    /** Busy flag: the loading dialog shows while true; dismissing it sets loading false. */
    public final CountState<Boolean> isLoading = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    public final CountState<Boolean> loading = isLoading;

    /**
     * Only the repository is stored. settings starts at AppConstant.DEFAULT and enabled starts
     * false.
     */
    public NotificationSettingViewModel(Application application,ApiRepository apiRepository) {
        super(application);
        this.apiRepository = apiRepository;
    }

}
