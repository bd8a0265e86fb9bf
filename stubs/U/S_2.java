// Stand-in for Compose material3's ColorScheme under its short name: its colours as packed longs (q is the
// outline colour, s the surface variant's content colour; plain values).
package U;

public class S_2 {
    public final long q;
    public final long s;

    public S_2(long outline, long onSurfaceVariant) {
        this.q = outline;
        this.s = onSurfaceVariant;
    }
}
