// Stand-in for the border drawing block of Compose material's outlined text field under its short name (kind
// 4): the outline of the packed size, cut for the label, with the content padding. The recorded tree keeps
// no drawing (androidx.compose.ui.draw.a_2.f drops the block), so nothing calls it.
package x;

public final class r_2 extends s9.j_2 implements r9.c_2 {
    public final long size;
    public final D.Z_2 padding;
    public final int kind;

    public r_2(long size, D.Z_2 padding, int kind) {
        super(1);
        this.size = size;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object c(Object drawScope) {
        return f9.m_2.a;
    }
}
