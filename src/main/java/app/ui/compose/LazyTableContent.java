/*
 * Fills the b9.j_2 passed to c with two blocks through app.dashboard.A4_2.a. The first block holds
 * one cell per item per column, built by GridCellItem; the second holds one header cell per
 * column, built by HeaderCellContent. $mode picks the span provider and its numeric code, and it
 * is forwarded to both cell builders, so each mode keeps its own cell variant. c calls buildTable
 * in every case and returns f9.m_2.a.
 */
package app.ui.compose;

import java.util.ArrayList;

import app.pelsabex.GridPositionProvider;
import app.table.GridSize;

public final class LazyTableContent extends s9.j_2 implements r9.c_2 {
    public final int $mode;
    public final ArrayList $items;
    /**
     * With 0 columns both blocks get a count of 0.
     */
    public final int $columns;
    public final r9.c_2 $itemContent;
    public final ArrayList $headers;
    public final r9.c_2 $headerContent;

    public LazyTableContent(ArrayList list, int i, r9.c_2 itemContent, ArrayList list2, r9.c_2 headerContent, int i2) {
        super(1);
        this.$mode = i2;
        this.$items = list;
        this.$columns = i;
        this.$itemContent = itemContent;
        this.$headers = list2;
        this.$headerContent = headerContent;
    }

    public final void buildTable(b9.j_2 LazyTable) {
        switch (this.$mode) {
            case 0:
                // The count is items times columns: 5 items over 3 columns give 15 cells, and an
                // empty list gives 0 cells while the header block still gets 3.
                app.dashboard.A4_2.a(LazyTable,
                        this.$items.size() * this.$columns, new GridSize(this.$columns, 3), new e0.c_2(new GridCellItem(this.$columns, this.$items, this.$itemContent, 0), true, -1765654802));

                app.dashboard.A4_2.a(LazyTable,
                        this.$columns, new GridSize(this.$columns, 4), new e0.c_2(new HeaderCellContent(0, this.$headers, this.$headerContent), true, 860064599));


                return;

            case 1:
                app.dashboard.A4_2.a(LazyTable,
                        this.$items.size() * this.$columns, new GridSize(this.$columns, 23), new e0.c_2(new GridCellItem(this.$columns, this.$items, this.$itemContent, 1), true, -1284616843));

                app.dashboard.A4_2.a(LazyTable,
                        this.$columns, new GridSize(this.$columns, 24), new e0.c_2(new HeaderCellContent(1, this.$headers, this.$headerContent), true, -185680212));


                return;

            // Modes 0 and 1 size cells with GridSize; mode 2 and every higher value use
            // GridPositionProvider. Each mode pairs its own code with $columns.
            case 2:
                app.dashboard.A4_2.a(LazyTable,
                        this.$items.size() * this.$columns, new GridPositionProvider(this.$columns, 7), new e0.c_2(new GridCellItem(this.$columns, this.$items, this.$itemContent, 2), true, 1619767892));

                app.dashboard.A4_2.a(LazyTable,
                        this.$columns, new GridPositionProvider(this.$columns, 8), new e0.c_2(new HeaderCellContent(2, this.$headers, this.$headerContent), true, 1932312125));

                return;

            // Any mode above 2 lands here and passes 3 to both cell builders, so it behaves
            // exactly like mode 3.
            default:
                app.dashboard.A4_2.a(LazyTable,
                        this.$items.size() * this.$columns, new GridPositionProvider(this.$columns, 9), new e0.c_2(new GridCellItem(this.$columns, this.$items, this.$itemContent, 3), true, 164841214));

                app.dashboard.A4_2.a(LazyTable,
                        this.$columns, new GridPositionProvider(this.$columns, 10), new e0.c_2(new HeaderCellContent(3, this.$headers, this.$headerContent), true, 686928629));
                return;
        }
    }

    @Override
    public final Object c(Object obj) {
        f9.m_2 unit;
        // All four branches are identical, so the switch on $mode here has no effect on the
        // result.
        switch (this.$mode) {
            case 0:
                buildTable((b9.j_2) obj);

                unit = f9.m_2.a;

                return unit;
            case 1:
                buildTable((b9.j_2) obj);

                unit = f9.m_2.a;

                return unit;
            case 2:
                buildTable((b9.j_2) obj);

                unit = f9.m_2.a;

                return unit;
            default:
                buildTable((b9.j_2) obj);

                unit = f9.m_2.a;

                return unit;
        }
    }
}
