/*
 * Handles a tapped index. If the current cell's item at that index has sequence "delete_bia" and
 * non-null content, it calls onDelete with TRUE, that sequence and that content. In every case
 * cellState is then set to null.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.Cell;

public final class CellDeleteHandler extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 cellState;
    public final r9.f_2 onDelete;

    public CellDeleteHandler(W.g0_2 cellState, r9.f_2 onDelete) {
        super(1);
        this.cellState = cellState;
        this.onDelete = onDelete;
    }

    @Override
    public final Object c(Object o) {
        Integer index = (Integer) o;

        // A null index skips every check and goes straight to the reset, so onDelete is not
        // called.
        if (index != null) {
            Cell cellForSeque = (Cell) cellState.getValue();
            i8.a_2.e(cellForSeque);
            if (((Cell.Item) cellForSeque.getItems().get(index)).getSeque().contentEquals("delete_bia")) {
                Cell cell = (Cell) cellState.getValue();
                i8.a_2.e(cell);
                if (((Cell.Item) cell.getItems().get(index)).getContent() != null) {
                    Boolean del = Boolean.TRUE;
                    Cell cellForType = (Cell) cellState.getValue();
                    i8.a_2.e(cellForType);
                    String seq = ((Cell.Item) cellForType.getItems().get(index)).getSeque();
                    Cell cellForValue = (Cell) cellState.getValue();
                    i8.a_2.e(cellForValue);
                    String content = ((Cell.Item) cellForValue.getItems().get(index)).getContent();
                    i8.a_2.e(content);
                    onDelete.f(del, seq, content);
                }
            }
        }

        // Runs on every path, so each call of c clears the held cell even when onDelete was not
        // called.
        cellState.setValue(null);
        return f9.m_2.a;
    }
}
