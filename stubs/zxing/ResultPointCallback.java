// Stand-in for ZXing's ResultPointCallback (com.google.zxing.ResultPointCallback): told each point a reader finds.
package zxing;

public interface ResultPointCallback {
    void foundPossibleResultPoint(ResultPoint point);
}
