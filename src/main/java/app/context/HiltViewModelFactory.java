/*
 * For any requested class, d looks up the singleton component through the application's Hilt entry
 * point, builds a new ActivityRetainedComponentImpl around it, and returns that wrapped in a d_2.
 * The stored context is used only to reach the application.
 */
package app.context;

import android.content.Context;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Z_2;

import dashboard.HiltComponents;
import dashboard.HiltContextHolder;

import dagger.hilt.android.internal.managers.c_2;
import dagger.hilt.android.internal.managers.d_2;

import app.di2.ActivityRetainedComponentImpl;
import app.di2.SingletonComponentImpl;
import util.Helpers;

public final class HiltViewModelFactory implements Z_2 {
    public final Context appContext;

    public HiltViewModelFactory(Context context){
        appContext=context;
    }

    @Override
    public W_2 d(Class viewModelClass) {
        Context context = appContext;
        Helpers.checkNotNullParameter("context", context);
        // Each call builds a new retained component; nothing is kept between calls.
        SingletonComponentImpl singletonComponent = ((SingletonComponentImpl) (c_2) HiltComponents.getEntryPoint(c_2.class, HiltContextHolder.getApplication(context.getApplicationContext()))).singletonComponent;
        ActivityRetainedComponentImpl retainedComponent = new ActivityRetainedComponentImpl(singletonComponent);

        return new d_2(retainedComponent);
    }
}
