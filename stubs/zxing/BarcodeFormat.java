// Stand-in for ZXing's BarcodeFormat (com.google.zxing.BarcodeFormat): the symbologies the readers name.
package zxing;

public enum BarcodeFormat {
    AZTEC,
    MAXICODE
}
