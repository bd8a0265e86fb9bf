/*
 * Barcode scanning screen built from a view binding and a ScanCaptureManager that works on its
 * barcode view. onCreate sets the content from the binding and wires three buttons to one listener
 * class, told apart by an index. It then creates the capture manager from the launch intent and
 * saved state and starts decoding in continuous mode. Every later lifecycle callback forwards to
 * that same manager: pause and resume, permission results, saving its orientation lock, and on
 * destroy marking it destroyed and stopping its timer and queued messages. The capture field is
 * set only in onCreate, so those callbacks rely on onCreate having run first.
 */
package com.brirovex.garrebex.view.activity;

import app.di.CleanupHandle;
import app.home.ui.ScanClickListener;

import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.KeyEvent;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.Z_2;

import com.google.android.gms.internal.measurement.D_2;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import lazy.LazyValue;

import helpers.MathHelpers;

import scanner.ScanCaptureManager;

import databinding.ScanBinding;

import runtime.KotlinHelpers;

public final class ScanActivity extends ComponentActivity {
    /**
     * Assigned in onCreate; each lifecycle method below goes to throwUninitialized while it is
     * still null.
     */
    public ScanCaptureManager capture;
    /**
     * Read through getValue() in getBinding(); onCreate's first call supplies the views used for
     * the content.
     */
    public final LazyValue binding = MathHelpers.lazy(new Z_2(16, this));
    public static final int $stable = 0;
    /** The code the scan buttons read before they answer (the class's stability constant). */
    public static final int DEFAULT_CODE = $stable;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view comes from the binding before its buttons and barcode view are touched.
        setContentView(getBinding().rootView);
        // The second argument selects the action inside ScanClickListener, one index per button: 0
        // torch, 1 gallery, 2 close.
        getBinding().torchButton.setOnClickListener(new ScanClickListener(this, 0));
        getBinding().galleryButton.setOnClickListener(new ScanClickListener(this, 1));
        getBinding().closeButton.setOnClickListener(new ScanClickListener(this, 2));
        ScanBinding binding = getBinding();
        this.capture = new ScanCaptureManager(this, binding.barcodeView);
        // The saved bundle is null on a first launch and holds the earlier state when the activity
        // is recreated.
        this.capture.initializeFromIntent(getIntent(), bundle);
        ScanCaptureManager captureManager = this.capture;
        if (captureManager == null) {
            KotlinHelpers.throwUninitialized("capture");
            throw null;
        }
        // Set after initializeFromIntent, so any values it took from the intent are replaced by
        // these.
        captureManager.continuousScan = true;
        captureManager.lastResult = "";
        if (captureManager == null) {
            KotlinHelpers.throwUninitialized("capture");
            throw null;
        }
        // Hand a callback wrapping the capture's handle to the barcode view
        CleanupHandle cleanupHandle = captureManager.cleanupHandle;
        DecoratedBarcodeView decoratedBarcodeView = captureManager.decoratedBarcodeView;
        BarcodeView barcodeView = decoratedBarcodeView.H;
        D_2 decodeCallback = new D_2(decoratedBarcodeView, cleanupHandle, 16);
        // Both fields are assigned before h() runs, so h() sees the callback that wraps the
        // manager's cleanup handle.
        barcodeView.k0 = 2;
        barcodeView.l0 = decodeCallback;
        barcodeView.h();
    }

    @Override
    public final void onDestroy() {
        // After the framework's teardown, the manager is flagged destroyed and
        // removeCallbacksAndMessages(null) drops every queued message on its handler.
        super.onDestroy();
        ScanCaptureManager captureManager = this.capture;
        if (captureManager == null) {
            KotlinHelpers.throwUninitialized("capture");
            throw null;
        }
        captureManager.destroyed = true;
        captureManager.inactivityTimer.cancel();
        captureManager.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final boolean onKeyDown(int i10, KeyEvent keyEvent) {
        // The barcode view gets the key first, and the activity's default handling runs only when
        // it returns false.
        return getBinding().barcodeView.onKeyDown(i10, keyEvent) || super.onKeyDown(i10, keyEvent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        ScanCaptureManager captureManager = this.capture;
        if (captureManager != null) {
            captureManager.pause();
        } else {
            KotlinHelpers.throwUninitialized("capture");
            throw null;
        }
    }

    @Override
    public final void onRequestPermissionsResult(int i10, String[] strArr, int[] iArr) {
        KotlinHelpers.checkParameter("permissions", strArr);
        KotlinHelpers.checkParameter("grantResults", iArr);
        super.onRequestPermissionsResult(i10, strArr, iArr);
        ScanCaptureManager captureManager = this.capture;
        if (captureManager != null) {
            // Only the request code and grant results are passed on; the permission names are
            // null-checked but not forwarded.
            captureManager.handlePermissionResult(i10, iArr);
        } else {
            KotlinHelpers.throwUninitialized("capture");
            throw null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        ScanCaptureManager captureManager = this.capture;
        if (captureManager != null) {
            captureManager.resume();
        } else {
            KotlinHelpers.throwUninitialized("capture");
            throw null;
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle, PersistableBundle persistableBundle) {
        KotlinHelpers.checkParameter("outState", bundle);
        KotlinHelpers.checkParameter("outPersistentState", persistableBundle);
        super.onSaveInstanceState(bundle, persistableBundle);
        ScanCaptureManager captureManager = this.capture;
        if (captureManager != null) {
            // Both save overloads store the orientation lock under the same key, so it is kept
            // whichever one the framework calls.
            bundle.putInt("SAVED_ORIENTATION_LOCK", captureManager.orientationLock);
        } else {
            KotlinHelpers.throwUninitialized("capture");
            throw null;
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        KotlinHelpers.checkParameter("outState", bundle);
        super.onSaveInstanceState(bundle);
        ScanCaptureManager captureManager = this.capture;
        if (captureManager != null) {
            bundle.putInt("SAVED_ORIENTATION_LOCK", captureManager.orientationLock);
        } else {
            KotlinHelpers.throwUninitialized("capture");
            throw null;
        }
    }

    public final ScanBinding getBinding() {
        // The cast is needed because the lazy holder returns an untyped value.
        return (ScanBinding) this.binding.getValue();
    }
}
