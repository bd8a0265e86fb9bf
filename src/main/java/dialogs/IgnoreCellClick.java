package dialogs;

/** AppComposablesKt.TableGrid's default onCellClick: a tap on a cell does nothing. */
public final class IgnoreCellClick extends s9.j_2 implements callbacks.ActionSlot {
    public static final IgnoreCellClick INSTANCE = new IgnoreCellClick();

    private IgnoreCellClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return f9.m_2.a;
    }
}
