// Stand-in for ZXing Android Embedded's DecoratedBarcodeView: the scanner view around its BarcodeView (H);
// pause/resume stop and restart decoding.
package com.journeyapps.barcodescanner;

public class DecoratedBarcodeView extends android.widget.FrameLayout {
    public final BarcodeView H;

    public DecoratedBarcodeView(android.content.Context context) {
        super(context);
        this.H = new BarcodeView(context);
        addView(H);
    }

    public void pause() {
        H.stopDecoding();
    }

    public void resume() {
        H.h();
    }
}
