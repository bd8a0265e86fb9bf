package com.brirovex.garrebex.viewmodel.common;

import app.count.CountHelper;

import app.jobs.CollectWalletFlowAction;
import app.jobs.LoadWalletAction;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import app.dashboard.ViewModelScopeKt;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.model.Token;
import com.brirovex.garrebex.model.reponse.UserPaymentRequest;
import com.brirovex.garrebex.model.reponse.Wallets;
import com.brirovex.garrebex.model.reponse.GarrebexPoints;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import util.CoroutineHelper;

import app.remote.ApiRepository;
import app.remote.TokenStore;

/**
 * Wallet, points and payment request state. Every object-valued state starts from a placeholder
 * instance rather than null, so the first reads of wallets, points, paymentRequest and token get
 * objects.
 */
public final class WalletViewModel extends BaseViewModel {
    public final ApiRepository repository;
    public final TokenStore dataStoreRepository;
    public final CountState<Wallets> wallets;
    public final CountState totalWallet;
    public final CountState points;
    public final CountState paymentRequest;
    public final CountState error;
    public final CountState isLoading;
    public final CountState amount;
    public final CountState showDialog;
    public final CountState token;

    public WalletViewModel(Application application, TokenStore dataStoreRepository, ApiRepository repository) {
        super(application);
        this.repository = repository;
        this.dataStoreRepository = dataStoreRepository;
        Wallets emptyWallets = new Wallets(null, null, null, null, null, null, 63, null);
        SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
        wallets = c_2.O(emptyWallets, policy);
        // Read from a second, separate placeholder, not from emptyWallets. After construction,
        // totalWallet and wallets change independently.
        totalWallet = c_2.O(new Wallets(null, null, null, null, null, null, 63, null).getTotal_wallet(), policy);
        points = c_2.O(new GarrebexPoints(null, null, null, null, null, null, 63, null), policy);
        paymentRequest = c_2.O(new UserPaymentRequest(0, 0, null, null, null, null, null, null, null, null, null, 0, null, null,
                null, 0, null, null, null, null, 1048575, null), policy);
        error = CountHelper.newState(policy);
        Boolean no = Boolean.FALSE;
        isLoading = c_2.O(no, policy);
        amount = c_2.O("", policy);
        code = amount;
        showDialog = c_2.O(no, policy);
        token = c_2.O(new Token(null, null, null, 0, null, 31, null), policy);
        // Collection is started before the token check below. That check reads token once, here,
        // and a token that shows up later does not trigger loadWallet from this constructor.
        CoroutineHelper.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new CollectWalletFlowAction(this, null), 3);
        // Load the wallet right away when an access token is already present
        if (((Token) token.getValue()).getAccess_token().length() > 0) {
            loadWallet();
        }
    }

    /**
     * Safe to call more than once in the sense that each call launches a new LoadWalletAction;
     * nothing here stops a second load while one is still running.
     */
    /** The wallet screen's name (WalletTokenCheck, once a token is stored). */
    public final void fetchWallet() {
        loadWallet();
    }

    public final void loadWallet() {
        CoroutineHelper.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new LoadWalletAction(this, null), 3);
    }

    // The names the coroutines (app/**) use for these states.
    public final CountState<Boolean> isRefreshing = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    public final CountState getMessage() { return amount; }

    // The wallet code typed in the code dialog (app.routes.NavigationLambda default kind): the state
    // SubmitWalletCodeAction sends (message).
    public final CountState code;

    // What the wallet payment-request dialog's answer runs (app.shipping.ui.ScreenCallbacks kind 0): the
    // wallet is loaded again (the request may have changed the balance).
    public final void confirm() {
        loadWallet();
    }
}
