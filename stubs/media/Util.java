// Stand-in for ExoPlayer's Util.inflate under the name media.Util: inflates input's remaining bytes
// into output (false when the data is not a complete deflate stream).
package media;

import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class Util {
    private Util() {
    }

    public static boolean inflate(ParsableByteArray input, ParsableByteArray output, Inflater inflater) {
        if (input.bytesLeft() <= 0) {
            return false;
        }
        byte[] out = output.data.length > 0 ? output.data : new byte[input.bytesLeft()];
        // A null inflater throws here in this stub, unlike ExoPlayer, which makes a new Inflater
        // when none is given.
        inflater.setInput(input.data, input.position, input.bytesLeft());
        int length = 0;
        try {
            while (true) {
                length += inflater.inflate(out, length, out.length - length);
                if (inflater.finished()) {
                    output.reset(out, length);
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (length == out.length) {
                    out = java.util.Arrays.copyOf(out, out.length * 2);
                }
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
