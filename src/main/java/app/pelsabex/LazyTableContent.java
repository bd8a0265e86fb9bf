/*
 * Receives a LazyTableScope and registers two item batches on it through LazyTableHelper.addItems.
 * The first batch has rowCount times columns cell items, keyed by F.J_2 and drawn by
 * DemandRowContent. The second adds one header item per column, placed by GridPositionProvider in
 * mode 0 and drawn by OrderTableHeaderLambda. Both batches read the same demands state.
 */
package app.pelsabex;

import app.ui.compose.OrderTableHeaderLambda;

import dashboard.LazyTableHelper;

import lazytable.LazyTableScope;

import callbacks.ActionSlot;

import com.brirovex.garrebex.model.reponse.B2CDemands;

import compose.MutableState2;


import lambdas.Lambda;

import modifiers.ComposableMeasure;

import util.Intrinsics;

import core.Unit;

/**
 * Fills the lazy table with one item per demand cell and one header item per column.
 */
public final class LazyTableContent extends Lambda implements ActionSlot {
    public final int columns;
    public final MutableState2 demandsState;
    /**
     * absentCell holds the third constructor argument and reaches DemandRowContent as its cell
     * click slot; placeholderCell holds the fourth and goes to the header content.
     */
    public final ActionSlot absentCell;
    public final ActionSlot placeholderCell;

    public LazyTableContent(int columnsVal, MutableState2 lis, ActionSlot onDemandClickVal, ActionSlot onHeadersClickVal) {
        super(1);
        this.columns = columnsVal;
        this.demandsState = lis;
        this.absentCell = onDemandClickVal;
        this.placeholderCell = onHeadersClickVal;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyTableScope $this$LazyTable = (LazyTableScope) obj;
        Intrinsics.checkParameter("$this$LazyTable", $this$LazyTable);
        MutableState2 state = this.demandsState;
        B2CDemands title = (B2CDemands) state.getValue();
        Intrinsics.checkNotNull(title);
        // Example: 5 data rows and 4 columns give 20 cell items, followed by 4 header items; with
        // no rows only the headers are added. The state must be non-null here.
        int rowCount = title.getDemands().getData().size();
        final int localColumns = this.columns;
        F.J_2 key = new F.J_2(localColumns, 29);
        DemandRowContent itemContent = new DemandRowContent(localColumns, state, this.absentCell);
        LazyTableHelper.addItems($this$LazyTable, rowCount * localColumns, key, new ComposableMeasure(itemContent, true, 1759603511));
        GridPositionProvider headerCount = new GridPositionProvider(localColumns, 0);
        OrderTableHeaderLambda headerContent = new OrderTableHeaderLambda(7, (W.g0_2) state, this.placeholderCell);
        LazyTableHelper.addItems($this$LazyTable, localColumns, headerCount, new ComposableMeasure(headerContent, true, 1552526318));
        return Unit.INSTANCE;
    }
}
