/*
 * Holds the prices and flags of one pass, so that g can run the same composable again with
 * whatever composer it is handed.
 */
package app.compose3;

import com.brirovex.garrebex.model.reponse.TotalPrices;

/** Restarts PaymentsScreens.totalPricesList with the stored prices; kind tells the restart sites apart. */
public final class N_2 extends s9.j_2 implements r9.e_2 {
    public final TotalPrices prices;
    public final int changed;
    public final int kind;

    public N_2(TotalPrices prices, int changed, int kind) {
        super(2);
        this.prices = prices;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The stored flags get bit 1 ORed in before W.s_2.n sees them, so a stored 6 becomes 7 and
        // a stored 7 stays 7.
        app.ui.compose.PaymentsScreens.totalPricesList(this.prices, (W.n_2) composer, W.s_2.n(this.changed | 1));
        return f9.m_2.a;
    }
}
