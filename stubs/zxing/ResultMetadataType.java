// Stand-in for ZXing's ResultMetadataType (com.google.zxing.ResultMetadataType): keys of a result's metadata.
package zxing;

public enum ResultMetadataType {
    /** A List of byte[]: the byte segments of the message. */
    BYTE_SEGMENTS,
    /** A String: the error correction level. */
    ERROR_CORRECTION_LEVEL,
    /** A String such as "]z0": the symbology identifier. */
    SYMBOLOGY_IDENTIFIER
}
