// Stand-in for Compose UI's CursorAnchorInfoController under its short name: the field's value (i), offset mapping
// (k), text layout (j), the transform to the window (l) and the inner and outer bounds (m, n); d and c say
// whether the IME asked for updates. a() would send them to the IME; there is no IME in the recorded tree, so
// they are only kept.
package P0;

public class f_2 {
    public C_2 i;
    public t_2 k;
    public text.TextLayoutResult j;
    public Object l;
    public n0.d_2 m;
    public n0.d_2 n;
    public boolean d;
    public boolean c;

    public void a() {
    }
}
