// Stand-in for AndroidX activity's ActivityResultLauncher under the name app.workers.Navigator: one of the
// chain of launcher names that ends in d.m_2 (the register screen hands its Google sign-in launcher on under
// this name).
package app.workers;

import androidx.activity.result.ActivityResultLauncher;

public abstract class Navigator extends ActivityResultLauncher<Object> implements ResultCallback {
    @Override
    public void onResult(Object input) {
        launch(input);
    }
}
