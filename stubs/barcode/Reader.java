// Stand-in for ZXing's Reader under the name the MaxiCode reader uses: decode(image, hints) and decode(image) on
// barcode.bitmap.BinaryBitmap; it is a zxing.Reader too, handing zxing's calls to those.
package barcode;

import java.util.Map;

public interface Reader extends zxing.Reader {
    Result decode(barcode.bitmap.BinaryBitmap image, Map hints);

    Result decode(barcode.bitmap.BinaryBitmap image);

    @Override
    default zxing.Result decode(bitmap.BinaryBitmap image) {
        return decodeWithHints(image, null);
    }

    @Override
    default zxing.Result decodeWithHints(bitmap.BinaryBitmap image, Map hints) {
        // A plain bitmap's matrix is copied into the matrix type this reader reads.
        if (image instanceof barcode.bitmap.BinaryBitmap) {
            return decode((barcode.bitmap.BinaryBitmap) image, hints);
        }
        common.BitMatrix source = image.getBlackMatrix();
        barcode.common.BitMatrix matrix = new barcode.common.BitMatrix(source.width, source.height);
        System.arraycopy(source.bits, 0, matrix.bits, 0, source.bits.length);
        return decode(new barcode.bitmap.BinaryBitmap(matrix), hints);
    }
}
