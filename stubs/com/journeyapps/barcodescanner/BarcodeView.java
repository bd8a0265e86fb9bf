// Stand-in for ZXing Android Embedded's BarcodeView (the camera preview that decodes): k0 the decode mode
// (1 single, 2 continuous), l0 the callback told the decoded barcodes, h() starts decoding. There is no camera
// in the recorded runs, so nothing is decoded unless decoded(text) is called (as a camera would).
package com.journeyapps.barcodescanner;

public class BarcodeView extends android.widget.FrameLayout {
    public int k0;
    public BarcodeCallback l0;
    public boolean decoding;

    public BarcodeView(android.content.Context context) {
        super(context);
    }

    /** decodeContinuous / decodeSingle: starts decoding with the callback set in l0. */
    public void h() {
        decoding = l0 != null;
    }

    /** stopDecoding */
    public void stopDecoding() {
        decoding = false;
    }

    /** A barcode the camera read: told to the callback while decoding (kept on for continuous mode). */
    public void decoded(String text) {
        if (!decoding) {
            return;
        }
        if (k0 != 2) {
            decoding = false;
        }
        l0.barcodeResult(text);
    }
}
