// Stand-in for ZXing Android Embedded's CaptureManager under the name scanner.ScanCaptureManager: drives the
// scanner view for its activity (pause/resume with the activity, the saved orientation lock, the camera
// permission answer); cleanupHandle answers the caller with a result; inactivityTimer and handler stop with
// the activity.
package scanner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ScanCaptureManager {
    public final Activity activity;
    public final com.journeyapps.barcodescanner.DecoratedBarcodeView decoratedBarcodeView;
    public final app.di.CleanupHandle cleanupHandle;
    public final java.util.Timer inactivityTimer = new java.util.Timer(true);
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public boolean continuousScan;
    public String lastResult;
    public boolean destroyed;
    public int orientationLock = -1;

    public ScanCaptureManager(Activity activity, com.journeyapps.barcodescanner.DecoratedBarcodeView view) {
        this.activity = activity;
        this.decoratedBarcodeView = view;
        this.cleanupHandle = new app.di.CleanupHandle(activity);
    }

    /** Takes the saved orientation lock back (the activity saves it as SAVED_ORIENTATION_LOCK). */
    public void initializeFromIntent(Intent intent, Bundle savedState) {
        if (savedState != null) {
            orientationLock = savedState.getInt("SAVED_ORIENTATION_LOCK", -1);
        }
    }

    public void pause() {
        decoratedBarcodeView.pause();
    }

    public void resume() {
        if (!destroyed) {
            decoratedBarcodeView.resume();
        }
    }

    /** The camera permission's answer: decoding goes on when granted; otherwise the scanner closes. */
    public void handlePermissionResult(int requestCode, int[] grantResults) {
        if (grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            resume();
        } else {
            activity.finish();
        }
    }
}
