/*
 * Draws the body of one delivery address card inside a card scope. An outer column holds a row
 * with a text column for the name, the city and country, and the street lines, followed by a row
 * with two rounded buttons. The button labelled R.string.s_delete runs AddressPrimaryAction and
 * the one labelled R.string.s_edit runs AddressSecondaryAction. Both actions get the item, view
 * model and callback captured in the constructor. Every layout node is emitted through the same
 * repeated block of composer calls, and the six blocks opened here are matched by six w5.a_2.B
 * calls in nesting order.
 */
package ui.b2b.packages;

import O.g3_2;

import app.dashboard.g6_2;

import colors.AppColors;
import colors.AppTypography;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.AddressesB2B;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;

/**
 * Built with super(3) and given its three values through f; the three fields are set once in the
 * constructor and read on every call of f.
 */
public final class AddressCardContent3 extends s9.j_2 implements r9.f_2 {
    /**
     * Never called here; it is handed unchanged to both button actions, which call its g with the
     * item and 1 or 2.
     */
    public final r9.e_2 $callback;
    /**
     * Source of every text on the card and passed to both actions; getCountry() must not return
     * null, because getName() is called on its result when f draws the location line.
     */
    public final AddressesB2B.AddressesItem $item;
    /**
     * Only passed on to the button actions, which write its defaultDeliveryType.
     */
    public final PackageDeliveryAddressViewModel $viewModel;

    public AddressCardContent3(AddressesB2B.AddressesItem addressesItem, PackageDeliveryAddressViewModel packageDeliveryAddressViewModel, r9.e_2 function2) {
        super(3);
        this.$item = addressesItem;
        this.$viewModel = packageDeliveryAddressViewModel;
        this.$callback = function2;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        D.y_2 cardScope = (D.y_2) p1;
        W.n_2 composer = (W.n_2) p2;
        int intValue = ((Number) p3).intValue();
        i8.a_2.h("$this$Card", cardScope);
        W.r_2 skippingComposer;
        // When the flags pass this mask test and G() returns true, only U() runs and nothing below
        // is emitted; because of the short-circuit, G() is not called when the flag test fails.
        if ((intValue & 81) == 16 && (skippingComposer = (W.r_2) composer).G()) {
            skippingComposer.U();
        } else {
            i0.m_2 companion = i0.m_2.b;
            // The 5-unit value is reused for the card padding, the text column insets, both
            // buttons' horizontal insets and the edit label; only the delete label uses a
            // different inset.
            float smallPadding = 5;
            i0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(companion, smallPadding), 1.0F);
            D.e_2 columnArrangement = D.m_2.c;
            i0.e_2 columnAlignment = i0.a_2.T;
            W.r_2 composerImpl = (W.r_2) composer;

            // Outer column of the card
            composerImpl.Z(-483455358);
            // The outer column's policy is built from columnArrangement and columnAlignment; the
            // text column reuses the same two values, so changing them here affects both.
            B0.M_2 cardPolicy = D.x_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            // composerImpl.P is read before the node is created; it is compared with P() below, so
            // the key hash is written only when composerImpl.O is true or the stored value
            // differs.
            int cardKeyHash = composerImpl.P;
            W.r0_2 cardLocals = composerImpl.p();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 cardContent = androidx.compose.ui.layout.a_2.j(cardModifier);
            // Computed once and checked before each of the six node blocks; if it is false, the
            // first block calls q.b_2.q() and then throws, so no node is emitted.
            boolean validApplier = composerImpl.a instanceof W.e_2;
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            // The same O branch between o(nodeFactory) and o0() is repeated in every block, and O
            // being true also forces the key hash write a few lines later.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            // Every block applies its measure policy first and its locals second through g6_2.p,
            // using the D0.k_2 setters f and e fetched here.
            g6_2.p(composerImpl, cardPolicy, setMeasurePolicy);
            D0.i_2 setLocals = D0.k_2.e;
            g6_2.p(composerImpl, cardLocals, setLocals);
            D0.i_2 setKeyHash = D0.k_2.i;
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), cardKeyHash)) {
                w5.a_2.x(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            // What follows, up to the final w5.a_2.B calls, forms the children of this outer
            // column in the code's nesting.
            w5.a_2.y(0, cardContent, new W.N0_2(composerImpl), composerImpl, 2058660585);

            // Row holding the address texts
            i0.p_2 infoRowModifier = D.y_2.a(D.z_2.a, androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1.0F);
            // D.m_2.e arranges the info row and both buttons' inner rows; the button row itself
            // uses D.m_2.a instead.
            D.f_2 rowArrangement = D.m_2.e;
            i0.f_2 topAlignment = i0.a_2.Q;
            composerImpl.Z(693286680);
            B0.M_2 infoRowPolicy = D.g0_2.a(rowArrangement, topAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int infoRowKeyHash = composerImpl.P;
            W.r0_2 infoRowLocals = composerImpl.p();
            e0.c_2 infoRowContent = androidx.compose.ui.layout.a_2.j(infoRowModifier);
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, infoRowPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, infoRowLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), infoRowKeyHash)) {
                w5.a_2.x(infoRowKeyHash, composerImpl, infoRowKeyHash, setKeyHash);
            }
            w5.a_2.y(0, infoRowContent, new W.N0_2(composerImpl), composerImpl, 2058660585);

            // Column with name, location and address lines
            i0.p_2 textColumnModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(companion,
                    smallPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F), smallPadding, 0.0F, 2);
            // Third nested block, the text column; it uses the same arrangement and alignment as
            // the outer column but its own padded modifier.
            composerImpl.Z(-483455358);
            B0.M_2 textColumnPolicy = D.x_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int textColumnKeyHash = composerImpl.P;
            W.r0_2 textColumnLocals = composerImpl.p();
            e0.c_2 textColumnContent = androidx.compose.ui.layout.a_2.j(textColumnModifier);
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, textColumnPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, textColumnLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), textColumnKeyHash)) {
                w5.a_2.x(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            w5.a_2.y(0, textColumnContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 nameModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            // The name, location and address texts all read from this one item, and the same item
            // later goes to both button actions.
            AddressesB2B.AddressesItem item = this.$item;
            String name = item.getName();
            long nameSize = C9.A_2.r(14);
            O0.v_2 fontFamily = AppTypography.fontFamily;
            O0.D_2 nameWeight = O0.D_2.R;
            // All five g3_2.c calls here pass the same trailing constants and new U0.i_2(5); they
            // differ only in text, modifier, color, size and weight.
            g3_2.c(name, nameModifier, o0.u_2.b, nameSize, null, nameWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl,
                    1772976, 0, 130448);
            i0.p_2 locationModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            String city = item.getCity();
            CountryItem country = item.getCountry();
            // i8.a_2.e receives the country before getName() is read from it; a null country
            // cannot reach the getName() call without failing.
            i8.a_2.e(country);
            // For city "Lyon" and a country named "France", N.G_2.i is handed "Lyon", " / " and
            // "France" in that order.
            String location = N.G_2.i(city, " / ", country.getName());
            // Text sizes step down from 14 for the name to 13 for the location and 12 for the
            // address lines.
            long locationSize = C9.A_2.r(13);
            O0.D_2 locationWeight = O0.D_2.O;
            // secondaryColor is shared by the location and address lines, while the name uses
            // o0.u_2.b.
            long secondaryColor = AppColors.secondaryText;
            g3_2.c(location, locationModifier, secondaryColor, locationSize, null, locationWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772976,
                    0, 130448);
            i0.p_2 addressModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            // address_1 and address_2 are passed with "\n" between them rather than " / ".
            String address = N.G_2.i(item.getAddress_1(), "\n", item.getAddress_2());
            long addressSize = C9.A_2.r(12);
            // normalWeight is also reused for both button labels, so it must stay declared before
            // the button row.
            O0.D_2 normalWeight = O0.D_2.M;
            g3_2.c(address, addressModifier, secondaryColor, addressSize, null, normalWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772976,
                    0, 130448);
            // Six blocks are opened in this method and six w5.a_2.B calls appear. These two come
            // after the texts of the text column and info row, so any text or block added there
            // must keep this count and order.
            w5.a_2.B(composerImpl, false, true, false, false);
            w5.a_2.B(composerImpl, false, true, false, false);

            // Row holding the delete and edit buttons
            i0.p_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(companion, 1.0F));
            D.d_2 startArrangement = D.m_2.a;
            i0.f_2 centerAlignment = i0.a_2.R;
            composerImpl.Z(693286680);
            // The button row combines startArrangement with centerAlignment, unlike the info row's
            // top alignment.
            B0.M_2 buttonRowPolicy = D.g0_2.a(startArrangement, centerAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int buttonRowKeyHash = composerImpl.P;
            W.r0_2 buttonRowLocals = composerImpl.p();
            e0.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.j(buttonRowModifier);
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, buttonRowPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, buttonRowLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), buttonRowKeyHash)) {
                w5.a_2.x(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
            }
            w5.a_2.y(0, buttonRowContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 deleteSizeModifier = androidx.compose.foundation.layout.d_2.v(companion);
            // buttonHeight is applied through d_2.i to both buttons' modifiers, so delete and edit
            // share the same value.
            float buttonHeight = 25;
            PackageDeliveryAddressViewModel viewModel = this.$viewModel;
            r9.e_2 callback = this.$callback;
            // The delete-labelled button's action is AddressPrimaryAction, which writes type 1 and
            // calls the callback with the item and 1; a new instance is created on every run of f.
            i0.p_2 deleteClickable = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.i(deleteSizeModifier,
                    buttonHeight), smallPadding, 0.0F, smallPadding, 0.0F, 10), new AddressPrimaryAction(item, viewModel, callback));
            long deleteColor = AppColors.deleteBackground;
            float cornerRadius = 30;
            // Color and the K.f_2.b shape are chained after the clickable and padding modifiers;
            // cornerRadius 30 is reused for the edit button.
            i0.p_2 deleteButtonModifier = androidx.compose.foundation.a_2.f(deleteClickable, deleteColor, K.f_2.b(cornerRadius));
            composerImpl.Z(693286680);
            B0.M_2 deleteButtonPolicy = D.g0_2.a(rowArrangement, centerAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int deleteButtonKeyHash = composerImpl.P;
            W.r0_2 deleteButtonLocals = composerImpl.p();
            e0.c_2 deleteButtonContent = androidx.compose.ui.layout.a_2.j(deleteButtonModifier);
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, deleteButtonPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, deleteButtonLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), deleteButtonKeyHash)) {
                w5.a_2.x(deleteButtonKeyHash, composerImpl, deleteButtonKeyHash, setKeyHash);
            }
            w5.a_2.y(0, deleteButtonContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            // The delete label uses labelPadding of 10 on both sides, whereas the edit label uses
            // smallPadding of 5.
            i0.p_2 deleteLabelSize = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
            float labelPadding = 10;
            i0.p_2 deleteLabelModifier = androidx.compose.foundation.layout.a_2.u(deleteLabelSize, labelPadding, 0.0F, labelPadding, 0.0F, 10);
            // The label string is resolved through composerImpl from R.string.s_delete; both
            // labels then use labelColor and size 14.
            String deleteLabel = C9.A_2.z(R.string.s_delete, composerImpl);
            long labelColor = o0.u_2.f;
            g3_2.c(deleteLabel, deleteLabelModifier, labelColor, C9.A_2.r(14), null, normalWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1772976, 0, 130448);
            // This call follows the delete label and comes before the edit modifier is built, so
            // the edit button opens its own block in the button row.
            w5.a_2.B(composerImpl, false, true, false, false);
            // Same height, insets, shape and row policy as the delete button, but with
            // AddressSecondaryAction (type 2) and AppColors.editBackground.
            i0.p_2 editButtonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.v(companion),
                    buttonHeight), smallPadding, 0.0F, smallPadding, 0.0F, 10), new AddressSecondaryAction(item, viewModel, callback)), AppColors.editBackground, K.f_2.b(cornerRadius));
            composerImpl.Z(693286680);
            B0.M_2 editButtonPolicy = D.g0_2.a(rowArrangement, centerAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int editButtonKeyHash = composerImpl.P;
            W.r0_2 editButtonLocals = composerImpl.p();
            e0.c_2 editButtonContent = androidx.compose.ui.layout.a_2.j(editButtonModifier);
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, editButtonPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, editButtonLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), editButtonKeyHash)) {
                w5.a_2.x(editButtonKeyHash, composerImpl, editButtonKeyHash, setKeyHash);
            }
            w5.a_2.y(0, editButtonContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 editLabelModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(companion, null, 3),
                    smallPadding, 0.0F, smallPadding, 0.0F, 10);
            g3_2.c(C9.A_2.z(R.string.s_edit, composerImpl), editLabelModifier, labelColor, C9.A_2.r(14), null, normalWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1772976, 0, 130448);
            // These three calls bring the w5.a_2.B count to six, one for each block opened,
            // following the edit button, the button row and the outer column in nesting order.
            w5.a_2.B(composerImpl, false, true, false, false);
            w5.a_2.B(composerImpl, false, true, false, false);
            w5.a_2.B(composerImpl, false, true, false, false);
        }
        return f9.m_2.a;
    }
}
