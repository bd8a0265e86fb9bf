package app.shipping.ui;

import compose.MutableState2;

/**
 * The shippings screen's remembered callbacks over one of its dialog states (ShippingsScreenKt):
 * kinds 19 and 20 close the cell's web-view and tracking dialogs by clearing the selected cell;
 * kind 21 takes the clicked cell and kind 22 the clicked sort header into the state, which opens
 * their dialog.
 */
public final class ShippingsStateCallback extends s9.j_2 implements callbacks.ActionSlot {
    public final int kind;
    public final MutableState2 state;

    public ShippingsStateCallback(int kind, MutableState2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 21:
            case 22:
                state.setValue(value);
                break;
            default:
                state.setValue(null);
                break;
        }
        return f9.m_2.a;
    }
}
