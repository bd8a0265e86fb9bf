/*
 * Carries no state of its own; its constructor only hands the Application to BaseViewModel.
 */
package com.brirovex.garrebex.viewmodel.shop;

import android.app.Application;

import com.brirovex.garrebex.viewmodel.BaseViewModel;

public final class ProductListViewModel extends BaseViewModel {

    public ProductListViewModel(Application application) {
        super(application);
    }
}
