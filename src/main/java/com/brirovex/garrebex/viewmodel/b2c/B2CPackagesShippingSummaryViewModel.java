/*
 * Holds no state or behaviour of its own; the constructor only passes the Application to
 * BaseViewModel.
 */
package com.brirovex.garrebex.viewmodel.b2c;

import android.app.Application;

import com.brirovex.garrebex.viewmodel.BaseViewModel;

public final class B2CPackagesShippingSummaryViewModel extends BaseViewModel {
    public B2CPackagesShippingSummaryViewModel(Application app) {
        super(app);
    }
}
