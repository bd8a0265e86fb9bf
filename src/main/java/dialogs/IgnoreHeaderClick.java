package dialogs;

/** AppComposablesKt.TableGrid's default onHeaderClick: a tap on a header does nothing. */
public final class IgnoreHeaderClick extends s9.j_2 implements callbacks.ActionSlot {
    public static final IgnoreHeaderClick INSTANCE = new IgnoreHeaderClick();

    private IgnoreHeaderClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return f9.m_2.a;
    }
}
