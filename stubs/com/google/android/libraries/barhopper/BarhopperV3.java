// Stand-in for ML Kit's native barcode engine (barhopper BarhopperV3). The engine is a native library that is not
// in the runs (like the camera), so it recognizes nothing: b/c check that the frame holds width x height
// luminance bytes and answer a result with no barcodes.
package com.google.android.libraries.barhopper;

import java.nio.ByteBuffer;

public final class BarhopperV3 {
    /** A direct buffer frame. */
    public R6.a_2 b(int width, int height, ByteBuffer frame, RecognitionOptions options) {
        checkFrame(width, height, frame.remaining());
        return new R6.a_2();
    }

    /** A frame in an array. */
    public R6.a_2 c(int width, int height, byte[] frame, RecognitionOptions options) {
        checkFrame(width, height, frame.length);
        return new R6.a_2();
    }

    private static void checkFrame(int width, int height, int length) {
        if (width <= 0 || height <= 0 || length < (long) width * height) {
            throw new IllegalArgumentException("Frame of " + length + " bytes is smaller than " + width + "x" + height);
        }
    }
}
