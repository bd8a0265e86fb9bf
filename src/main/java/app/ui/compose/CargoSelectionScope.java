/*
 * Keeps the row's arguments so the composer can rerun the row on its own: g passes cargoSelection,
 * position and onSelect straight back to CargoSelectionSummary with the composer it is given.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.CargoSelection;

/**
 * Restart lambda of a cargo row (ShippingScreenKt.CargoSelectionSummary, kind 1): the row is called
 * again with the captured arguments and flags (bit 0 set).
 */
public final class CargoSelectionScope extends s9.j_2 implements r9.e_2 {
    public final CargoSelection cargoSelection;
    public final int position;
    public final callbacks.ActionSlot onSelect;
    public final int changed;
    public final int kind;

    public CargoSelectionScope(CargoSelection cargoSelection, int position, callbacks.ActionSlot onSelect, int changed, int kind) {
        super(2);
        this.cargoSelection = cargoSelection;
        this.position = position;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        // For example, a stored changed of 4 goes to W.s_2.n as 4 | 1 = 5, while a stored 5 stays
        // 5.
        app.shipping.ui.ShippingScreenKt.CargoSelectionSummary(this.cargoSelection, this.position, this.onSelect,
                (compose.Composer) composer, W.s_2.n(this.changed | 1));
        return f9.m_2.a;
    }
}
