// Stand-in for AndroidX activity's ActivityResultLauncher under the short name app.dashboard.q4_2: a
// launcher registered with an activity's result registry; a(input) launches, b() unregisters.
package app.dashboard;

import androidx.activity.result.ActivityResultLauncher;

public abstract class q4_2 extends ActivityResultLauncher<Object> {
    public final void a(Object input) {
        launch(input);
    }

    public final void b() {
        unregister();
    }
}
