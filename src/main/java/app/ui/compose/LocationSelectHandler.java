package app.ui.compose;

import androidx.compose.runtime.MutableState;
import com.brirovex.garrebex.model.reponse.OrdersPaymentAwaitingOrders;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the payment-awaiting orders table (variant 0 of LocationPickerContent). It reads the
 * orders state on each build and lays out one cell per column of every order row, then the header
 * row, as LazyTableContent does: cells go to onCell, headers to onHeader. columns is the header
 * count. The filter state is kept for the table's other variant and not read here.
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
        OrdersPaymentAwaitingOrders orders = (OrdersPaymentAwaitingOrders) this.ordersState.getValue();
        new LazyTableContent(orders.getOrders().getData(), this.columns, (r9.c_2) this.onCell, orders.getMobil_table_headers(), (r9.c_2) this.onHeader, 3).c(lazyTable);
        return Unit.INSTANCE;
    }
}
