/*
 * Keeps the state the B2C home screen reads and starts its loading. The constructor stores the two
 * repositories, then hands CollectHomeStateAction, built with this view model, to a_2.o together
 * with the view-model scope. Several fields are second names for the same state objects, so the
 * action and the screen share those states without copying them.
 */
package com.brirovex.garrebex.viewmodel.b2c;

import helpers.CountHelper;

import app.b2c.actions.CollectHomeStateAction;

import app.dashboard.ViewModelScopeKt;

import app.remote.ApiRepository;
import app.remote.TokenStore;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import i8.a_2;

public final class HomeViewModel extends BaseViewModel {
  public final ApiRepository repository;

  public final TokenStore dataStoreRepository;

  public final CountState userProfile = c_2.O(null,SnapshotPolicy.STRUCTURAL);
  public final CountState<com.brirovex.garrebex.model.User> homeData = c_2.O(null, SnapshotPolicy.STRUCTURAL);
  public final CountState loadingState = CountHelper.createState(SnapshotPolicy.STRUCTURAL);
  public final CountState isRefreshing = c_2.O(false, SnapshotPolicy.STRUCTURAL);
  public final CountState unreadCount = c_2.O(0, SnapshotPolicy.STRUCTURAL);
  // The B2C home screen's names (AppComposablesKt.HomeScreen): the result of the last call, the
  // busy flag, the unread count, the loaded home page (LoadHomeMenuAction keeps it in userProfile).
  public final CountState state = loadingState;
  public final CountState loading = isRefreshing;
  public final CountState unread = unreadCount;
  public final CountState page = userProfile;

  public HomeViewModel(Application application, TokenStore dataStoreRepository,
                       ApiRepository repository) {
    super(application);
    this.repository = repository;

    this.dataStoreRepository = dataStoreRepository;

    c_2.P(0);
    // The repositories are assigned above this call, so the action built here can already reach
    // them through this view model.
    a_2.o(ViewModelScopeKt.getViewModelScope(this), null,0,
      new CollectHomeStateAction(this, null),3);
  }

}
