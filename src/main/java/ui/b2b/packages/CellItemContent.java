/*
 * Renders one table cell per flat index. The index is split into a row and a column of the list of
 * rows held in items, and the cell found there goes to AppComposablesKt.TableCell with a one-based
 * row number and a click callback. f unboxes its three arguments and calls drawCell, which takes
 * one of two near-identical paths chosen by $content.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.Cell;

import java.util.ArrayList;

import app.dashboard.AppComposablesKt;

public final class CellItemContent extends s9.j_2 implements r9.f_2 {
    /**
     * 0 takes the first case and every other value takes the default case; the two differ only in
     * group key, the tag passed to A3.a_2.e (1 or 5) and one int argument of TableCell.
     */
    public final int $content;
    public final int $columns;
    public final s9.v_2 $items;
    public final r9.c_2 $rowContent;

    public CellItemContent(int columns, s9.v_2 items, r9.c_2 rowContent, int content) {
        super(3);
        $content = content;
        $columns = columns;
        $items = items;
        $rowContent = rowContent;
    }

    public final void drawCell(int index, W.n_2 composer, int changed) {
        b5.y_2 empty = W.m_2.H;
        int variant = $content;
        r9.c_2 rowContent = $rowContent;
        s9.v_2 items = $items;
        int columns = $columns;
        int unchangedFlag = 2;
        switch (variant) {
            case 0:
                {
                    // Skip when the index is unchanged and the composer allows skipping
                    if ((((changed & 0xe) == 0 ? changed | (((W.r_2) composer).e(index) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // With 4 columns, index 9 gives row 2, column 1 and rowNumber 3. A column
                    // count of zero throws ArithmeticException, and a row past the end of items
                    // throws IndexOutOfBoundsException.
                    int row = index / columns;
                    int rowNumber = row + 1;
                    Cell cell = (Cell) ((ArrayList) ((ArrayList) items.H).get(row)).get(index % columns);
                    i8.a_2.e(cell);
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(-1799625025);
                    boolean callbackChanged = composerImpl.i(rowContent);
                    Object remembered = composerImpl.P();
                    // A new callback tagged 1 is built when i(rowContent) is true or P() returns
                    // the sentinel in empty; otherwise the object from P() is reused.
                    r9.c_2 onClick = (r9.c_2) (callbackChanged || remembered == empty ? A3.a_2.e(1, rowContent, composerImpl) : remembered);
                    composerImpl.t(false);
                    AppComposablesKt.TableCell(cell, rowNumber, onClick, null, composerImpl, 8, 8);
                    return;
                }
            default:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((W.r_2) composer).e(index) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    int row = index / columns;
                    int rowNumber = row + 1;
                    Cell cell = (Cell) ((ArrayList) ((ArrayList) items.H).get(row)).get(index % columns);
                    i8.a_2.e(cell);
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(1770740708);
                    boolean callbackChanged = composerImpl.i(rowContent);
                    Object remembered = composerImpl.P();
                    r9.c_2 onClick = (r9.c_2) (callbackChanged || remembered == empty ? A3.a_2.e(5, rowContent, composerImpl) : remembered);
                    composerImpl.t(false);
                    AppComposablesKt.TableCell(cell, rowNumber, onClick, null, composerImpl, Cell.$stable, 8);
                    return;
                }
        }
    }

    @Override
    public final Object f(Object index, Object composer, Object changed) {
        f9.m_2 unit = f9.m_2.a;
        switch ($content) {
            case 0:
                drawCell(((Number) index).intValue(), (W.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawCell(((Number) index).intValue(), (W.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
