package app.callbacks;

import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel;

/**
 * A cell click of the shippings table inside the items card (ShippingScreenContent type 2, kind 12):
 * the clicked cell goes into selectionState, which the card's screen reads to open that cell's dialog
 * (ShippingsContent; its "multiple" dialog writes the model's selectedCell itself).
 */
public final class ModelStateLambda extends s9.j_2 implements r9.c_2 {
    public final PackagesShippingsViewModel model;
    public final int kind;
    public final W.g0_2 selectionState;

    public ModelStateLambda(PackagesShippingsViewModel model, int kind, W.g0_2 selectionState) {
        super(1);
        this.model = model;
        this.kind = kind;
        this.selectionState = selectionState;
    }

    @Override
    public final Object c(Object cell) {
        selectionState.setValue(cell);
        return f9.m_2.a;
    }
}
