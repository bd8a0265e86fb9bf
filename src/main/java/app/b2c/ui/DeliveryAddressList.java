package app.b2c.ui;

import com.brirovex.garrebex.model.reponse.B2CPackagesHistory;

import java.util.List;

/**
 * LazyColumn content of a history card's address box: one row per title/value pair of the
 * shipping's delivery address.
 */
public final class DeliveryAddressList extends s9.j_2 implements r9.c_2 {
    public final B2CPackagesHistory.B2CPackagesHistoryItems items;

    public DeliveryAddressList(B2CPackagesHistory.B2CPackagesHistoryItems items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object c(Object obj) {
        E.y_2 LazyColumn = (E.y_2) obj;
        i8.a_2.h("$this$LazyColumn", LazyColumn);
        List address = this.items.getShipping().getPackage_delivery_address().getAddress();
        E.y_2.c(LazyColumn, address.size(), null, new e0.c_2(new DeliveryAddressRow(address), true, 1419785231), 6);
        return f9.m_2.a;
    }
}
