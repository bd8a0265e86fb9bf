// Stand-in for Accompanist's rememberSystemUiController under its short name v3.c_2.a: the system UI
// controller of the activity showing the composition (its window; none outside an activity).
package v3;

import android.app.Activity;

public final class c_2 {
    private c_2() {
    }

    public static a_2 a(Object composer) {
        // The one system UI controller object (systemui.SystemUiController, the last link of the chain).
        return new systemui.SystemUiController();
    }
}
