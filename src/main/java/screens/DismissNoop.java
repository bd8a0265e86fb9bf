package screens;

/** The dismiss request of the confirmation dialog: ignored (only its own buttons close it). */
public final class DismissNoop extends s9.j_2 implements functions.Fn0 {
    public static final DismissNoop INSTANCE = new DismissNoop();

    private DismissNoop() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return f9.m_2.a;
    }
}
