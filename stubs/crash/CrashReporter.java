// Stand-in for a crash reporter (as CustomActivityOnCrash) under the name crash.CrashReporter, a
// service: it holds its settings (the app sets its error activity there) and, installed as the app
// starts (when the app first reads them), starts the configured error activity in a new task on an
// uncaught exception of any thread, as the library does (the process is not ended: the host is a test).
package crash;

import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import config.CrashConfig;

public final class CrashReporter {
    public static CrashConfig config = new CrashConfig();

    private static final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();

    static {
        Thread.setDefaultUncaughtExceptionHandler(CrashReporter::uncaughtException);
    }

    private CrashReporter() {
    }

    private static void uncaughtException(Thread thread, Throwable error) {
        CrashConfig settings = config;
        Context context = ActivityThread.currentApplication();
        // A crash soon after the last one is left to the previous handler, so a screen that crashes as
        // it starts does not bring the error screen up again and again.
        SharedPreferences prefs = context.getSharedPreferences("crash_reporter", Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        long last = prefs.getLong("last_crash", 0);
        prefs.edit().putLong("last_crash", now).commit();
        if (!settings.enabled || settings.errorActivity == null || now - last < settings.timeout) {
            if (previous != null) previous.uncaughtException(thread, error);
            else error.printStackTrace();
            return;
        }
        Intent intent = new Intent(context, settings.errorActivity);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
