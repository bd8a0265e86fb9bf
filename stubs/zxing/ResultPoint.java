// Stand-in for ZXing's ResultPoint (com.google.zxing.ResultPoint): a point of interest in the image (a corner or
// centre of a found symbol), in pixels.
package zxing;

public class ResultPoint {
    public final float x;
    public final float y;

    public ResultPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "(" + x + ',' + y + ')';
    }
}
