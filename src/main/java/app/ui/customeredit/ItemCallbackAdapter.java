/*
 * Single-argument callback adapter whose behaviour is chosen by $r8$classId. c casts its argument
 * to Headers, Cell, CargoSelection or Number according to that id. It passes Headers, Cell and
 * CargoSelection values to i8.a_2.h with a label, and forwards every value to the wrapped
 * callback. invoke, the callbacks.ActionSlot entry point, delegates to c, so both interfaces
 * behave identically. The two dispatch helpers repeat the same step under every case label, so for
 * a given id only the cast type and the label differ.
 */
package app.ui.customeredit;

import com.brirovex.garrebex.model.CargoSelection;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.Headers;

public final class ItemCallbackAdapter extends s9.j_2 implements callbacks.ActionSlot {
    /**
     * The id is fixed at construction and decides the expected type. Headers is expected for even
     * ids 0 to 22 and for 25 and 27. Cell is expected for odd ids 1 to 21 and for 24 and 26.
     * CargoSelection is expected for 23. Number is expected for 28 and any other value. A value of
     * the wrong type makes the cast in c throw ClassCastException.
     */
    public final int $r8$classId;
    public final r9.c_2 callback;

    public ItemCallbackAdapter(int i, r9.c_2 callback) {
        super(1);
        this.$r8$classId = i;
        this.callback = callback;
    }

    /**
     * c reaches this helper for ids 1, 3, …, 21, 24 and 26. Every branch, including default (which
     * handles 26), passes the cell to i8.a_2.h labelled "cellItem" and then to callback.c.
     */
    public final void invoke$dispatchCell(Cell cell) {
        int i = this.$r8$classId;
        r9.c_2 target = this.callback;
        switch (i) {
            case 1:
                i8.a_2.h("cellItem", cell);
                target.c(cell);
                break;
            case 3:
                i8.a_2.h("cellItem", cell);
                target.c(cell);
                break;
            case 5:
                i8.a_2.h("cellItem", cell);
                target.c(cell);
                break;
            case 7:
                i8.a_2.h("cellItem", cell);
                target.c(cell);
                break;
            case 9:
                i8.a_2.h("cellItem", cell);
                target.c(cell);
                break;
            case 11:
                i8.a_2.h("cellItem", cell);
                target.c(cell);
                break;
            case 13:
                i8.a_2.h("cellItem", cell);
                target.c(cell);
                break;
            case 15:
                i8.a_2.h("cellItem", cell);
                target.c(cell);
                break;
            case 17:
                i8.a_2.h("cellItem", cell);
                target.c(cell);
                break;
            case 19:
                i8.a_2.h("cellItem", cell);
                target.c(cell);
                break;
            case 21:
                i8.a_2.h("cellItem", cell);
                target.c(cell);
                break;
            case 24:
                i8.a_2.h("cellItem", cell);
                target.c(cell);
                break;
            default:
                i8.a_2.h("cellItem", cell);
                target.c(cell);
                break;
        }
    }

    /**
     * c reaches this helper for ids 0, 2, …, 22, 25 and 27. Every branch, including default (which
     * handles 27), passes the value to i8.a_2.h labelled "headerItem" and then to callback.c.
     */
    public final void invoke$dispatchHeaders(Headers headers) {
        int i = this.$r8$classId;
        r9.c_2 target = this.callback;
        switch (i) {
            case 0:
                i8.a_2.h("headerItem", headers);
                target.c(headers);
                break;
            case 2:
                i8.a_2.h("headerItem", headers);
                target.c(headers);
                break;
            case 4:
                i8.a_2.h("headerItem", headers);
                target.c(headers);
                break;
            case 6:
                i8.a_2.h("headerItem", headers);
                target.c(headers);
                break;
            case 8:
                i8.a_2.h("headerItem", headers);
                target.c(headers);
                break;
            case 10:
                i8.a_2.h("headerItem", headers);
                target.c(headers);
                break;
            case 12:
                i8.a_2.h("headerItem", headers);
                target.c(headers);
                break;
            case 14:
                i8.a_2.h("headerItem", headers);
                target.c(headers);
                break;
            case 16:
                i8.a_2.h("headerItem", headers);
                target.c(headers);
                break;
            case 18:
                i8.a_2.h("headerItem", headers);
                target.c(headers);
                break;
            case 20:
                i8.a_2.h("headerItem", headers);
                target.c(headers);
                break;
            case 22:
                i8.a_2.h("headerItem", headers);
                target.c(headers);
                break;
            case 25:
                i8.a_2.h("headerItem", headers);
                target.c(headers);
                break;
            default:
                i8.a_2.h("headerItem", headers);
                target.c(headers);
                break;
        }
    }

    /** invoke under the name the deepest Function1 name (callbacks.ActionSlot, as CustomersTableItem casts it) declares. */
    @Override
    public final Object invoke(Object value) {
        // c always returns f9.m_2.a.
        return c(value);
    }

    /**
     * c discards the wrapped callback's return value and always returns f9.m_2.a after forwarding.
     */
    @Override // r9.c_2
    public final Object c(Object value) {
        f9.m_2 unit = f9.m_2.a;
        r9.c_2 target = this.callback;
        int i = this.$r8$classId;
        switch (i) {
            case 0:
                invoke$dispatchHeaders((Headers) value);
                break;
            case 1:
                invoke$dispatchCell((Cell) value);
                break;
            case 2:
                invoke$dispatchHeaders((Headers) value);
                break;
            case 3:
                invoke$dispatchCell((Cell) value);
                break;
            case 4:
                invoke$dispatchHeaders((Headers) value);
                break;
            case 5:
                invoke$dispatchCell((Cell) value);
                break;
            case 6:
                invoke$dispatchHeaders((Headers) value);
                break;
            case 7:
                invoke$dispatchCell((Cell) value);
                break;
            case 8:
                invoke$dispatchHeaders((Headers) value);
                break;
            case 9:
                invoke$dispatchCell((Cell) value);
                break;
            case 10:
                invoke$dispatchHeaders((Headers) value);
                break;
            case 11:
                invoke$dispatchCell((Cell) value);
                break;
            case 12:
                invoke$dispatchHeaders((Headers) value);
                break;
            case 13:
                invoke$dispatchCell((Cell) value);
                break;
            case 14:
                invoke$dispatchHeaders((Headers) value);
                break;
            case 15:
                invoke$dispatchCell((Cell) value);
                break;
            case 16:
                invoke$dispatchHeaders((Headers) value);
                break;
            case 17:
                invoke$dispatchCell((Cell) value);
                break;
            case 18:
                invoke$dispatchHeaders((Headers) value);
                break;
            case 19:
                invoke$dispatchCell((Cell) value);
                break;
            case 20:
                invoke$dispatchHeaders((Headers) value);
                break;
            case 21:
                invoke$dispatchCell((Cell) value);
                break;
            case 22:
                invoke$dispatchHeaders((Headers) value);
                break;
            case 23:
                // Id 23 is the only case that handles a CargoSelection. It is labelled "sub" and
                // forwarded directly, without going through a dispatch helper.
                CargoSelection cargoSelection = (CargoSelection) value;
                i8.a_2.h("sub", cargoSelection);
                target.c(cargoSelection);
                break;
            case 24:
                invoke$dispatchCell((Cell) value);
                break;
            case 25:
                invoke$dispatchHeaders((Headers) value);
                break;
            case 26:
                invoke$dispatchCell((Cell) value);
                break;
            case 27:
                invoke$dispatchHeaders((Headers) value);
                break;
            case 28:
                // Id 28 unboxes any Number and forwards a boxed Integer. For example, a Long 5L
                // reaches the callback as Integer 5. A value beyond int range is cut down by
                // intValue. Both inner branches forward the same Integer.
                int intValue = ((Number) value).intValue();
                switch (i) {
                    case 28:
                        target.c(Integer.valueOf(intValue));
                        break;
                    default:
                        target.c(Integer.valueOf(intValue));
                        break;
                }
                break;
            default:
                // Any id outside 0 to 28, such as -1 or 30, lands here and behaves exactly like id
                // 28.
                int intValue2 = ((Number) value).intValue();
                switch (i) {
                    case 28:
                        target.c(Integer.valueOf(intValue2));
                        break;
                    default:
                        target.c(Integer.valueOf(intValue2));
                        break;
                }
                break;
        }
        return unit;
    }
}
