// Stand-in for ZXing's ResultPoint under the name the MaxiCode reader uses (a zxing.ResultPoint).
package barcode;

public class ResultPoint extends zxing.ResultPoint {
    public ResultPoint(float x, float y) {
        super(x, y);
    }
}
