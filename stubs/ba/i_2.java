// Stand-in for okio's BufferedSource under its short name: reads from a real okio source; y() is readIntLe.
package ba;

public class i_2 {
    public final okio.BufferedSource real;

    public i_2(okio.BufferedSource real) {
        this.real = real;
    }

    public byte readByte() throws java.io.IOException {
        return real.readByte();
    }

    /** readIntLe: a little-endian four-byte int. */
    public int y() throws java.io.IOException {
        return real.readIntLe();
    }
}
