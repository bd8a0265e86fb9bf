// Stand-in for androidx.navigation.NavBackStackEntry under its short name: I is the destination, c() the
// arguments. Every back stack entry is made of this class.
package X1;

import android.os.Bundle;

public class l_2 extends androidx.navigation.NavBackStackEntry {
    public final y_2 I;

    public l_2(androidx.navigation.NavDestination destination, Bundle arguments, String actualRoute) {
        super(destination, arguments, actualRoute);
        this.I = destination instanceof y_2 ? (y_2) destination : null;
    }

    public Bundle c() {
        return getArguments();
    }
}
