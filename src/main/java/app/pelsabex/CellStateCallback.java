package app.pelsabex;

/**
 * A table's remembered (value) -> Unit callback that writes into a screen state, by kind: the
 * closes of a dialog opened for a clicked cell (1 image, 2 tracking list, 22 tracking list, 25
 * image, and My orders' 28 image and 29 tracking list) clear the clicked cell, so the dialog leaves the screen; the others (10 and 12 a clicked
 * cell, 11 and 13 a clicked header) store the value they are given.
 */
public final class CellStateCallback extends s9.j_2 implements callbacks.ActionSlot {
    public final int kind;
    public final W.g0_2 state;

    public CellStateCallback(int kind, W.g0_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
            case 2:
            case 22:
            case 25:
            case 28:
            case 29:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(value);
                break;
        }
        return f9.m_2.a;
    }
}
