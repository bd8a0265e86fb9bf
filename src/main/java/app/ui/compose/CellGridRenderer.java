/*
 * Draws one cell of a grid whose rows live in cellsState as lists, addressing the cell through a
 * flat index i. The row is i / columnCount and the column is i % columnCount. For "select" cells,
 * the cell's seque flag is set according to whether selectedState contains the cell's integer
 * content. The cell is then passed to CellItem with its 1-based row number and a remembered action
 * built from onChange. The two kinds differ only in the group key and in the action id passed to
 * StringUtils.rememberAction, which is 10 for kind 0 and 21 otherwise.
 */
package app.ui.compose;

import app.dashboard.AppComposablesKt;
import com.brirovex.garrebex.model.Cell;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import text.StringUtils;

// Renders one cell of a grid laid out row by row with columnCount cells per row.
public final class CellGridRenderer extends Lambda implements Function3 {
    public final int kind;
    /**
     * Must not be zero, since both the row and column lookups divide by it. For example, with 3
     * columns, i = 7 gives row 2 and column 1, and CellItem receives row number 3.
     */
    public final int columnCount;
    public final Function1 onChange;
    public final W.g0_2 cellsState;
    public final W.g0_2 selectedState;

    public CellGridRenderer(int i, Function1 function1, W.g0_2 cells, W.g0_2 selected, int i2) {
        super(3);
        this.kind = i2;
        this.columnCount = i;
        this.onChange = function1;
        this.cellsState = cells;
        this.selectedState = selected;
    }

    /**
     * If the low bits tested with 14 are all zero, 4 or 2 is added to the flags depending on the
     * composer's result for i. The skip check below then reads these flags.
     */
    public final void renderCell(int i, W.n_2 composer, int i2) {
        int i3;
        b5.y_2 composerEmpty = W.m_2.H;
        int i4 = this.kind;
        Function1 function1 = this.onChange;
        W.n1_2 selected = this.selectedState;
        int i5 = this.columnCount;
        W.n1_2 cells = this.cellsState;
        switch (i4) {
            case 0:
                i3 = (i2 & 14) == 0 ? i2 | (((W.r_2) composer).e(i) ? 4 : 2) : i2;
                // Nothing changed: skip when the composer allows it
                if ((i3 & 91) == 18) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // An index past the end of the grid, or a short row, throws
                // IndexOutOfBoundsException here.
                Object obj2 = ((ArrayList) ((ArrayList) cells.getValue()).get(i / i5)).get(i % i5);
                i8.a_2.g("get(...)", obj2);
                Cell cell = (Cell) obj2;
                if (cell.getType().contentEquals("select")) {
                    // A select cell whose content is not an integer makes parseInt throw
                    // NumberFormatException. The boxed int matches only when the selected list
                    // holds Integer values.
                    if (((ArrayList) selected.getValue()).contains(Integer.parseInt(cell.getContent()))) {
                        // Changes the Cell object held in the shared row list, so the new flag
                        // stays on that object after this call.
                        cell.setSeque("1");
                    } else {
                        cell.setSeque("0");
                    }
                }
                int i6 = (i / i5) + 1;
                W.r_2 composerImpl2 = (W.r_2) composer;
                composerImpl2.Z(-1667748592);
                boolean changed = composerImpl2.i(function1);
                Object rememberedValue = composerImpl2.P();
                // A new action is built only when onChange differs from last time or nothing has
                // been remembered yet. Otherwise CellItem gets the same action object on each
                // recomposition.
                if (changed || rememberedValue == composerEmpty) {
                    rememberedValue = StringUtils.rememberAction(10, function1, composerImpl2);
                }
                composerImpl2.t(false);
                AppComposablesKt.CellItem(cell, i6, (functions.ActionSlot) rememberedValue, null, composerImpl2, 8, 8);
                return;
            default:
                // Same flag logic as case 0, but i2 is updated in place instead of through a
                // separate variable.
                if ((i2 & 14) == 0) {
                    i2 |= ((W.r_2) composer).e(i) ? 4 : 2;
                }
                // Nothing changed: skip when the composer allows it
                if ((i2 & 91) == 18) {
                    W.r_2 composerImpl3 = (W.r_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                Object obj3 = ((ArrayList) ((ArrayList) cells.getValue()).get(i / i5)).get(i % i5);
                i8.a_2.g("get(...)", obj3);
                Cell cell2 = (Cell) obj3;
                if (cell2.getType().contentEquals("select")) {
                    if (((ArrayList) selected.getValue()).contains(Integer.parseInt(cell2.getContent()))) {
                        cell2.setSeque("1");
                    } else {
                        cell2.setSeque("0");
                    }
                }
                int i7 = (i / i5) + 1;
                W.r_2 composerImpl4 = (W.r_2) composer;
                // This key differs from the one kind 0 uses.
                composerImpl4.Z(716639480);
                boolean changed2 = composerImpl4.i(function1);
                Object rememberedValue2 = composerImpl4.P();
                if (changed2 || rememberedValue2 == composerEmpty) {
                    // Action id 21 instead of kind 0's 10. This is the only behavioural difference
                    // between the two kinds.
                    rememberedValue2 = StringUtils.rememberAction(21, function1, composerImpl4);
                }
                composerImpl4.t(false);
                AppComposablesKt.CellItem(cell2, i7, (functions.ActionSlot) rememberedValue2, null, composerImpl4, 8, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both kinds unbox the first and third arguments as Number, so passing a
                // non-Number throws ClassCastException.
                renderCell(((Number) obj).intValue(), (W.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderCell(((Number) obj).intValue(), (W.n_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
