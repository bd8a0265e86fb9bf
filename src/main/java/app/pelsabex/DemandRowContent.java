/*
 * Item content for a lazy table whose items are numbered row by row. The first argument is the
 * flat item index, which the column count splits into a row and a column of the B2CDemands data
 * held in the state. The Cell found there is drawn by AppComposablesKt.CellItem with a row number
 * counted from 1. LazyTableContent builds one instance each time it fills the table and passes it
 * the same state and click slot.
 */
package app.pelsabex;

import callbacks.ActionSlot;
import callbacks.ContentSlot3;

import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.reponse.B2CDemands;

import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.MutableState2;

import core.Unit;

import app.dashboard.AppComposablesKt;

import lambdas.Lambda;

import util.Intrinsics;

import wrappers.LambdaWrappers;

import java.util.ArrayList;

/**
 * Renders the demand cell at a flat table index.
 */
public final class DemandRowContent extends Lambda implements ContentSlot3 {
    public final int $nCols;
    public final ActionSlot $onCellClick;
    public final MutableState2 $demandsLis;

    public DemandRowContent(int $nColsn, MutableState2 $demandsList, ActionSlot $onCellClickn) {
        super(3);
        this.$nCols = $nColsn;
        this.$onCellClick = $onCellClickn;
        this.$demandsLis = $demandsList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = ((Number) obj).intValue();
        Composer composer = (Composer) obj2;
        int i2 = ((Number) obj3).intValue();
        ComposerImpl composerImpl;
        // When the composer reports it is skipping and the flag test on the index passes, nothing
        // is read or drawn and the group is skipped.
        if ((((i2 & 14) == 0 ? i2 | (((ComposerImpl) composer).changed(i) ? 4 : 2) : i2) & 91) == 18
                && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int nCols = this.$nCols;
            // For example, nCols 4 and index 9 give row 2 and column 1, displayed as row 3. nCols
            // must not be 0, and the state must hold demands whose data contains that row.
            int rowIndex = i / nCols;
            int displayRowIndex = rowIndex + 1;
            B2CDemands demands1 = (B2CDemands) this.$demandsLis.getValue();
            Intrinsics.checkNotNull(demands1);
            Cell cell = (Cell) ((ArrayList) demands1.getDemands().getData().get(rowIndex)).get(i % nCols);
            Intrinsics.checkNotNull(cell);
            ComposerImpl snapshotImpl2 = (ComposerImpl) composer;
            snapshotImpl2.startReplaceableGroup(-953855019);
            ActionSlot actionSlot = this.$onCellClick;
            // The wrapped click handler is remembered and rebuilt only when onCellClick changed or
            // no value is stored yet.
            boolean changed = snapshotImpl2.changed(actionSlot);
            Object remembered = snapshotImpl2.rememberedValue();
            r9.c_2 onClick = (r9.c_2) (changed || remembered == ComposerEmpty.EMPTY
                    ? LambdaWrappers.wrapAndRemember(7, actionSlot, snapshotImpl2) : remembered);
            snapshotImpl2.end(false);
            AppComposablesKt.CellItem(cell, displayRowIndex, onClick, null, snapshotImpl2, 8, 8);
        }
        return Unit.INSTANCE;
    }
}
