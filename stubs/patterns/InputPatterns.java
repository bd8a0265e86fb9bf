// Stand-in for android.util.Patterns under another name (the e-mail pattern app.dashboard.AppScreensKt.isValidEmail
// matches input against); hands on to the Android framework's own pattern.
package patterns;

import java.util.regex.Pattern;

public final class InputPatterns {
    public static final Pattern EMAIL_ADDRESS = android.util.Patterns.EMAIL_ADDRESS;

    private InputPatterns() {
    }
}
