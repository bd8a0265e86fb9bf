/*
 * Lays out a shipping table from whatever shippingsState holds when g runs: first one clickable
 * text per header, then one per cell, row after row. Each text gets its own click lambda capturing
 * that header or cell, so a tap reports exactly the entry it shows.
 */
package items;

import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.model.reponse.PackagesShippings;

import java.util.ArrayList;
import java.util.List;

/**
 * Content of DashboardUi.ShippingsTable (kind 7): the shipment's header row, then each shipping
 * item's cells, each a clickable text handing its header or cell to the table's handlers.
 * columnWidths and rowLines size the columns and rows.
 */
public final class ShippingsTableContent extends s9.j_2 implements r9.e_2 {
    public final ArrayList columnWidths;
    public final ArrayList rowLines;
    public final int size;
    public final functions.Fn1 cellHandler;
    public final functions.Fn1 headerHandler;
    public final runtime.MutableValue shippingsState;
    public final int kind;

    public ShippingsTableContent(ArrayList columnWidths, ArrayList rowLines, int size, functions.Fn1 cellHandler, functions.Fn1 headerHandler,
            runtime.MutableValue shippingsState, int kind) {
        super(2);
        this.columnWidths = columnWidths;
        this.rowLines = rowLines;
        this.size = size;
        this.cellHandler = cellHandler;
        this.headerHandler = headerHandler;
        this.shippingsState = shippingsState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Read on every run, so the table shows the latest value; a null value fails at the next
        // line, so the state must hold shippings before this content is drawn.
        PackagesShippings shippings = (PackagesShippings) this.shippingsState.getValue();
        // Headers come first, in list order; with two headers and two rows of three cells, g emits
        // 2 + 6 = 8 texts.
        for (Headers header : shippings.getMobil_table_headers()) {
            r9.a_2 click = () -> {
                this.headerHandler.invoke(header);
                return f9.m_2.a;
            };
            app.dashboard.ScaffoldContent.ActionButton(click, header.getTitle(), composer, 0, 0);
        }
        // Each row is a list of Cell; an entry of another type fails the cast below, and an empty
        // row adds nothing.
        for (List row : shippings.getShipping_items()) {
            for (Object c : row) {
                Cell cell = (Cell) c;
                r9.a_2 click = () -> {
                    this.cellHandler.invoke(cell);
                    return f9.m_2.a;
                };
                app.dashboard.ScaffoldContent.ActionButton(click, cell.getTitle(), composer, 0, 0);
            }
        }
        return f9.m_2.a;
    }
}
