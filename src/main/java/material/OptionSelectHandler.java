/*
 * Hands the lazy table scope it receives to a new LocationSelectHandler built from its five
 * captured values, so the table is built by that handler alone. It keeps no state of its own, and
 * always returns Unit once that handler has run.
 */
package material;

import androidx.compose.runtime.MutableState;
import app.ui.compose.LocationSelectHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The pending-orders table content of LocationPickerContent's other variant: the same cells and
 * headers as LocationSelectHandler (the orders' rows, then the header row).
 */
public final class OptionSelectHandler extends Lambda implements Function1 {
    public final int columns;
    public final MutableState ordersState;
    public final MutableState filterState;
    public final Function1 onCell;
    public final Function1 onHeader;

    public OptionSelectHandler(int columns, MutableState ordersState, MutableState filterState, Function1 onCell, Function1 onHeader) {
        super(1);
        this.columns = columns;
        this.ordersState = ordersState;
        this.filterState = filterState;
        this.onCell = onCell;
        this.onHeader = onHeader;
    }

    @Override
    public final Object invoke(Object lazyTable) {
        // A new handler is built on each call. The two states and two callbacks pass through
        // unchanged and are not read here.
        new LocationSelectHandler(this.columns, this.ordersState, this.filterState, this.onCell, this.onHeader).invoke(lazyTable);
        return Unit.INSTANCE;
    }
}
