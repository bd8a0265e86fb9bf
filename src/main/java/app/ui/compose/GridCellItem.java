/*
 * Composable item body for a grid stored as a list of rows. The flat index it receives is split
 * into a row index and a column index, and the Cell found there is drawn with
 * AppComposablesKt.GridCell, using a click handler built from $content and remembered next to it.
 * The boxed Function3.invoke unboxes its arguments and calls the typed invoke. The four variant
 * branches run the same steps and differ only in group key, in the handler factory and its first
 * argument, and in the label and flag arguments given to GridCell.
 */
package app.ui.compose;

import callbacks.CallbackFactory;
import app.dashboard.AppComposablesKt;
import helpers.ComposeHelpers;

import com.brirovex.garrebex.model.Cell;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class GridCellItem extends Lambda implements Function3 {
    /**
     * Selects the branch in both invoke methods; 0, 1 and 2 have their own cases, and any other
     * value takes the default branch.
     */
    public final int $variant;
    /**
     * Cells per row, used as divisor and modulus to split the flat index; a value of 0 makes index
     * / rowSize throw ArithmeticException.
     */
    public final int $rowSize;
    /**
     * Rows of the grid; each element is cast to ArrayList and its elements to Cell, so other types
     * fail with ClassCastException.
     */
    public final ArrayList $items;
    public final Function1 $content;

    public GridCellItem(int rowSize, ArrayList items, Function1 content, int variant) {
        super(3);
        this.$variant = variant;
        this.$rowSize = rowSize;
        this.$items = items;
        this.$content = content;
    }

    public final void invoke(int index, W.n_2 composer, int changed) {
        b5.y_2 empty = W.m_2.H;
        int variant = this.$variant;
        Function1 content = this.$content;
        ArrayList items = this.$items;
        int rowSize = this.$rowSize;
        int unchangedFlag = 2;
        switch (variant) {
            case 0: {
                // If bits 0xe are 0, the index flag is filled in as 4 when e(index) reports a
                // change and as 2 otherwise. The masked result is 18 only when the index slot
                // holds 2 and the next slot holds 16, both meaning unchanged; then G() decides
                // whether U() replaces the body.
                if ((((changed & 0xe) == 0 ? changed | (((W.r_2) composer).e(index) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Example with rowSize 3 and index 7: rowIndex is 2, the column is 7 % 3 = 1 and
                // position is 3. An index past the last row, or a row shorter than rowSize, throws
                // IndexOutOfBoundsException.
                int rowIndex = index / rowSize;
                // position is the 1-based row number, so all cells of one row get the same value.
                int position = rowIndex + 1;
                Cell item = (Cell) ((ArrayList) items.get(rowIndex)).get(index % rowSize);
                i8.a_2.e(item);
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(-2124013243);
                boolean contentChanged = composerImpl.i(content);
                Object rememberedValue = composerImpl.P();
                // The remembered handler is reused unless i(content) reports a change or the slot
                // still holds the value in empty. This branch builds it with CallbackFactory and
                // argument 12; the other branches use ComposeHelpers with 3, 15 or 17.
                Function1 onClick = (Function1) (contentChanged || rememberedValue == empty
                        ? CallbackFactory.rememberClickHandler(12, content, composerImpl) : rememberedValue);
                composerImpl.t(false);
                // Only this variant passes a null label and the flags 8 and 8; the other three
                // pass "1" with Cell.$stable | 0xc00 and 0.
                AppComposablesKt.GridCell(item, position, onClick, null, composerImpl, 8, 8);
                return;
            }
            case 1: {
                if ((((changed & 0xe) == 0 ? changed | (((W.r_2) composer).e(index) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                int rowIndex = index / rowSize;
                int position = rowIndex + 1;
                Cell item = (Cell) ((ArrayList) items.get(rowIndex)).get(index % rowSize);
                i8.a_2.e(item);
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(-1860227844);
                boolean contentChanged = composerImpl.i(content);
                Object rememberedValue = composerImpl.P();
                Function1 onClick = (Function1) (contentChanged || rememberedValue == empty
                        ? ComposeHelpers.rememberClickHandler(3, content, composerImpl) : rememberedValue);
                composerImpl.t(false);
                AppComposablesKt.GridCell(item, position, onClick, "1", composerImpl, Cell.$stable | 0xc00, 0);
                return;
            }
            case 2: {
                if ((((changed & 0xe) == 0 ? changed | (((W.r_2) composer).e(index) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                int rowIndex = index / rowSize;
                int position = rowIndex + 1;
                Cell item = (Cell) ((ArrayList) items.get(rowIndex)).get(index % rowSize);
                i8.a_2.e(item);
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(-495166091);
                boolean contentChanged = composerImpl.i(content);
                Object rememberedValue = composerImpl.P();
                Function1 onClick = (Function1) (contentChanged || rememberedValue == empty
                        ? ComposeHelpers.rememberClickHandler(15, content, composerImpl) : rememberedValue);
                composerImpl.t(false);
                AppComposablesKt.GridCell(item, position, onClick, "1", composerImpl, Cell.$stable | 0xc00, 0);
                return;
            }
            default: {
                if ((((changed & 0xe) == 0 ? changed | (((W.r_2) composer).e(index) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                int rowIndex = index / rowSize;
                int position = rowIndex + 1;
                Cell item = (Cell) ((ArrayList) items.get(rowIndex)).get(index % rowSize);
                i8.a_2.e(item);
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(325790091);
                boolean contentChanged = composerImpl.i(content);
                Object rememberedValue = composerImpl.P();
                Function1 onClick = (Function1) (contentChanged || rememberedValue == empty
                        ? ComposeHelpers.rememberClickHandler(17, content, composerImpl) : rememberedValue);
                composerImpl.t(false);
                AppComposablesKt.GridCell(item, position, onClick, "1", composerImpl, Cell.$stable | 0xc00, 0);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                invoke(((Number) index).intValue(), (W.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke(((Number) index).intValue(), (W.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke(((Number) index).intValue(), (W.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke(((Number) index).intValue(), (W.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
