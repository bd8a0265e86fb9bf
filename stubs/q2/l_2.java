// Stand-in for WorkManager.getInstance(context) under the name q2.l_2.b: the application's
// WorkManager (androidx.work.A_2).
package q2;

import android.content.Context;

public final class l_2 {
    private l_2() {
    }

    public static androidx.work.A_2 b(Context context) {
        return androidx.work.A_2.getInstance(context);
    }
}
