// Stand-in for WorkManager.getInstance(context) under the name work.WorkManagerAccess.getInstance: the application's
// WorkManager (androidx.work.A_2).
package work;

import android.content.Context;

public final class WorkManagerAccess {
    private WorkManagerAccess() {
    }

    public static androidx.work.A_2 getInstance(Context context) {
        return androidx.work.A_2.getInstance(context);
    }
}
