/*
 * Holds no state of its own; it only passes the Application to BaseViewModel's constructor.
 */
package com.brirovex.garrebex.viewmodel.shop;

import android.app.Application;

import com.brirovex.garrebex.viewmodel.BaseViewModel;

public final class BannerViewModel extends BaseViewModel {
    public BannerViewModel(Application application) {
        super(application);
    }
}
