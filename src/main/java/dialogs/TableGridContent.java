/*
 * Emits the table as a flat run of clickable text buttons through ScaffoldContent.ActionButton.
 * Every header is emitted first, then the cells of every row in row order. Each button wraps its
 * own lambda that forwards that header or cell to headerClick or cellClick.
 */
package dialogs;

import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.Headers;

import java.util.ArrayList;
import java.util.List;

/**
 * Content of AppComposablesKt.TableGrid (kind 0): the header row, then each row's cells, each a
 * clickable text handing its header or cell to the table's click. columnWidths (characters) and
 * rowHeights (line breaks) size the columns and rows.
 */
public final class TableGridContent extends s9.j_2 implements r9.e_2 {
    public final ArrayList columnWidths;
    public final ArrayList rowHeights;
    public final ArrayList rows;
    public final int size;
    public final functions.ActionSlot headerClick;
    public final ArrayList headers;
    public final functions.ActionSlot cellClick;
    public final int kind;

    public TableGridContent(ArrayList columnWidths, ArrayList rowHeights, ArrayList rows, int size, functions.ActionSlot headerClick,
            ArrayList headers, functions.ActionSlot cellClick, int kind) {
        super(2);
        this.columnWidths = columnWidths;
        this.rowHeights = rowHeights;
        this.rows = rows;
        this.size = size;
        this.headerClick = headerClick;
        this.headers = headers;
        this.cellClick = cellClick;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Headers are walked before the rows, so the header buttons always come ahead of the body.
        // An empty headers list simply skips this loop.
        for (Object h : this.headers) {
            Headers header = (Headers) h;
            // The lambda captures this iteration's header, so each button reports the header it
            // shows and not the last one in the loop.
            r9.a_2 click = () -> {
                this.headerClick.invoke(header);
                return f9.m_2.a;
            };
            app.dashboard.ScaffoldContent.ActionButton(click, header.getTitle(), composer, 0, 0);
        }
        for (Object r : this.rows) {
            // rows holds lists: each row is cast to List and its cells are walked in order. An
            // element that is not a List throws ClassCastException here.
            for (Object c : (List) r) {
                Cell cell = (Cell) c;
                // The lambda captures its own cell, so a tap hands cellClick exactly the cell
                // whose title the button shows.
                r9.a_2 click = () -> {
                    this.cellClick.invoke(cell);
                    return f9.m_2.a;
                };
                app.dashboard.ScaffoldContent.ActionButton(click, cell.getTitle(), composer, 0, 0);
            }
        }
        return f9.m_2.a;
    }
}
