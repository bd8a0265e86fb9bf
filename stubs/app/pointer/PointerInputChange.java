// Stand-in for Compose UI's PointerInputChange under the name app.pointer.PointerInputChange: one pointer's position
// (packed as n0.c_2 packs offsets) and whether a handler consumed it.
package app.pointer;

public class PointerInputChange {
    public final long position;
    public boolean consumed;

    public PointerInputChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
