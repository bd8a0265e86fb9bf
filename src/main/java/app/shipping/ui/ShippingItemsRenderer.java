/*
 * Item lambda for a lazy table. From a flat item index, the composer and change flags, it derives
 * a row and a column of the shippings data and fetches that cell. It draws the cell with CellItem,
 * passing a 1-based row number and a click callback remembered against itemContent.
 */
package app.shipping.ui;

import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.reponse.Shippings;
import compose.ComposerEmpty;
import compose.MutableState2;
import compose.SlotComposer;
import compose.SlotComposerImpl;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import util.RuntimeSupport;
import app.dashboard.AppComposablesKt;

import java.util.ArrayList;

public final class ShippingItemsRenderer extends Lambda implements Function3 {
    public final int columnCount;
    public final Function1 itemContent;
    public final MutableState2 shippingsState;

    public ShippingItemsRenderer(int columns, MutableState2 shippingsState, Function1 itemContent) {
        super(3);
        this.columnCount = columns;
        this.itemContent = itemContent;
        this.shippingsState = shippingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        SlotComposer composer = (SlotComposer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // When the caller has not reported whether the index changed (bits 14 clear), the composer
        // is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((SlotComposerImpl) composer).changed(intValue) ? 4 : 2;
        }
        // If the flags show no change and the composer is skipping, the group is skipped and the
        // previous output stays in place.
        if ((intValue2 & 91) == 18) {
            SlotComposerImpl composerImpl = (SlotComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int i = this.columnCount;
        // Example: with columnCount 3 and index 7, the row is 2, the column is 7 % 3 = 1, and the
        // number shown is 3.
        int i2 = intValue / i;
        int i3 = i2 + 1;
        Shippings shippings = (Shippings) this.shippingsState.getValue();
        // shippingsState must hold data, and each row must be an ArrayList with at least
        // columnCount cells; otherwise the cast or get throws.
        RuntimeSupport.checkNotNull(shippings);
        Cell cell = (Cell) ((ArrayList) shippings.getShippings().getData().get(i2)).get(intValue % i);
        RuntimeSupport.checkNotNull(cell);
        SlotComposerImpl composerImpl2 = (SlotComposerImpl) composer;
        composerImpl2.startGroup(790651513);

        Function1 actionSlot = this.itemContent;
        boolean changed = composerImpl2.changed(actionSlot);
        Object rememberedValue = composerImpl2.rememberedValue();

        Object changed2 = rememberedValue;

        // The callback is rebuilt only when itemContent differs from the last composition or
        // nothing was remembered yet; otherwise the stored instance is reused, so CellItem sees
        // the same callback.
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            changed2 = ComposeHelpers.rememberValue(26, actionSlot, composerImpl2);
        }

        Function1 pointerInput = (Function1) changed2;
        composerImpl2.endGroup(false);
        AppComposablesKt.CellItem(cell, i3, (functions.ActionSlot) pointerInput, null, composerImpl2, 8, 8);
        return Unit.INSTANCE;
    }
}
