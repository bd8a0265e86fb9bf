// Stand-in for Compose UI's pointer input modifier node under the short name y0.P (a PointerInputScope): a0 is
// the size of its input area (a packed IntSize).
package y0;

public class P implements z_2 {
    public long a0;
}
