/*
 * A one-argument callback whose kind number picks both how the argument is cast and what happens
 * to the single wrapped state. Some kinds write the argument, others a fixed null or FALSE, and
 * two toggle the stored Boolean. Several pass an m0.n_2 argument and the state to
 * ComposeHelpers.bindHeaders. Kind 6 instead reads the state to add rows to a LazyColumn scope.
 * The helper methods switch on kind again inside, so the value written depends on the kind, not on
 * which helper was reached.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.model.reponse.OrdersPaymentAwaitingOrders;
import com.brirovex.garrebex.model.reponse.TotalPrices;
import helpers.ComposeHelpers;

// Each kind writes its argument, or a fixed value, into the wrapped state.
public final class StateUpdateCallback extends s9.j_2 implements r9.c_2 {
    /**
     * Values 0 to 28 are matched in c; any other value falls to its default and clears the state.
     */
    public final int kind;
    public final W.g0_2 state;

    public StateUpdateCallback(int kind, W.g0_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Reached from kinds 5, 10, 15 and 19; every branch, including the default that kind 19 takes,
     * stores the headers as given.
     */
    public final void updateHeaders(Headers headers) {
        int i = this.kind;
        W.g0_2 mutableState = this.state;
        switch (i) {
            case 5:
                i8.a_2.h("it", headers);
                mutableState.setValue(headers);
                return;
            case 10:
                i8.a_2.h("it", headers);
                mutableState.setValue(headers);
                return;
            case 15:
                i8.a_2.h("it", headers);
                mutableState.setValue(headers);
                return;
            default:
                i8.a_2.h("it", headers);
                mutableState.setValue(headers);
                return;
        }
    }

    /**
     * Reached from kinds 3, 9, 14, 17 and any unmatched kind; each writes null whatever the
     * Boolean is.
     */
    public final void clearState(Boolean bool) {
        int i = this.kind;
        W.g0_2 mutableState = this.state;
        switch (i) {
            case 3:
                mutableState.setValue(null);
                return;
            case 9:
                mutableState.setValue(null);
                return;
            case 14:
                mutableState.setValue(null);
                return;
            case 17:
                mutableState.setValue(null);
                return;
            default:
                mutableState.setValue(null);
                return;
        }
    }

    @Override
    public final Object c(Object value) {
        f9.m_2 unit = f9.m_2.a;
        W.g0_2 mutableState = this.state;
        int i = this.kind;
        switch (i) {
            case 0:
                {
                    // Kinds 0 and 12 store the string; the inner switch has the same effect in
                    // both branches.
                    String str = (String) value;
                    switch (i) {
                        case 0:
                            i8.a_2.h("it", str);
                            mutableState.setValue(str);
                            break;
                        default:
                            i8.a_2.h("it", str);
                            mutableState.setValue(str);
                            break;
                    }
                    return unit;
                }
            case 1:
                // The Boolean is unboxed for updateFlag, so a null argument throws
                // NullPointerException before any write.
                updateFlag((Boolean) value);
                return unit;
            case 2:
                updateFlag((Boolean) value);
                return unit;
            case 3:
                clearState((Boolean) value);
                return unit;
            case 4:
                {
                    Cell cell = (Cell) value;
                    switch (i) {
                        case 4:
                            i8.a_2.h("it", cell);
                            mutableState.setValue(cell);
                            break;
                        default:
                            i8.a_2.h("it", cell);
                            mutableState.setValue(cell);
                            break;
                    }
                    return unit;
                }
            case 5:
                updateHeaders((Headers) value);
                return unit;
            case 6:
                {
                    // Kind 6 reads the state as OrdersPaymentAwaitingOrders instead of writing it;
                    // a null state gives null total prices, which then go to i8.a_2.e.
                    E.y_2 lazyListScope = (E.y_2) value;
                    i8.a_2.h("$this$LazyColumn", lazyListScope);
                    OrdersPaymentAwaitingOrders ordersPaymentAwaitingOrders = (OrdersPaymentAwaitingOrders) mutableState.getValue();
                    TotalPrices totalPrices;
                    if (ordersPaymentAwaitingOrders != null) {
                        totalPrices = ordersPaymentAwaitingOrders.getTotal_prices();
                    } else {
                        totalPrices = null;
                    }
                    i8.a_2.e(totalPrices);
                    // One row per total price: for example, three entries add three rows, each
                    // built with an OrderTotalPriceItem holding the same state.
                    int size = totalPrices.size();
                    OrderTotalPriceItem item = new OrderTotalPriceItem(mutableState);
                    E.y_2.c(lazyListScope, size, null, new e0.c_2(item, true, 1034044130), 6);
                    return unit;
                }
            case 7:
                {
                    // Kinds 7 and 27 ignore the index and set the state to null.
                    Integer index = (Integer) value;
                    switch (i) {
                        case 7:
                            mutableState.setValue(null);
                            break;
                        default:
                            mutableState.setValue(null);
                            break;
                    }
                    return unit;
                }
            case 8:
                updateFlag((Boolean) value);
                return unit;
            case 9:
                clearState((Boolean) value);
                return unit;
            case 10:
                updateHeaders((Headers) value);
                return unit;
            case 11:
                updateFlag((Boolean) value);
                return unit;
            case 12:
                {
                    String str = (String) value;
                    switch (i) {
                        case 0:
                            i8.a_2.h("it", str);
                            mutableState.setValue(str);
                            break;
                        default:
                            i8.a_2.h("it", str);
                            mutableState.setValue(str);
                            break;
                    }
                    return unit;
                }
            case 13:
                updateFlag((Boolean) value);
                return unit;
            case 14:
                clearState((Boolean) value);
                return unit;
            case 15:
                updateHeaders((Headers) value);
                return unit;
            case 16:
                updateFlag((Boolean) value);
                return unit;
            case 17:
                clearState((Boolean) value);
                return unit;
            case 18:
                {
                    Cell cell = (Cell) value;
                    switch (i) {
                        case 4:
                            i8.a_2.h("it", cell);
                            mutableState.setValue(cell);
                            break;
                        default:
                            i8.a_2.h("it", cell);
                            mutableState.setValue(cell);
                            break;
                    }
                    return unit;
                }
            case 19:
                updateHeaders((Headers) value);
                return unit;
            case 20:
                // Kinds 20, 22, 23, 25 and 26 come here and hand the value and the state to
                // ComposeHelpers.bindHeaders.
                updateOrderSelection((m0.n_2) value);
                return unit;
            case 21:
                updateFlag((Boolean) value);
                return unit;
            case 22:
                updateOrderSelection((m0.n_2) value);
                return unit;
            case 23:
                updateOrderSelection((m0.n_2) value);
                return unit;
            case 24:
                updateFlag((Boolean) value);
                return unit;
            case 25:
                updateOrderSelection((m0.n_2) value);
                return unit;
            case 26:
                updateOrderSelection((m0.n_2) value);
                return unit;
            case 27:
                {
                    Integer index = (Integer) value;
                    switch (i) {
                        case 7:
                            mutableState.setValue(null);
                            break;
                        default:
                            mutableState.setValue(null);
                            break;
                    }
                    return unit;
                }
            case 28:
                // Kind 28 falls to the default of updateFlag and writes null.
                updateFlag((Boolean) value);
                return unit;
            default:
                clearState((Boolean) value);
                return unit;
        }
    }

    /**
     * The argument is cast to m0.o_2 before ComposeHelpers.bindHeaders, so an m0.n_2 of another
     * type throws ClassCastException. All branches are the same.
     */
    public final void updateOrderSelection(m0.n_2 focusState) {
        int i = this.kind;
        W.g0_2 mutableState = this.state;
        switch (i) {
            case 20:
                i8.a_2.h("it", focusState);
                ComposeHelpers.bindHeaders((m0.o_2) focusState, mutableState);
                return;
            case 22:
                i8.a_2.h("it", focusState);
                ComposeHelpers.bindHeaders((m0.o_2) focusState, mutableState);
                return;
            case 23:
                i8.a_2.h("it", focusState);
                ComposeHelpers.bindHeaders((m0.o_2) focusState, mutableState);
                return;
            case 25:
                i8.a_2.h("it", focusState);
                ComposeHelpers.bindHeaders((m0.o_2) focusState, mutableState);
                return;
            default:
                i8.a_2.h("it", focusState);
                ComposeHelpers.bindHeaders((m0.o_2) focusState, mutableState);
                return;
        }
    }

    /**
     * The kind alone picks the write. 1 and 11 store FALSE, 21 and 24 invert the stored Boolean,
     * and 2, 8, 13, 16, 28 and any other kind store null.
     */
    public final void updateFlag(boolean value) {
        int i = this.kind;
        W.g0_2 mutableState = this.state;
        switch (i) {
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 2:
                mutableState.setValue(null);
                return;
            case 8:
                mutableState.setValue(null);
                return;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 13:
                mutableState.setValue(null);
                return;
            case 16:
                mutableState.setValue(null);
                return;
            case 21:
                // Toggling unboxes the current value, so the state must hold a non-null Boolean;
                // for example, TRUE becomes FALSE.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 24:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            default:
                mutableState.setValue(null);
                return;
        }
    }
}
