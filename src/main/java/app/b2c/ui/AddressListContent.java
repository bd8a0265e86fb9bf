/*
 * LazyColumn content builder for one package-history entry. It adds one list item per address in
 * the entry's shipping package delivery address. Drawing of each item is delegated to
 * AddressListItemContent, which looks the address up again by its index.
 */
package app.b2c.ui;

import app.viewmodel.actions.ListScope;
import callbacks.ActionSlot;
import com.brirovex.garrebex.model.reponse.B2CPackagesHistory;
import kotlin.Unit;
import lambdas.Lambda;
import modifiers.ComposableMeasure;
import util.RuntimeHelpers;

public final class AddressListContent extends Lambda implements ActionSlot {
    public final B2CPackagesHistory.B2CPackagesHistoryItems item;

    public AddressListContent(B2CPackagesHistory.B2CPackagesHistoryItems b2CPackagesHistoryItems) {
        super(1);
        this.item = b2CPackagesHistoryItems;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        RuntimeHelpers.checkNotNullParameter("$this$LazyColumn", listScope);
        B2CPackagesHistory.B2CPackagesHistoryItems b2CPackagesHistoryItems = this.item;
        // The count is read once, when the list content is built; an empty address list adds no
        // items at all.
        int size = b2CPackagesHistoryItems.getShipping().getPackage_delivery_address().getAddress().size();
        ListScope.items(listScope, size, null, new ComposableMeasure(new AddressListItemContent(b2CPackagesHistoryItems), true, -798441670), 6);
        return Unit.INSTANCE;
    }
}
