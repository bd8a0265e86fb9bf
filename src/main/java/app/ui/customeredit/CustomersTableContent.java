/*
 * Fills a lazy table with the customers grid. invoke reads the customer list from customersState
 * and adds one item per cell, rows times columns, each drawn by CustomersTableItem. It then adds
 * columns more items drawn by OrderTableHeaderLambda with bodyContent. headerContent is handed to
 * CustomersTableItem as its cell handler.
 */
package app.ui.customeredit;

import app.dashboard.LazyTableKt;
import app.ui.compose.OrderTableHeaderLambda;

import callbacks.ActionSlot;

import com.brirovex.garrebex.model.reponse.B2BUserCustomers;

import compose.MutableState2;

import kotlin.Unit;

import lambdas.Lambda;

import lazytable.LazyTableScope;

import modifiers.ComposableMeasure;

import app.table.GridSize;

import util.Intrinsics;

public final class CustomersTableContent extends Lambda implements ActionSlot {
    public final int columns;
    public final MutableState2 customersState;
    public final ActionSlot headerContent;
    public final ActionSlot bodyContent;

    public CustomersTableContent(int i, MutableState2 mutableState2, ActionSlot actionSlot, ActionSlot actionSlot2) {
        super(1);
        this.columns = i;
        this.customersState = mutableState2;
        this.headerContent = actionSlot;
        this.bodyContent = actionSlot2;
    }

    @Override // callbacks.ActionSlot
    public final Object invoke(Object obj) {
        LazyTableScope lazyTableScope = (LazyTableScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyTable", lazyTableScope);
        B2BUserCustomers b2BUserCustomers = (B2BUserCustomers) this.customersState.getValue();
        // The list must already be loaded; a null value throws here.
        Intrinsics.checkNotNull(b2BUserCustomers);
        int size = b2BUserCustomers.getUser_customers().getData().size();
        int i = this.columns;
        GridSize tableKeyLambda = new GridSize(i, 15);
        CustomersTableItem customersTableItem = new CustomersTableItem(this.columns, this.customersState, this.headerContent);
        // Example: 3 data rows and 4 columns give 12 cell items, followed by the 4 items of the
        // second call.
        LazyTableKt.items(lazyTableScope, size * i, tableKeyLambda, new ComposableMeasure(customersTableItem, true, 1844909968));
        LazyTableKt.items(lazyTableScope, i, new GridSize(i, 16), new ComposableMeasure(new OrderTableHeaderLambda(6, (W.g0_2) this.customersState, this.bodyContent), true, -1340703225));
        return Unit.INSTANCE;
    }
}
