/*
 * Lays out the delivery address table for one address inside a column. After the early-return
 * check, it sets up the column node, then passes b9.f_2.a two things: column sizes computed from
 * items and selectedItems, and a DeliveryAddressLazyTable built from the address, its index and
 * the two callbacks. The constructor keeps the given list objects themselves. The lists are only
 * read when g runs, so changes made to them before then show up in the sizes.
 */
package app.shipping.ui;

import W.N0_2;
import app.dashboard.A4_2;
import app.dashboard.D4_2;
import app.dashboard.g6_2;
import com.brirovex.garrebex.model.reponse.ShippingDeliveryAddress;

import java.util.ArrayList;

public final class ShippingAddressSection extends s9.j_2 implements r9.e_2 {
    public final ShippingDeliveryAddress.ShippingDeliveryAddressItem address;
    public final int itemIndex;
    public final ArrayList items;
    public final callbacks.ActionSlot onItemDelete;
    public final callbacks.ActionSlot onItemEdit;
    public final ArrayList selectedItems;

    public ShippingAddressSection(ArrayList items, ArrayList selectedItems, ShippingDeliveryAddress.ShippingDeliveryAddressItem address, int itemIndex, callbacks.ActionSlot onItemEdit, callbacks.ActionSlot onItemDelete) {
        super(2);
        this.items = items;
        this.selectedItems = selectedItems;
        this.address = address;
        this.itemIndex = itemIndex;
        this.onItemEdit = onItemEdit;
        this.onItemDelete = onItemDelete;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.n_2 composer = (W.n_2) obj;
        // Nothing changed and the composer allows skipping: keep the previous content.
        if ((((Number) obj2).intValue() & 11) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return f9.m_2.a;
            }
        }
        D.e_2 verticalArrangement = D.m_2.c;
        i0.e_2 horizontalAlignment = i0.a_2.U;
        i0.m_2 modifier = i0.m_2.b;
        i0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.t(modifier);
        W.r_2 impl = (W.r_2) composer;
        impl.Z(-483455358);
        // Uses D.x_2.a with D.m_2.c and i0.a_2.U, where the wallet row in AddressFormLabels uses
        // D.g0_2.a. The node setup that follows matches that row's setup.
        B0.M_2 measurePolicy = D.x_2.a(verticalArrangement, horizontalAlignment, impl);
        impl.Z(-1323940314);
        int i = impl.P;
        W.r0_2 compositionContext = impl.p();
        D0.j_2 composeNodeFactory = D0.k_2.b;
        e0.c_2 materializeModifier = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
        // Throws via throw null when impl.a is not a W.e_2, so none of the table is emitted.
        if (!(impl.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(composeNodeFactory);
        } else {
            impl.o0();
        }
        g6_2.p(impl, measurePolicy, D0.k_2.f);
        g6_2.p(impl, compositionContext, D0.k_2.e);
        D0.i_2 composeUiNodeSetter = D0.k_2.i;
        // impl.O forces this update too, so a node created through o in this pass always receives
        // i.
        if (impl.O || !i8.a_2.b(impl.P(), Integer.valueOf(i))) {
            w5.a_2.x(i, impl, i, composeUiNodeSetter);
        }
        w5.a_2.y(0, materializeModifier, new N0_2(impl), impl, 2058660585);
        b9.g_2 padding = A4_2.b(1, 1);
        b9.b_2 columnSizes = D4_2.n(this.items, this.selectedItems);
        i0.p_2 tableModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.v(modifier));
        // The table's rows come only from DeliveryAddressLazyTable. items and selectedItems reach
        // b9.f_2.a solely through the columnSizes computed above.
        b9.f_2.a(tableModifier, null, padding, columnSizes, null, null, new DeliveryAddressLazyTable(this.address, this.itemIndex, this.onItemEdit, this.onItemDelete), impl, 4102, 50);
        // Comes after the table, so the table lies inside the span that w5.a_2.y opened.
        w5.a_2.B(impl, false, true, false, false);
        return f9.m_2.a;
    }
}
