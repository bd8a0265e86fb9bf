// Stand-in for ZXing's BarcodeFormat under the name the MaxiCode reader uses: the zxing.BarcodeFormat values.
package barcode;

public final class BarcodeFormat {
    public static final zxing.BarcodeFormat MAXICODE = zxing.BarcodeFormat.MAXICODE;

    private BarcodeFormat() {
    }
}
