// Stand-in for BouncyCastle's ASN1Primitive under the name asn1.EncodedObject: one DER-encoded object, kept as
// its encoding; fromBytes reads the object's tag and length and takes the bytes it spans.
package asn1;

import java.io.IOException;
import java.util.Arrays;

public final class EncodedObject {
    public final byte[] encoded;

    private EncodedObject(byte[] encoded) {
        this.encoded = encoded;
    }

    /** The object the bytes start with, or null when there are none; a truncated object or extra bytes are an IOException. */
    public static EncodedObject fromBytes(byte[] data) throws IOException {
        if (data == null || data.length == 0) {
            return null;
        }
        int pos = 1;
        if ((data[0] & 0x1F) == 0x1F) {
            // A high tag number goes on while bit 8 is set.
            while (pos < data.length && (data[pos] & 0x80) != 0) pos++;
            pos++;
        }
        if (pos >= data.length) throw new IOException("EOF found inside tag value.");
        int first = data[pos++] & 0xFF;
        long length;
        if (first < 0x80) {
            length = first;
        } else {
            int count = first & 0x7F;
            if (count == 0 || count > 4) throw new IOException("invalid length: " + count + " length bytes");
            length = 0;
            for (int i = 0; i < count; i++) {
                if (pos >= data.length) throw new IOException("EOF found reading length");
                length = (length << 8) | (data[pos++] & 0xFF);
            }
        }
        long end = pos + length;
        if (end > data.length) throw new IOException("DER length more than remaining bytes");
        if (end < data.length) throw new IOException("Extra data detected in stream");
        return new EncodedObject(Arrays.copyOf(data, (int) end));
    }
}
