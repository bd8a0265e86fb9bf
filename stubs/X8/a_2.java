// Stand-in for Hilt's dagger.hilt.android.internal.modules.ApplicationContextModule under its short
// name: holds the application context (H).
package X8;

import android.content.Context;

public final class a_2 {
    public final Context H;

    public a_2(Context context) {
        this.H = context;
    }
}
