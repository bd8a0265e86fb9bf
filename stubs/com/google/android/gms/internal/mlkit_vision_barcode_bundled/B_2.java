// Stand-in for ML Kit's frame metadata parcel under a short name: I the frame width, J its height, in pixels.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class B_2 {
    public final int I;
    public final int J;

    public B_2(int width, int height) {
        this.I = width;
        this.J = height;
    }
}
