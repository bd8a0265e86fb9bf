/*
 * Fills a lazy table with affiliate program details. It first registers a block of cells, one per
 * column for each detail item, and then a block of header cells, one per column. Both blocks read
 * the same affiliates holder. Cells are drawn by a ComposeLambda that wraps detailContent, and
 * headers by AffiliateHeaderItem.
 */
package app.pelsabex;

import app.compose2.ComposeLambda;
import app.dashboard.A4_2;
import com.brirovex.garrebex.model.reponse.Affiliates;

public final class AffiliateDetailTable extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 affiliates;
    public final int columnCount;
    public final s9.v_2 detailContent;

    public AffiliateDetailTable(int columnCount, W.g0_2 affiliates, s9.v_2 detailContent) {
        super(1);
        this.columnCount = columnCount;
        this.affiliates = affiliates;
        this.detailContent = detailContent;
    }

    @Override
    public final Object c(Object obj) {
        b9.j_2 scope;
        int itemCount;
        F.J_2 gridPositionProvider3;
        ComposeLambda cellContent;
        F.J_2 gridPositionProvider2;
        AffiliateHeaderItem headerContent;
        scope = (b9.j_2)obj;

        i8.a_2.h("$this$LazyTable", scope);
        Affiliates value = (Affiliates) affiliates.getValue();
        i8.a_2.e(value);
        // The row count comes from the detail items; getAffiliate_program_detail() must be
        // non-null.
        itemCount = value.getAffiliate_program_detail().getItems().size();
        int columnCount = this.columnCount;
        gridPositionProvider3 = new F.J_2(columnCount, 25);
        cellContent = new ComposeLambda(11, detailContent);
        // With 4 items and 3 columns this registers 12 cells. An empty item list registers none,
        // while the header block still gets columnCount entries.
        A4_2.a(scope, itemCount * columnCount, gridPositionProvider3, new e0.c_2(cellContent, true, 141670950));
        gridPositionProvider2 = new F.J_2(columnCount, 26);
        headerContent = new AffiliateHeaderItem(affiliates);
        A4_2.a(scope, columnCount, gridPositionProvider2, new e0.c_2(headerContent, true, 1037552271));
        return f9.m_2.a;
    }
}
