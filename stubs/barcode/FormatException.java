// Stand-in for ZXing's FormatException under the name the MaxiCode reader uses (a zxing.FormatException).
package barcode;

public class FormatException extends zxing.FormatException {
    public static FormatException getFormatInstance() {
        return new FormatException();
    }
}
