package com.brirovex.garrebex.viewmodel;

import holders.CountHelper;

import app.dashboard.ViewModelScopeKt;
import app.remote.ApiRepository;
import app.remote.TokenStore;
import app.viewmodel.tasks.MainFlowCollector;
import app.viewmodel.tasks.MainFlowObserver;
import app.viewmodel.tasks.MainResendRequest;
import app.viewmodel.tasks.SubmitCoroutine;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.model.User;
import com.brirovex.garrebex.model.reponse.ShopMenu;
import com.brirovex.garrebex.model.reponse.UserSelf;

import runtime.KotlinHelpers;

/**
 * Shared state for the main screens. Its loads run on the view-model scope and are cancelled when
 * the view model is cleared.
 */
public final class MainViewModel extends BaseViewModel {
    public final CountState badgeCount;
    public final CountState cartCount;
    public final TokenStore dataStoreRepository;
    public final CountState isRefreshing;
    public final CountState languageState;
    public final ApiRepository remoteRepository;
    public final CountState shopMenuState;
    public final CountState userSelfState;
    public final CountState userState;
    /**
     * The profile starts as null, unlike the other states, which start with empty models.
     */
    public final CountState profileState = c_2.O(null, SnapshotPolicy.DEFAULT);

    public MainViewModel(Application application, TokenStore tokenStore, ApiRepository apiRepository) {
        super(application);
        KotlinHelpers.checkParameter("dataStoreRepository", tokenStore);
        this.remoteRepository = apiRepository;
        this.dataStoreRepository = tokenStore;
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.DEFAULT;
        this.userSelfState = c_2.O(new UserSelf(null, null, 3, null), snapshotPolicy);
        // The language state comes from its own helper rather than a literal default.
        this.languageState = CountHelper.createState(snapshotPolicy);
        this.isRefreshing = c_2.O(Boolean.FALSE, snapshotPolicy);
        Integer num = 0;
        // The badge and cart counts both start at 0.
        this.badgeCount = c_2.O(num, snapshotPolicy);
        this.cartCount = c_2.O(num, snapshotPolicy);
        this.logoutState = badgeCount;
        this.deleteAccountState = cartCount;
        this.shopMenuState = c_2.O(new ShopMenu(null, 1, null), snapshotPolicy);
        this.shopMenu = shopMenuState;
        this.userState = c_2.O(new User(0, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null,
                null, null, null, 0, 0, null, 0, null, null, null, null, null, null, null, 1073741823, null), snapshotPolicy);
        this.user = userState;
        // Observation starts at construction, so it runs once per view-model instance.
        KotlinHelpers.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new MainFlowObserver(this, null), 3);
    }

    /**
     * Each call launches a new coroutine. Repeated calls run side by side; an earlier load is not
     * cancelled.
     */
    public final void loadCart() {
        KotlinHelpers.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new SubmitCoroutine(this, null), 3);
    }

    /**
     * Like loadCart, every call starts a separate job.
     */
    public final void loadShopMenu() {
        KotlinHelpers.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new app.viewmodel.tasks.FetchCoroutine(this, null), 3);
    }

    /** After a finished logout the drawer clears the stored session (MainFlowCollector). */
    public final void clearSession() {
        KotlinHelpers.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new MainFlowCollector(this, null), 3);
    }

    /** The shop menu under the drawer's name (DrawerScreen). */
    public final CountState shopMenu;

    /**
     * Like loadCart, repeated calls are not merged.
     */
    public final void loadUserSelf() {
        KotlinHelpers.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new MainResendRequest(this, null), 3);
    }

    // The stored refresh token as it changes (MainFlowObserver): the user is signed in while it is set.
    public final CountState<String> refreshToken = c_2.O(null, SnapshotPolicy.DEFAULT);
    // The drawer's names (app.home.ui.DrawerScreen): the stored token (its user's photo and name),
    // taken again on each change of the stored tokens, and the user (loaded from the server then, while signed in).
    public final CountState token = c_2.O(null, SnapshotPolicy.DEFAULT);
    public final CountState user;

    public final void onTokenData(String token) {
        refreshToken.setValue(token);
        KotlinHelpers.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new app.home.ui.StoredSessionLoader(this, null), 3);
        if (token != null) KotlinHelpers.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new app.viewmodel.tasks.MainStatusRequest(this, null), 3);
    }

    // The names the drawer (app/home/ui/DrawerScreen, LogoutAction) uses: logging out is the job
    // loadCart starts (SubmitCoroutine: auth/logout, badgeCount 1 on success), deleting the account the
    // one loadUserSelf starts (MainResendRequest: auth/delete, cartCount 1 when accepted); the drawer restarts the
    // app when either state reaches 1.
    public final CountState logoutState;
    public final CountState deleteAccountState;

    public final void logout() {
        loadCart();
    }

    public final void deleteAccount() {
        loadUserSelf();
    }
}
