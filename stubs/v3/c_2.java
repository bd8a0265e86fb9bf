// Stand-in for Accompanist's rememberSystemUiController under its short name v3.c_2.a: the system UI
// controller of the activity showing the composition (its window; none outside an activity).
package v3;

import android.app.Activity;

public final class c_2 {
    private c_2() {
    }

    public static a_2 a(Object composer) {
        Object owner = uitree.Host.currentOwner();
        return new a_2(owner instanceof Activity ? ((Activity) owner).getWindow() : null);
    }
}
