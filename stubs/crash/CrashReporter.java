// Stand-in for a crash reporter (as CustomActivityOnCrash) under the name crash.CrashReporter, a
// service: a plain stand-in that holds its settings (the app sets its error activity there).
package crash;

import config.CrashConfig;

public final class CrashReporter {
    public static CrashConfig config = new CrashConfig();

    private CrashReporter() {
    }
}
