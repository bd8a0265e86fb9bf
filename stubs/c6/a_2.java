// Stand-in for Firebase Crashlytics' CrashlyticsReportWithSessionId under its short name: b the
// session id and c the report file.
package c6;

import java.io.File;

public final class a_2 {
    public final String b;
    public final File c;

    public a_2(String sessionId, File reportFile) {
        this.b = sessionId;
        this.c = reportFile;
    }
}
