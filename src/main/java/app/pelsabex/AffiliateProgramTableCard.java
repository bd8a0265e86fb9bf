/*
 * Each call of g either takes the skip path or emits a column node and then a table inside it. The
 * five values captured by the constructor are only read and passed on to the layout and table
 * calls, never changed, so one instance redraws the same card each time it is called.
 */
package app.pelsabex;

import java.util.ArrayList;

import app.dashboard.AppComposablesKt;

/**
 * Content of the affiliate program detail card: a column holding the lazy table, sized from the
 * column widths and row line counts and filled by AffiliateDetailTable (the program items' values
 * held in programValues, then the header row).
 */
public final class AffiliateProgramTableCard extends s9.j_2 implements r9.e_2 {
    /**
     * Both lists go to tableDimensions together and unchanged; this class never reads or alters
     * their entries.
     */
    public final ArrayList columnWidths;
    public final ArrayList rowLineCounts;
    public final int columns;
    public final W.g0_2 affiliates;
    public final s9.v_2 programValues;

    public AffiliateProgramTableCard(ArrayList columnWidths, ArrayList rowLineCounts, int columns, W.g0_2 affiliates, s9.v_2 programValues) {
        super(2);
        this.columnWidths = columnWidths;
        this.rowLineCounts = rowLineCounts;
        this.columns = columns;
        this.affiliates = affiliates;
        this.programValues = programValues;
    }

    @Override
    public final Object g(Object composerValue, Object changed) {
        W.n_2 composer = (W.n_2) composerValue;
        W.r_2 skipComposer;
        // Only the bits of changed masked by 0xb are tested: changed 2 gives 2 and, if G() also
        // holds, U() runs and no column or table is emitted; changed 3 gives 3, so the column is
        // drawn.
        if ((((Number) changed).intValue() & 0xb) == 2 && (skipComposer = (W.r_2) composer).G()) {
            skipComposer.U();
        } else {
            // Column holding the table
            D.e_2 arrangement = D.m_2.c;
            i0.e_2 alignment = i0.a_2.U;
            i0.m_2 modifier = i0.m_2.b;
            i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier,
                    1.0F)), 0, 200);
            W.r_2 composerImpl = (W.r_2) composer;
            composerImpl.Z(-483455358);
            B0.M_2 measurePolicy = D.x_2.a(arrangement, alignment, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            W.r0_2 localMap = composerImpl.p();
            D0.j_2 nodeConstructor = D0.k_2.b;
            e0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!(composerImpl.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            c5.g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
            c5.g6_2.p(composerImpl, localMap, D0.k_2.e);
            D0.i_2 setCompositeKeyHash = D0.k_2.i;
            // The compositeKeyHash read earlier is passed on only when O is set or P() no longer
            // matches it.
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash)) {
                w5.a_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            w5.a_2.y(0, skippableContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            b9.g_2 tableState = app.dashboard.A4_2.b(1, 1);
            // The table's size comes only from the two captured lists, while its cells come from
            // AffiliateDetailTable, built fresh on each call.
            b9.b_2 dimensions = AppComposablesKt.tableDimensions(this.columnWidths, this.rowLineCounts);
            i0.p_2 tableModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F));
            b9.f_2.a(tableModifier, null, tableState, dimensions, null, null, new AffiliateDetailTable(this.columns, this.affiliates, this.programValues),
                    composerImpl, 4102, 50);
            w5.a_2.B(composerImpl, false, true, false, false);
        }
        // Both the skip path and the drawing path return the same value.
        return f9.m_2.a;
    }
}
