// Stand-in for ZXing's NotFoundException under the name the MaxiCode reader uses (a zxing.NotFoundException).
package barcode;

public class NotFoundException extends zxing.NotFoundException {
    public static NotFoundException getNotFoundInstance() {
        return new NotFoundException();
    }
}
