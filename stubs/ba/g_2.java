// Stand-in for okio's Buffer under its short name: the real buffer; I is how many bytes it holds; l(count) reads
// that many bytes out as a byte string.
package ba;

public final class g_2 {
    public final okio.Buffer real = new okio.Buffer();
    public long I;

    public j_2 l(long byteCount) {
        try {
            okio.ByteString bytes = real.readByteString(byteCount);
            I = real.size();
            return new j_2(bytes);
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }
}
