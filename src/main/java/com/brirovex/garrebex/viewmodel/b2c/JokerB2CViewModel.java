/*
 * Holds no state of its own and only passes the application to BaseViewModel.
 */
package com.brirovex.garrebex.viewmodel.b2c;

import android.app.Application;

import com.brirovex.garrebex.viewmodel.BaseViewModel;

public final class JokerB2CViewModel extends BaseViewModel {

  public JokerB2CViewModel(Application application) {
    super(application);
  }

}
