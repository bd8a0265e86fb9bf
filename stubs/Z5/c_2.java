// Stand-in for Firebase Crashlytics' Logger under its short name: a the logger; c(message) logs at
// debug, f(message, error) at warn, to android.util.Log under "FirebaseCrashlytics".
package Z5;

import android.util.Log;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public void c(String message) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) Log.d("FirebaseCrashlytics", message);
    }

    public void f(String message, Throwable error) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.WARN)) Log.w("FirebaseCrashlytics", message, error);
    }
}
