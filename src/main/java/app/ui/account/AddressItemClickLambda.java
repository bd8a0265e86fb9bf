/*
 * Holds a callback and an address item; when invoked, it passes that item with action code 1 to
 * the callback's g method and returns f9.m_2.a.
 */
package app.ui.account;

import com.brirovex.garrebex.model.reponse.Addresses;

public final class AddressItemClickLambda extends s9.j_2 implements r9.a_2 {
    public final r9.e_2 callback;
    public final Addresses.AddressesItem item;

    public AddressItemClickLambda(r9.e_2 callback, Addresses.AddressesItem addressesItem) {
        super(0);
        this.callback = callback;
        this.item = addressesItem;
    }

    @Override
    public final Object invoke() {
        Integer action = 1;
        this.callback.g(this.item, action);
        return f9.m_2.a;
    }
}
