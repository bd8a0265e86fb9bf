package app.diagnostics;

import android.app.ActivityManager;

import java.util.List;

public abstract class ProcessExitReasons {
    // packageName null = this app, pid 0 = any process, maxNum 0 = no limit
    public static List processExitReasons(ActivityManager activityManager){
        // Callable only on API 30 and later, where this ActivityManager method exists. The list
        // comes back untyped, so callers must cast its elements.
        return activityManager.getHistoricalProcessExitReasons(/*packageName*/null, /*pid*/0, /*maxNum*/0);
    }
}
