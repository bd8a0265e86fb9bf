// Stand-in for ML Kit's barcode scanner options parcel under a short name: H the barcode formats to look for (a
// bit mask), I the second recognition setting handed to the engine's options.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class v_2 {
    public final int H;
    public final int I;

    public v_2(int formats, int setting) {
        this.H = formats;
        this.I = setting;
    }
}
