package y0;

import com.brirovex.garrebex.model.reponse.TotalPrices;

/**
 * Lambdas over one captured value, picked by kind: 22 is the price list's LazyColumn content
 * (a row per total price), 24 a LazyColumn content of plain text rows; 23 (the payments' card
 * dialog's result) and 28 (the dismiss of the orders' payment dialog: its flag off, the orders
 * reloaded) are app.garrebex.nav.DispatchLambda's kinds.
 */
public final class N_2 extends s9.j_2 implements callbacks.ActionSlot {
    public final int kind;
    public final Object target;

    public N_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object arg) {
        switch (this.kind) {
            case 22: {
                TotalPrices prices = (TotalPrices) this.target;
                E.y_2.c((E.y_2) arg, prices.size(), null, new e0.c_2(new PriceRow(prices), true, -1395497571), 6);
                return f9.m_2.a;
            }
            case 24: {
                java.util.List items = (java.util.List) this.target;
                E.y_2.c((E.y_2) arg, items.size(), null, new e0.c_2(new TextRow(items), true, 1030407740), 6);
                return f9.m_2.a;
            }
            default:
                return new app.garrebex.nav.DispatchLambda(this.kind, this.target).invoke(arg);
        }
    }

    @Override
    public final Object invoke(Object arg) {
        return c(arg);
    }

    static final class PriceRow extends s9.j_2 implements r9.g_2 {
        final TotalPrices prices;

        PriceRow(TotalPrices prices) {
            super(4);
            this.prices = prices;
        }

        @Override
        public final Object m(Object itemScope, Object index, Object composer, Object changed) {
            app.ui.compose.PaymentsScreens.totalPriceRow((TotalPrices.TotalPrice) this.prices.get(((Number) index).intValue()), (W.n_2) composer, 0);
            return f9.m_2.a;
        }
    }

    static final class TextRow extends s9.j_2 implements r9.g_2 {
        final java.util.List items;

        TextRow(java.util.List items) {
            super(4);
            this.items = items;
        }

        @Override
        public final Object m(Object itemScope, Object index, Object composer, Object changed) {
            O.g3_2.c(String.valueOf(this.items.get(((Number) index).intValue())), androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 5), 0L, C9.A_2.r(14),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
            return f9.m_2.a;
        }
    }
}
