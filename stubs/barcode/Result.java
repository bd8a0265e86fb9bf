// Stand-in for ZXing's Result under the name the MaxiCode reader uses (a zxing.Result, stamped when made).
package barcode;

public class Result extends zxing.Result {
    public Result(String text, byte[] rawBytes, zxing.ResultPoint[] resultPoints, zxing.BarcodeFormat format) {
        super(text, rawBytes, resultPoints, format, System.currentTimeMillis());
    }
}
