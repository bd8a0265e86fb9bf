/*
 * A single shared instance; c passes its history item to i8.a_2.h under the name "it" and returns
 * f9.m_2.a.
 */
package app.b2c.ui;

import com.brirovex.garrebex.model.reponse.B2CPackagesHistory;

public final class HistoryItemNoOp extends s9.j_2 implements r9.c_2 {
    public static final HistoryItemNoOp INSTANCE = new HistoryItemNoOp(1);

    @Override
    public final Object c(Object obj) {
        i8.a_2.h("it", (B2CPackagesHistory.B2CPackagesHistoryItems) obj);
        return f9.m_2.a;
    }

    public HistoryItemNoOp(int i) {
        super(i);
    }
}
