/*
 * Provides one shared one-argument callback for history rows: it casts its argument to a history
 * item, passes it to i8.a_2.h under the name "it", and returns the unit value.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.reponse.B2CPackagesHistory;

public final class HistoryItemClickLambda extends s9.j_2 implements r9.c_2 {

    public final static HistoryItemClickLambda instance;

    // <editor-fold defaultstate="collapsed" desc="Lambda wrapper methods">
    public HistoryItemClickLambda(int arity) {
        super(arity);
    }


    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Lambda implemented physical methods">

    @Override
    public final Object c(Object it) {
        f9.m_2 unit = f9.m_2.a;
        // Any other argument type throws ClassCastException here before anything else runs.
        final B2CPackagesHistory.B2CPackagesHistoryItems item = (B2CPackagesHistory.B2CPackagesHistoryItems) it;
        i8.a_2.h("it", item);
        return unit;
    }

    // </editor-fold>

    static {
        instance = new HistoryItemClickLambda(1);
    }

}
