/*
 * ViewModel that keeps the token store and a tokenLiveData field. Its constructor launches
 * TokenCoroutine in the view model scope on DispatcherHolder.dispatcher, so that work begins as
 * soon as the model is created.
 */
package com.brirovex.garrebex.viewmodel;

import dispatch.DispatcherHolder;

import app.dashboard.ViewModelScopeKt;
import app.remote.TokenStore;
import app.viewmodel.tasks.TokenCoroutine;

import androidx.lifecycle.B_2;
import androidx.lifecycle.ViewModel;

import runtime.KotlinHelpers;

public final class TokenViewModel extends ViewModel {
    public final TokenStore dataStoreRepository;
    public final B_2 tokenLiveData = new B_2();

    public TokenViewModel(TokenStore tokenStore) {
        super();
        KotlinHelpers.checkParameter("dataStoreRepository", tokenStore);
        this.dataStoreRepository = tokenStore;
        KotlinHelpers.launch(ViewModelScopeKt.getViewModelScope(this), DispatcherHolder.dispatcher, 0, new TokenCoroutine(this, null), 2);
    }
}
