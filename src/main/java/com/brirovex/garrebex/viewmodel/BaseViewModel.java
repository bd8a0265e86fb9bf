package com.brirovex.garrebex.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import runtime.KotlinHelpers;

/**
 * Common base for the app's view models that need the Application.
 */
public class BaseViewModel extends AndroidViewModel {
    public BaseViewModel(Application application) {
        // The application is null-checked before the parent constructor gets it.
        KotlinHelpers.checkParameter("application", application);
        super(application);
    }
}
