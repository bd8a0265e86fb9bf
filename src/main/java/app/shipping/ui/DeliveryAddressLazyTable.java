/*
 * Fills a lazy table for one shipping address item with two blocks. The body block has items.size
 * × columnCount positions, each drawn by CellGridItem, which maps a flat position back to a row
 * and a column. The header block has columnCount positions, each drawn by HeaderRowItem from the
 * item's table headers. Each block gets its own GridPositionProvider built with the same column
 * count.
 */
package app.shipping.ui;

import app.pelsabex.GridPositionProvider;

import app.dashboard.LazyTableKt;

import callbacks.ActionSlot;

import com.brirovex.garrebex.model.reponse.ShippingDeliveryAddress;

import kotlin.Unit;

import lambdas.Lambda;

import lazy.LazyTableScope;

import modifiers.ComposableMeasure;

import util.Intrinsics;

public final class DeliveryAddressLazyTable extends Lambda implements ActionSlot {
    public final int $columnCount;
    public final ShippingDeliveryAddress.ShippingDeliveryAddressItem $item;
    /**
     * Passed to every body cell as its selection callback.
     */
    public final ActionSlot onCargoSelect;
    /**
     * Passed to every header cell as its selection callback.
     */
    public final ActionSlot onHeaderSelect;

    public DeliveryAddressLazyTable(ShippingDeliveryAddress.ShippingDeliveryAddressItem shippingDeliveryAddressItem, int columnCount, ActionSlot cargoSelect, ActionSlot headerSelect) {
        super(1);
        this.$item = shippingDeliveryAddressItem;
        this.$columnCount = columnCount;
        this.onCargoSelect = cargoSelect;
        this.onHeaderSelect = headerSelect;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyTableScope lazyTableScope = (LazyTableScope) scopeArg;
        Intrinsics.checkNotNullParameter("$this$LazyTable", lazyTableScope);
        ShippingDeliveryAddress.ShippingDeliveryAddressItem shippingDeliveryAddressItem = this.$item;
        // A null item fails here, before any positions are registered.
        Intrinsics.checkNotNull(shippingDeliveryAddressItem);
        // Counts item rows, not cells. Example: 5 rows with 4 columns give 20 body positions.
        int size = shippingDeliveryAddressItem.getItems().size();
        int columnCount = this.$columnCount;
        GridPositionProvider cellPositions = new GridPositionProvider(columnCount, 15);
        CellGridItem cellGridItem = new CellGridItem(shippingDeliveryAddressItem, columnCount, this.onCargoSelect);
        // Registers the body cells. Every position below size × columnCount maps to an existing
        // row, because the row index is position / columnCount.
        LazyTableKt.items(lazyTableScope, size * columnCount, cellPositions, new ComposableMeasure(cellGridItem, true, 1380752856));
        GridPositionProvider headerPositions = new GridPositionProvider(columnCount, 16);
        HeaderRowItem headerRowItem = new HeaderRowItem(shippingDeliveryAddressItem, this.onHeaderSelect);
        // Registers exactly one header per column, so the header list must hold at least
        // columnCount entries.
        LazyTableKt.items(lazyTableScope, columnCount, headerPositions, new ComposableMeasure(headerRowItem, true, 548166927));
        return Unit.INSTANCE;
    }
}
