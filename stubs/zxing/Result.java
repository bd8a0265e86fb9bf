// Stand-in for ZXing's Result (com.google.zxing.Result): the decoded text, the raw bytes, the points where the
// symbol was found, its format and time, and metadata put by the reader.
package zxing;

import java.util.EnumMap;
import java.util.Map;

public class Result {
    public final String text;
    public final byte[] rawBytes;
    public final ResultPoint[] resultPoints;
    public final BarcodeFormat format;
    public final long timestamp;
    public final Map<ResultMetadataType, Object> metadata = new EnumMap<>(ResultMetadataType.class);

    public Result(String text, byte[] rawBytes, ResultPoint[] resultPoints, BarcodeFormat format, long timestamp) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.resultPoints = resultPoints;
        this.format = format;
        this.timestamp = timestamp;
    }

    public final void putMetadata(ResultMetadataType type, Object value) {
        metadata.put(type, value);
    }

    public final String getText() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
