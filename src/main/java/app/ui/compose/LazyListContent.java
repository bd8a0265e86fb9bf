/*
 * Supplies the content of a lazy list: a table for modes 0 and 1, and a row for mode 2. c is the
 * single-argument entry point and dispatches on mode. The table modes add two cell blocks, built
 * from itemsState and countState. The row mode registers one entry per item, with a key from
 * ItemListLambda and content from LazyListItemWithActions.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

import app.checkout.LazyListItemWithActions;
import app.compose2.ItemListLambda;

public final class LazyListContent extends s9.j_2 implements r9.c_2 {

    // Instance field for mode
    public final int mode;

    /**
     * Constructor for modes 0 and 1 (LazyTable)
     */
    public LazyListContent(int itemSpacing, W.g0_2 itemsState, r9.c_2 itemContent, W.g0_2 selectedState, r9.c_2 rowContent, W.g0_2 countState, int mode) {
        super(1);
        this.mode = mode;
        this.itemSpacing = itemSpacing;
        this.itemsState = itemsState;
        this.itemContent = itemContent;
        this.selectedState = selectedState;
        this.rowContent = rowContent;
        this.countState = countState;
    }

    /**
     * Constructor for mode 2 (LazyRow)
     */
    public LazyListContent(W.g0_2 itemsState, W.g0_2 selectedState, r9.e_2 itemContent, r9.e_2 rowContent, int itemSpacing, W.g0_2 countState) {
        super(1);
        this.mode = 2;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.itemContent = itemContent;
        this.rowContent = rowContent;
        this.itemSpacing = itemSpacing;
        this.countState = countState;
    }

    // Instance fields
    public final W.g0_2 itemsState;
    /**
     * In modes 0 and 1 this holds an r9.c_2 and in mode 2 an r9.e_2. Each branch casts it to the
     * matching type, so the constructor must match the mode.
     */
    public final f9.a_2 itemContent;
    public final W.g0_2 selectedState;
    public final f9.a_2 rowContent;
    public final int itemSpacing;
    public final W.g0_2 countState;

    /**
     * Builds the LazyTable content (modes 0, 1)
     */
    public final void buildReceiptLazyTable(b9.j_2 b) {
        // In both table modes itemSpacing is used as the number of cells per item and as the size
        // of the trailing block.
        int i = itemSpacing;
        W.g0_2 counts = countState;
        f9.a_2 rowAction = rowContent;
        f9.a_2 cellAction = itemContent;
        W.n1_2 items = itemsState;

        switch (mode) {
            // The first block holds size * itemSpacing cells: for example, 3 items with
            // itemSpacing 4 give 12 cells, and the second block adds 4 more.
            case 0: {
                i8.a_2.h("$this$LazyTable", b);
                // The items state must hold an ArrayList here; the row branch accepts any List.
                int size = ((ArrayList) items.getValue()).size();
                int gridSize = itemSpacing;
                // Grid for item cells
                app.dashboard.A4_2.a(b, size * gridSize, new F.J_2(gridSize, 1), new e0.c_2(new CellGridRenderer(gridSize, (r9.c_2) cellAction, itemsState, selectedState, 0), true, -1771696812));

                // One more row of cells
                app.dashboard.A4_2.a(b, i, new F.J_2(i, 2), new e0.c_2(new OrderTableHeaderLambda(0, counts, (r9.c_2) rowAction), true, 100735627));
                return;
            }
            // Mode 1 has the same shape as mode 0 but passes 11 and 12 to F.J_2, 1 to
            // CellGridRenderer and 4 to OrderTableHeaderLambda.
            default: {
                i8.a_2.h("$this$LazyTable", b);
                int size = ((ArrayList) items.getValue()).size();
                int gridSize = itemSpacing;
                // Grid for item cells
                app.dashboard.A4_2.a(b, size * gridSize, new F.J_2(gridSize, 11), new e0.c_2(new CellGridRenderer(gridSize, (r9.c_2) cellAction, itemsState, selectedState, 1), true, 367377449));

                // One more row of cells
                app.dashboard.A4_2.a(b, i, new F.J_2(i, 12), new e0.c_2(new OrderTableHeaderLambda(4, counts, (r9.c_2) rowAction), true, -629428512));
                return;
            }
        }
    }

    @Override
    public final Object c(Object scope) {
        f9.m_2 result = f9.m_2.a;
        switch (mode) {
            case 0:
            case 1:
                buildReceiptLazyTable((b9.j_2) scope);
                break;

            default: {
                // LazyRow variant (mode 2)
                E.y_2 lazyRow = (E.y_2) scope;
                i8.a_2.h("$this$LazyRow", lazyRow);

                // The list is read once per call, so size, keys and content all use the same
                // snapshot.
                List items = (List) itemsState.getValue();
                r9.e_2 headerContent = (r9.e_2) itemContent;
                r9.e_2 rowFactory = (r9.e_2) rowContent;
                int size = items.size();
                ItemListLambda keyExtractor = new ItemListLambda(10, items);
                LazyListItemWithActions extractor = new LazyListItemWithActions(items, selectedState, headerContent, rowFactory, itemSpacing, countState);

                e0.c_2 content = new e0.c_2(extractor, true, -1091073711);
                ((E.g_2) lazyRow).g(size, null, keyExtractor, content);
            }
        }

        return result;
    }
}
