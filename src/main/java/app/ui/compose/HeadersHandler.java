package app.ui.compose;

public final class HeadersHandler extends s9.j_2 implements r9.c_2 {

    /**
     * The class has no fields, so this one shared instance serves every caller.
     */
    public static final HeadersHandler instance = new HeadersHandler(1);

    // Accepts the headers and does nothing with them
    @Override
    public final Object c(Object obj) {
        return f9.m_2.a;
    }

    public HeadersHandler(int i) {
        super(i);
    }
}
