/*
 * Draws one cell of the customers table for a flat item index from the lazy table. It maps the
 * index to a row and column of the data in customersState, remembers a click handler built from
 * itemContent, and hands the cell with its 1-based row number to CellItem. The data must be
 * non-null and the index must fall below rows times columnCount, or the get calls throw.
 */
package app.ui.customeredit;

import app.dashboard.AppComposablesKt;

import callbacks.ActionSlot;
import callbacks.ContentSlot3;

import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.reponse.B2BUserCustomers;

import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.MutableState2;

import java.util.ArrayList;

import kotlin.Unit;

import lambdas.Lambda;

import support.StringUtils;

import util.Intrinsics;

public final class CustomersTableItem extends Lambda implements ContentSlot3 {
    public final int columnCount;
    public final ActionSlot itemContent;
    public final MutableState2 customersState;

    public CustomersTableItem(int i, MutableState2 mutableState2, ActionSlot actionSlot) {
        super(3);
        this.columnCount = i;
        this.itemContent = actionSlot;
        this.customersState = mutableState2;
    }

    @Override // callbacks.ContentSlot3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        Composer composer = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // When the caller gave no change bits for the index, they are filled in here: 4 if the
        // index changed since the last composition, 2 if not.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 4 : 2;
        }
        // Nothing changed and the composer may skip this group.
        if ((intValue2 & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The flat index is split into a row and a column of the table.
        int i = this.columnCount;
        // Example: columnCount 4 and index 9 give row 2 and column 1, and CellItem gets row number
        // 3.
        int i2 = intValue / i;
        int i3 = i2 + 1;
        B2BUserCustomers b2BUserCustomers = (B2BUserCustomers) this.customersState.getValue();
        Intrinsics.checkNotNull(b2BUserCustomers);
        Cell cell = (Cell) ((ArrayList) b2BUserCustomers.getUser_customers().getData().get(i2)).get(intValue % i);
        Intrinsics.checkNotNull(cell);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-2142377651);
        ActionSlot actionSlot = this.itemContent;
        // Compares itemContent with the value stored at this slot during the last composition.
        boolean changed = composerImpl2.changed(actionSlot);
        Object rememberedValue = composerImpl2.rememberedValue();
        // The wrapped handler is rebuilt only when itemContent changes or nothing has been
        // remembered yet. (Kind 26: CellItem hands its click a Cell; ItemCallbackAdapter's 25 casts to Headers.)
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            rememberedValue = StringUtils.cache(26, actionSlot, composerImpl2);
        }
        composerImpl2.setSkipping(false);
        AppComposablesKt.CellItem(cell, i3, (ActionSlot) rememberedValue, null, composerImpl2, 8, 8);
        return Unit.INSTANCE;
    }
}
