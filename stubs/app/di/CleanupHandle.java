// Stand-in for the result side of ZXing Android Embedded's CaptureManager under the name app.di.CleanupHandle:
// returnResult(text) answers the activity's caller with the scanned text (RESULT_OK, extra "SCAN_RESULT") and
// closes the scanner.
package app.di;

public class CleanupHandle {
    public final android.app.Activity activity;

    public CleanupHandle(android.app.Activity activity) {
        this.activity = activity;
    }

    public void returnResult(String text) {
        activity.setResult(android.app.Activity.RESULT_OK, new android.content.Intent().putExtra("SCAN_RESULT", text));
        activity.finish();
    }
}
