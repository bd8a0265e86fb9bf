// Stand-in for ZXing's FormatException (com.google.zxing.FormatException): a symbol was found but its content is
// not valid (bad mode, too many errors to correct).
package zxing;

public class FormatException extends Exception {
    public FormatException() {
    }

    public static FormatException getFormatInstance() {
        return new FormatException();
    }
}
