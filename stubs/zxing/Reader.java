// Stand-in for ZXing's Reader (com.google.zxing.Reader): decodes one symbol from a binary bitmap.
package zxing;

import java.util.Map;

public interface Reader {
    Result decode(bitmap.BinaryBitmap image) throws NotFoundException, FormatException;

    /** hints: DecodeHintType keys to their values; may be null. */
    Result decodeWithHints(bitmap.BinaryBitmap image, Map hints) throws NotFoundException, FormatException;

    /** Clears any state kept between decodes. */
    void reset();
}
