/*
 * Draws one cell of a lazy table whose cells are numbered in a single flat sequence. The position
 * is split into a row index (position / columnCount) and a column index (position % columnCount).
 * The matching row entry of the item is turned into a Cell through a Gson JSON round trip. If Gson
 * reports malformed JSON, a default-built Cell is shown instead. CellItem draws the result with a
 * 1-based row number and a remembered wrapper around onCargoSelect.
 */
package app.shipping.ui;

import app.dashboard.AppComposablesKt;

import callbacks.ActionSlot;
import callbacks.ContentSlot3;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.reponse.ShippingDeliveryAddress;

import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;

import helpers.ComposeHelpers;

import arrays.ArrayUtils;

import kotlin.Unit;

import lambdas.Lambda;

import util.Intrinsics;

import java.util.ArrayList;

public final class CellGridItem extends Lambda implements ContentSlot3 {
    /**
     * Number of cells per row; it must be non-zero because every position is divided by it.
     */
    public final int $columnCount;
    public final ShippingDeliveryAddress.ShippingDeliveryAddressItem $item;
    /**
     * Cell-selection callback; it is wrapped once and remembered rather than passed on directly.
     */
    public final ActionSlot onCargoSelect;

    public CellGridItem(ShippingDeliveryAddress.ShippingDeliveryAddressItem shippingDeliveryAddressItem, int columnCount, ActionSlot actionSlot) {
        super(3);
        this.$item = shippingDeliveryAddressItem;
        this.$columnCount = columnCount;
        this.onCargoSelect = actionSlot;
    }

    @Override
    public final Object invoke(Object positionArg, Object composerArg, Object changedArg) {
        int position = ((Number) positionArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // If none of the position's flag bits (mask 14) are set, the composer is asked whether the
        // position changed, and 4 (changed) or 2 (unchanged) is recorded.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(position) ? 4 : 2;
        }
        // An unchanged position under a skipping composer reuses the previous output and returns
        // early.
        if ((changedFlags & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Placeholder with default values, shown whenever parsing below throws
        // JsonSyntaxException.
        Cell cell = new Cell(null, null, null, null, null, null, null, null, null, 0, null, 0, 4095, null);
        // Only JsonSyntaxException is caught here. An out-of-range row or column index still
        // propagates. Example: 4 columns, position 9 reads row 2, column 1.
        try {
            // Each item row is a JSON array of cells; pick the cell for this column
            Object cells = new Gson().fromJson(new Gson().toJson(this.$item.getItems().get(position / this.$columnCount)), Cell[].class);
            Intrinsics.checkNotNullExpressionValue("fromJson(...)", cells);
            // Turns the parsed array into a list so the column can be picked by index.
            ArrayList arrayList = (ArrayList) ArrayUtils.toArrayList((Object[]) cells);
            // Serialising the single cell and parsing it again yields a typed Cell, whatever
            // generic form the list element had.
            String cellJson = new Gson().toJson(arrayList.get(position % this.$columnCount));
            Object parsed = new Gson().fromJson(cellJson, Cell.class);
            Intrinsics.checkNotNullExpressionValue("fromJson(...)", parsed);
            cell = (Cell) parsed;
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
        // 1-based display row. Example: position 9 with 4 columns gives 9/4+1 = 3.
        int rowNumber = position / this.$columnCount + 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(102294520);
        ActionSlot actionSlot = this.onCargoSelect;
        boolean changed = composerImpl.changed(actionSlot);
        Object rememberedValue = composerImpl.rememberedValue();
        // The wrapper is rebuilt only when onCargoSelect changed or nothing is remembered yet, so
        // recompositions keep the same instance.
        if (changed || rememberedValue == ComposerEmpty.Empty) {
            rememberedValue = ComposeHelpers.rememberCallback(24, actionSlot, composerImpl);
        }
        composerImpl.endGroup(false);
        AppComposablesKt.CellItem(cell, rowNumber, (ActionSlot) rememberedValue, null, composerImpl, Cell.$stable, 8);
        return Unit.INSTANCE;
    }
}
