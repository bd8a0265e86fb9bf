package composeblocks;

/** A navigation destination's content composed for its back stack entry (kind 15: a dialog destination). */
public final class ContentLambda extends s9.j_2 implements r9.e_2 {
    public final androidx.navigation.compose.l_2 destination;
    public final int kind;
    public final Object entry;

    public ContentLambda(androidx.navigation.compose.l_2 destination, int kind, Object entry) {
        super(2);
        this.destination = destination;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        this.destination.R.invoke(this.entry, composer, 8);
        return f9.m_2.a;
    }
}
