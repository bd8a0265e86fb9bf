// Stand-in for ZXing's DecodeHintType (com.google.zxing.DecodeHintType): keys of a reader's hints map.
package zxing;

public enum DecodeHintType {
    /** The hint's value is a ResultPointCallback told each point the reader found. */
    NEED_RESULT_POINT_CALLBACK
}
