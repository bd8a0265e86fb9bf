// Stand-in for ZXing's ResultMetadataType under the name the MaxiCode reader uses: the zxing.ResultMetadataType
// values.
package barcode;

public final class ResultMetadataType {
    public static final zxing.ResultMetadataType ERROR_CORRECTION_LEVEL = zxing.ResultMetadataType.ERROR_CORRECTION_LEVEL;

    private ResultMetadataType() {
    }
}
