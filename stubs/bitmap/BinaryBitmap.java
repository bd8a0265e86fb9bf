// Stand-in for ZXing's BinaryBitmap (com.google.zxing.BinaryBitmap): the image a reader decodes, as dark/light
// pixels. Built from a matrix already made black and white (there is no camera image to binarize).
package bitmap;

import common.BitMatrix;

public class BinaryBitmap {
    public final BitMatrix matrix;

    public BinaryBitmap(BitMatrix matrix) {
        if (matrix == null) {
            throw new IllegalArgumentException("matrix must be non-null.");
        }
        this.matrix = matrix;
    }

    /** The dark pixels of the image. */
    public BitMatrix getBlackMatrix() {
        return matrix;
    }
}
