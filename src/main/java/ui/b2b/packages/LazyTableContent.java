/*
 * Fills a table scope with two item blocks. The first holds the cells, one per row in items times
 * columns, drawn by CellItemContent; the second holds the headers, one per column, drawn by
 * HeadersItemContent. c casts its argument to the scope type and calls buildTable, whose two paths
 * differ only in the layout tags and keys passed on.
 */
package ui.b2b.packages;

import java.util.ArrayList;

public final class LazyTableContent extends s9.j_2 implements r9.c_2 {
    /**
     * Also forwarded as the variant of both renderers, so 0 here makes them take their first case
     * too.
     */
    public final int $variant;
    public final s9.v_2 $items;
    public final int $columns;
    public final r9.c_2 $cellContent;
    public final s9.v_2 $headersState;
    public final r9.c_2 $headerContent;

    public LazyTableContent(s9.v_2 items, int columns, r9.c_2 cellContent, s9.v_2 headersState, r9.c_2 headerContent, int variant) {
        super(1);
        $variant = variant;
        $items = items;
        $columns = columns;
        $cellContent = cellContent;
        $headersState = headersState;
        $headerContent = headerContent;
    }

    public final void buildTable(b9.j_2 scope) {
        int variant = $variant;
        r9.c_2 headerContent = $headerContent;
        s9.v_2 headersState = $headersState;
        r9.c_2 cellContent = $cellContent;
        int columns = $columns;
        s9.v_2 items = $items;
        switch (variant) {
            case 0:
                {
                    // Example: 5 rows and 4 columns give 20 cells, and CellItemContent maps each
                    // flat index back to a row and a column.
                    int cellCount = ((ArrayList) items.H).size() * columns;
                    F.J_2 cellLayout = new F.J_2(columns, 21);
                    CellItemContent cellItemContent = new CellItemContent(columns, items, cellContent, 0);
                    app.dashboard.A4_2.a(scope, cellCount, cellLayout, new e0.c_2(cellItemContent, true, -488070044));
                    F.J_2 headerLayout = new F.J_2(columns, 22);
                    HeadersItemContent headersItemContent = new HeadersItemContent(headersState, headerContent, 0);
                    // The header block has exactly one item per column, each indexed into
                    // headersState's list, so that list needs at least columns entries.
                    app.dashboard.A4_2.a(scope, columns, headerLayout, new e0.c_2(headersItemContent, true, -1951689651));
                    return;
                }
            default:
                {
                    int cellCount = ((ArrayList) items.H).size() * columns;
                    F.J_2 cellLayout = new F.J_2(columns, 27);
                    CellItemContent cellItemContent = new CellItemContent(columns, items, cellContent, 1);
                    app.dashboard.A4_2.a(scope, cellCount, cellLayout, new e0.c_2(cellItemContent, true, -907446926));
                    F.J_2 headerLayout = new F.J_2(columns, 28);
                    HeadersItemContent headersItemContent = new HeadersItemContent(headersState, headerContent, 1);
                    app.dashboard.A4_2.a(scope, columns, headerLayout, new e0.c_2(headersItemContent, true, 1879642779));
                    return;
                }
        }
    }

    @Override
    public final Object c(Object scope) {
        f9.m_2 unit = f9.m_2.a;
        switch ($variant) {
            case 0:
                buildTable((b9.j_2) scope);
                return unit;
            default:
                buildTable((b9.j_2) scope);
                return unit;
        }
    }
}
