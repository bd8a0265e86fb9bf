package com.brirovex.garrebex.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import runtime.KotlinHelpers;

/**
 * Common base for the app's view models that need the Application.
 */
public class BaseViewModel extends AndroidViewModel {
    public BaseViewModel(Application application) {
        super(application);
        // The application is null-checked once the parent constructor has it.
        KotlinHelpers.checkParameter("application", application);
    }
}
