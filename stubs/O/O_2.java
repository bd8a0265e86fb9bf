// Stand-in for the inner content lambda of Compose material's Button under its short name (kind 1): a row
// padded by the content padding (D.Z_2) composing the button's content (a RowScope.() -> Unit) in it.
package O;

public final class O_2 extends s9.j_2 implements r9.e_2 {
    public final D.Z_2 contentPadding;
    public final r9.f_2 content;
    public final int kind;

    public O_2(D.Z_2 contentPadding, r9.f_2 content, int kind) {
        super(2);
        this.contentPadding = contentPadding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        uitree.UiTree.open(uitree.Node.CONTAINER);
        try {
            content.f(composeb.M.rowScope(), composer, 6);
        } finally {
            uitree.UiTree.close();
        }
        return f9.m_2.a;
    }
}
