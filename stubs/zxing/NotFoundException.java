// Stand-in for ZXing's NotFoundException (com.google.zxing.NotFoundException): no symbol was found in the image.
package zxing;

public class NotFoundException extends Exception {
    public NotFoundException() {
    }

    public static NotFoundException getNotFoundInstance() {
        return new NotFoundException();
    }
}
