package com.brirovex.garrebex.viewmodel.b2c;

import state.Loading;

import app.b2c.actions.CollectPackagesAction;

import app.dashboard.ViewModelScopeKt;

import app.remote.ApiRepository;
import app.remote.TokenStore;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.request.PackageItemControls;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import common.AppConstant;

import i8.a_2;

public final class PackagesShippingsViewModel extends BaseViewModel {
  public final ApiRepository repository;
  public final TokenStore dataStoreRepository;

  /**
   * packageListState starts as Loading, so the screen has a loading state before
   * CollectPackagesAction sets anything.
   */
  public final CountState packageListState = c_2.O(new Loading(), SnapshotPolicy.STRUCTURAL);

  public final CountState isLoading = c_2.O(false, SnapshotPolicy.STRUCTURAL);
  public final CountState isEditing = c_2.O(false, SnapshotPolicy.STRUCTURAL);
  public final CountState isSaving = c_2.O(false, SnapshotPolicy.STRUCTURAL);
  /**
   * selectedIndex and lastIndex start at -1, outside any list position, so nothing counts as
   * selected at first.
   */
  public final CountState selectedIndex = c_2.O(-1, SnapshotPolicy.STRUCTURAL);
  public final CountState lastIndex = c_2.O(-1, SnapshotPolicy.STRUCTURAL);
  // The screens' name for it (RouteLambda sets the picked row).
  public final CountState selectedRowIndex = lastIndex;
  public final CountState selectedPackage = c_2.O(null, SnapshotPolicy.STRUCTURAL);
  public final CountState status = c_2.O(AppConstant.DEFAULT, SnapshotPolicy.STRUCTURAL);
  public final CountState shippingMethod = c_2.O(null, SnapshotPolicy.STRUCTURAL);
  /**
   * cell and itemControls start as fresh objects rather than null.
   */
  public final CountState cell = c_2.O(new Cell(), SnapshotPolicy.STRUCTURAL);
  public final CountState isChecked = c_2.O(false, SnapshotPolicy.STRUCTURAL);
  public final CountState isConfirmed = c_2.O(false, SnapshotPolicy.STRUCTURAL);
  public final CountState itemControls = c_2.O(new PackageItemControls(), SnapshotPolicy.STRUCTURAL);
  public final CountState isExpanded = c_2.O(false, SnapshotPolicy.STRUCTURAL);
  public final CountState selectedItem = c_2.O(null, SnapshotPolicy.STRUCTURAL);
  /** The stored user (its type picks the packages route, ActionLambda kind 13); CollectPackagesAction sets it. */
  public final CountState<com.brirovex.garrebex.model.User> user = c_2.O(null, SnapshotPolicy.STRUCTURAL);
  /** The screen's selection flag (DispatchLambda sets it before running the checkout timer). */
  public final CountState<Boolean> isSelected = c_2.O(false, SnapshotPolicy.STRUCTURAL);

  public PackagesShippingsViewModel(Application application, TokenStore dataStoreRepository,
                                    ApiRepository repository) {
    super(application);
    this.repository = repository;
    this.dataStoreRepository = dataStoreRepository;
    // Started last, after both repositories are set, because CollectPackagesAction is given this
    // view model.
    a_2.o(ViewModelScopeKt.getViewModelScope(this), null,0,
      new CollectPackagesAction(this, null),3);
  }

  // Whether the shipping step may go on: set once both choices are made (ActionLambda case 16); it opens
  // the service price screen, which the packages' shippings screen shows while isExpanded holds true.
  @SuppressWarnings("unchecked")
  public final CountState<Boolean> canContinue = (CountState<Boolean>) isExpanded;

  // The dialog app.ui.routes.RouteLambda's default kind closes (with the sheet it dismisses): a screen state.
  public final CountState<Boolean> dialogVisible = c_2.O(false, SnapshotPolicy.STRUCTURAL);
  // The shippings table's name for the cell whose "multiple" choice dialog is open (ShippingsContent).
  public final CountState selectedCell = cell;
}
