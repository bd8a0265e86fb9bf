// Stand-in for Compose foundation's PressGestureScope of a tap detector under its short name: the pointer
// scope it was made for.
package A;

public class w0_2 {
    public final y0.z_2 a;

    public w0_2(y0.z_2 scope) {
        this.a = scope;
    }
}
