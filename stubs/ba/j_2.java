// Stand-in for okio's ByteString under its short name: wraps the real bytes.
package ba;

public final class j_2 {
    public final okio.ByteString real;

    public j_2(okio.ByteString real) {
        this.real = real;
    }
}
