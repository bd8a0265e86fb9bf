// Stand-in for Compose UI's PointerInputChange under its short name: b is its uptime (ms), previousPosition the
// pointer's position (packed as n0.c_2 packs offsets) at the change before; a() consumes it.
package y0;

public class t_2 extends app.pointer.PointerInputChange {
    public final long b;
    public final long previousPosition;

    public t_2(long position, long previousPosition, long uptimeMillis) {
        super(position);
        this.previousPosition = previousPosition;
        this.b = uptimeMillis;
    }

    /** consume() */
    public void a() {
        consume();
    }
}
