/*
 * Two-argument content that lays out a full-width column and places the table inside it. The table
 * is wired to LazyTableContent with the pages state, column count, cell callback, header state and
 * header callback given at construction. g either takes the early path or emits the column node
 * and then the table.
 */
package ui.b2b.packages;

import java.util.ArrayList;

import app.dashboard.AppComposablesKt;

public final class ListContent extends s9.j_2 implements r9.e_2 {
    public final ArrayList $headers;
    public final ArrayList $items;
    public final s9.v_2 $pagesState;
    public final int $columns;
    public final r9.c_2 $content;
    public final s9.v_2 $headersState;
    public final r9.c_2 $headerContent;

    public ListContent(ArrayList headers, ArrayList items, s9.v_2 pagesState, int columns, r9.c_2 content, s9.v_2 headersState, r9.c_2 headerContent) {
        super(2);
        $headers = headers;
        $items = items;
        $pagesState = pagesState;
        $columns = columns;
        $content = content;
        $headersState = headersState;
        $headerContent = headerContent;
    }

    @Override
    public final Object g(Object composerValue, Object changed) {
        W.n_2 composer = (W.n_2) composerValue;
        W.r_2 skipComposer;
        // The masked changed value must equal 2 before G() is consulted: changed 2 or 6 qualifies,
        // changed 3 does not.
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
            // The node is emitted only when the composer's a field is a W.e_2; otherwise q.b_2.q()
            // is called, and if it returns, throw null raises NullPointerException.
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
            // The hash is written when O is true or when the value from P() differs from
            // compositeKeyHash.
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash)) {
                w5.a_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            w5.a_2.y(0, skippableContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            b9.g_2 tableState = app.dashboard.A4_2.b(1, 1);
            // The dimensions are computed from $headers and $items, while the cells and headers
            // drawn come from pagesState and headersState.
            b9.b_2 dimensions = AppComposablesKt.tableDimensions($headers, $items);
            i0.p_2 tableModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F));
            r9.c_2 content = $content;
            s9.v_2 pagesState = $pagesState;
            int columns = $columns;
            s9.v_2 headersState = $headersState;
            r9.c_2 headerContent = $headerContent;
            // Variant 0 is fixed here, so the cell and header renderers always take their first
            // case from this call.
            b9.f_2.a(tableModifier, null, tableState, dimensions, null, null, new LazyTableContent(pagesState, columns, content, headersState, headerContent, 0), composerImpl, 4102, 50);
            w5.a_2.B(composerImpl, false, true, false, false);
        }
        return f9.m_2.a;
    }
}
