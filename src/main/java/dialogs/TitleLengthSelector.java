package dialogs;

/** Sort key of a table column's width candidates (AppComposablesKt.TableGrid): the candidate length itself. */
public final class TitleLengthSelector extends s9.j_2 implements callbacks.ActionSlot {
    public static final TitleLengthSelector INSTANCE = new TitleLengthSelector();

    private TitleLengthSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object length) {
        return (Integer) length;
    }
}
