package app.ui.compose;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the payment-awaiting orders table (variant 0 of LocationPickerContent): the first
 * commit's OrdersTableContent, with the filter state as the chosen order ids that its cells tick.
 */
public final class LocationSelectHandler extends Lambda implements Function1 {
    public final int columns;
    public final MutableState ordersState;
    public final MutableState filterState;
    public final Function1 onCell;
    public final Function1 onHeader;

    public LocationSelectHandler(int columns, MutableState ordersState, MutableState filterState, Function1 onCell, Function1 onHeader) {
        super(1);
        this.columns = columns;
        this.ordersState = ordersState;
        this.filterState = filterState;
        this.onCell = onCell;
        this.onHeader = onHeader;
    }

    @Override
    public final Object invoke(Object lazyTable) {
        return new OrdersTableContent(this.columns, (W.g0_2) this.ordersState, (W.g0_2) this.filterState, (r9.c_2) this.onCell, (r9.c_2) this.onHeader).c(lazyTable);
    }
}
