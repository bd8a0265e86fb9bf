// Stand-in for ZXing's BinaryBitmap under the name the MaxiCode reader uses: the one in bitmap, under this name,
// whose matrix is a barcode.common.BitMatrix.
package barcode.bitmap;

import barcode.common.BitMatrix;

public class BinaryBitmap extends bitmap.BinaryBitmap {
    public BinaryBitmap(BitMatrix matrix) {
        super(matrix);
    }

    @Override
    public BitMatrix getBlackMatrix() {
        return (BitMatrix) matrix;
    }
}
