package content;

/** A card's content that is one text (a header's title); kind tells the call sites apart. */
public final class TextContent extends s9.j_2 implements r9.f_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        O.g3_2.c(this.text, i0.m_2.b, 0L, C9.A_2.r(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        return f9.m_2.a;
    }
}
