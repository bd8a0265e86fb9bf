/*
 * Forwards the cargo captured at construction to onSelect each time the click runs, then returns
 * the shared f9.m_2.a value, so the click itself reports nothing.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.CargoSelection;

/** A cargo row's click (ShippingScreenKt.CargoSelectionSummary, kind 1): the row's cargo goes to the callback. */
public final class CargoSelectClick extends s9.j_2 implements r9.a_2 {
    public final callbacks.ActionSlot onSelect;
    public final CargoSelection cargoSelection;
    public final int kind;

    public CargoSelectClick(callbacks.ActionSlot onSelect, CargoSelection cargoSelection, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.cargoSelection = cargoSelection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A click never reads the row again; the same captured object goes out every time.
        this.onSelect.invoke(this.cargoSelection);
        return f9.m_2.a;
    }
}
