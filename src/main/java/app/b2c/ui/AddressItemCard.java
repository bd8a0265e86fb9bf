/*
 * Draws the inside of one delivery address card from a single address item. An outer column holds
 * two children in order. The first is a row containing a column of three texts: the address name,
 * a line built by N.G_2.i from city, " / " and the country name, and a line built by N.G_2.i from
 * address_1, "\n" and address_2. The second is a row of two rounded buttons labelled from
 * R.string.s_delete and R.string.s_edit. Each of the six layout nodes is opened by the same
 * sequence of composer calls and closed later by w5.a_2.B, so opens and closes must stay paired
 * and nested in this order.
 */
package app.b2c.ui;

import O.g3_2;

import W.N0_2;

import app.dashboard.g6_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel;

/**
 * AddressRowItem creates one per address and hands it to b5.w_2.m as card content; f is its only
 * entry point.
 */
public final class AddressItemCard extends s9.j_2 implements r9.f_2 {
    /**
     * The address shown here; its name, city, country and address lines feed the three texts, and
     * it also goes into both button click objects.
     */
    public final Addresses.AddressesItem addressItem;
    /**
     * Passed on untouched into DeliveryAddressPick and SetAddressStepAndSelect; this class never
     * invokes it itself.
     */
    public final r9.e_2 callback;
    /**
     * Used only to build the SetAddressStepAndSelect click object of the second button.
     */
    public final B2CPackageDeliveryAddressViewModel viewModel;

    public AddressItemCard(Addresses.AddressesItem addressesItem, B2CPackageDeliveryAddressViewModel b2CPackageDeliveryAddressViewModel, r9.e_2 function2) {
        // The 3 passed to super equals the number of arguments f receives.
        super(3);
        this.addressItem = addressesItem;
        this.callback = function2;
        this.viewModel = b2CPackageDeliveryAddressViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        D.y_2 cardScope = (D.y_2) obj;
        W.n_2 composer = (W.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        i8.a_2.h("$this$Card", cardScope);
        W.r_2 composerImpl;
        // When changed masked with 81 equals 16 and G() returns true, the whole body is bypassed
        // through U() and nothing is emitted. Any other flag value, such as 0, lays out the full
        // card. composerImpl is assigned inside the condition, so it is set only on the path that
        // uses it.
        if ((changed & 81) == 16 && (composerImpl = (W.r_2) composer).G()) {
            composerImpl.U();
        } else {
            i0.m_2 companion = i0.m_2.b;
            // This 5 is reused as the outer padding, both paddings of the text column, the side
            // padding of both buttons and the side padding of the edit label.
            float padding = 5;
            i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(companion, padding), 1.0F);
            D.e_2 verticalArrangement = D.m_2.c;
            i0.e_2 horizontalAlignment = i0.a_2.T;
            W.r_2 composerImpl2 = (W.r_2) composer;
            composerImpl2.Z(-483455358);
            B0.M_2 columnPolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl2);
            composerImpl2.Z(-1323940314);
            int columnHash = composerImpl2.P;
            W.r0_2 columnLocals = composerImpl2.p();
            D0.l_2.c.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            // Computed once and rechecked before every node. If false, q.b_2.q() is called and
            // throw null raises a NullPointerException, so no layout node is created.
            boolean hasApplier = composerImpl2.a instanceof W.e_2;
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            // O chooses between creating the node through o(nodeFactory) and o0; every node below
            // repeats the same choice.
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.o0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            g6_2.p(composerImpl2, columnPolicy, setMeasurePolicy);
            D0.i_2 setLocals = D0.k_2.e;
            g6_2.p(composerImpl2, columnLocals, setLocals);
            D0.i_2 setHash = D0.k_2.i;
            // The hash setter runs only when O is set or when i8.a_2.b finds the value from P()
            // different from columnHash; otherwise the stored hash is left unchanged.
            if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), columnHash)) {
                w5.a_2.x(columnHash, composerImpl2, columnHash, setHash);
            }
            // Everything from here up to the final w5.a_2.B call is the content of the outer
            // column.
            w5.a_2.y(0, columnContent, new N0_2(composerImpl2), composerImpl2, 2058660585);
            i0.p_2 rowModifier = D.y_2.a(D.z_2.a, androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1.0F);
            D.f_2 rowArrangement = D.m_2.e;
            i0.f_2 topAlignment = i0.a_2.Q;
            composerImpl2.Z(693286680);
            B0.M_2 rowPolicy = D.g0_2.a(rowArrangement, topAlignment, composerImpl2);
            composerImpl2.Z(-1323940314);
            int rowHash = composerImpl2.P;
            W.r0_2 rowLocals = composerImpl2.p();
            e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.o0();
            }
            g6_2.p(composerImpl2, rowPolicy, setMeasurePolicy);
            g6_2.p(composerImpl2, rowLocals, setLocals);
            if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), rowHash)) {
                w5.a_2.x(rowHash, composerImpl2, rowHash, setHash);
            }
            w5.a_2.y(0, rowContent, new N0_2(composerImpl2), composerImpl2, 2058660585);
            i0.p_2 textColumnModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(companion,
                    padding, 0.0F, 0.0F, 0.0F, 14), 1.0F), padding, 0.0F, 2);
            composerImpl2.Z(-483455358);
            // Reuses the outer column's arrangement and alignment, so both columns place their
            // children alike.
            B0.M_2 textColumnPolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl2);
            composerImpl2.Z(-1323940314);
            int textColumnHash = composerImpl2.P;
            W.r0_2 textColumnLocals = composerImpl2.p();
            e0.c_2 textColumnContent = androidx.compose.ui.layout.a_2.j(textColumnModifier);
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.o0();
            }
            g6_2.p(composerImpl2, textColumnPolicy, setMeasurePolicy);
            g6_2.p(composerImpl2, textColumnLocals, setLocals);
            if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), textColumnHash)) {
                w5.a_2.x(textColumnHash, composerImpl2, textColumnHash, setHash);
            }
            w5.a_2.y(0, textColumnContent, new N0_2(composerImpl2), composerImpl2, 2058660585);
            // Address name, city / country and address lines
            i0.p_2 nameModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            // Local reference used by the three texts and by both click objects below.
            Addresses.AddressesItem addressesItem = this.addressItem;
            String addressName = addressesItem.getAddress_name();
            long nameSize = C9.A_2.r(14);
            O0.v_2 fontFamily = B7.e_2.a;
            O0.D_2 nameWeight = O0.D_2.R;
            g3_2.c(addressName, nameModifier, o0.u_2.b, nameSize, null, nameWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null,
                    composerImpl2, 1772976, 0, 130448);
            i0.p_2 cityModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            String city = addressesItem.getCity();
            CountryItem country = addressesItem.getCountry();
            // i8.a_2.e is applied to the country object before its name is read.
            i8.a_2.e(country);
            String cityLine = N.G_2.i(city, " / ", country.getName());
            long citySize = C9.A_2.r(13);
            O0.D_2 cityWeight = O0.D_2.O;
            // Shared by the city line and the address lines, while the name uses o0.u_2.b.
            long detailColor = B7.a_2.k;
            g3_2.c(cityLine, cityModifier, detailColor, citySize, null, cityWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null,
                    composerImpl2, 1772976, 0, 130448);
            i0.p_2 linesModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            String addressLines = N.G_2.i(addressesItem.getAddress_1(), "\n", addressesItem.getAddress_2());
            long linesSize = C9.A_2.r(12);
            // The same weight is reused for both button labels below.
            O0.D_2 linesWeight = O0.D_2.M;
            g3_2.c(addressLines, linesModifier, detailColor, linesSize, null, linesWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null,
                    composerImpl2, 1772976, 0, 130448);
            // These two calls close the text column and then the row. The buttons row that follows
            // therefore sits under that row, inside the outer column.
            w5.a_2.B(composerImpl2, false, true, false, false);
            w5.a_2.B(composerImpl2, false, true, false, false);
            // Delete and edit buttons
            i0.p_2 buttonsModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(companion, 1.0F));
            D.d_2 buttonsArrangement = D.m_2.a;
            i0.f_2 centerAlignment = i0.a_2.R;
            composerImpl2.Z(693286680);
            B0.M_2 buttonsPolicy = D.g0_2.a(buttonsArrangement, centerAlignment, composerImpl2);
            composerImpl2.Z(-1323940314);
            int buttonsHash = composerImpl2.P;
            W.r0_2 buttonsLocals = composerImpl2.p();
            e0.c_2 buttonsContent = androidx.compose.ui.layout.a_2.j(buttonsModifier);
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.o0();
            }
            g6_2.p(composerImpl2, buttonsPolicy, setMeasurePolicy);
            g6_2.p(composerImpl2, buttonsLocals, setLocals);
            if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), buttonsHash)) {
                w5.a_2.x(buttonsHash, composerImpl2, buttonsHash, setHash);
            }
            w5.a_2.y(0, buttonsContent, new N0_2(composerImpl2), composerImpl2, 2058660585);
            i0.p_2 deleteBase = androidx.compose.foundation.layout.d_2.v(companion);
            // Both buttons use height 25 and corner size 30 passed to K.f_2.b, so the two share
            // one shape.
            float buttonHeight = 25;
            i0.p_2 deleteModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.i(deleteBase, buttonHeight), padding,
                    0.0F, padding, 0.0F, 10);
            composerImpl2.Z(1946594662);
            r9.e_2 function2 = this.callback;
            // The non-short-circuit | makes both i(function2) and g(addressesItem) run every time.
            // If either returns true, or P() yields W.m_2.H, a new DeliveryAddressPick is stored
            // with l0; otherwise the one stored earlier is reused.
            boolean clickChanged = composerImpl2.i(function2) | composerImpl2.g(addressesItem);
            Object rememberedClick = composerImpl2.P();
            if (clickChanged || rememberedClick == W.m_2.H) {
                rememberedClick = new DeliveryAddressPick(function2, addressesItem);
                composerImpl2.l0(rememberedClick);
            }
            // Callbacks.action turns the stored object into the click action; t(false) then ends
            // the group begun with Z(1946594662).
            r9.a_2 onDelete = app.dashboard.Callbacks.action(rememberedClick);
            composerImpl2.t(false);
            // The click is chained onto the sized, padded modifier first, and the B7.a_2.g
            // background with the rounded shape comes after it.
            i0.p_2 deleteClickable = androidx.compose.foundation.a_2.n(deleteModifier, onDelete);
            long deleteColor = B7.a_2.g;
            float cornerRadius = 30;
            i0.p_2 deleteBackground = androidx.compose.foundation.a_2.f(deleteClickable, deleteColor, K.f_2.b(cornerRadius));
            composerImpl2.Z(693286680);
            // Each button is its own row, reusing rowArrangement and the alignment of the buttons
            // row to hold its label.
            B0.M_2 deletePolicy = D.g0_2.a(rowArrangement, centerAlignment, composerImpl2);
            composerImpl2.Z(-1323940314);
            int deleteHash = composerImpl2.P;
            W.r0_2 deleteLocals = composerImpl2.p();
            e0.c_2 deleteContent = androidx.compose.ui.layout.a_2.j(deleteBackground);
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.o0();
            }
            g6_2.p(composerImpl2, deletePolicy, setMeasurePolicy);
            g6_2.p(composerImpl2, deleteLocals, setLocals);
            if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), deleteHash)) {
                w5.a_2.x(deleteHash, composerImpl2, deleteHash, setHash);
            }
            w5.a_2.y(0, deleteContent, new N0_2(composerImpl2), composerImpl2, 2058660585);
            i0.p_2 deleteTextBase = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
            float textPadding = 10;
            // The delete label gets side padding 10, while the edit label below uses 5.
            i0.p_2 deleteTextModifier = androidx.compose.foundation.layout.a_2.u(deleteTextBase, textPadding, 0.0F, textPadding, 0.0F, 10);
            String deleteText = C9.A_2.z(R.string.s_delete, composerImpl2);
            // Both labels use this colour and text size 14.
            long buttonTextColor = o0.u_2.f;
            g3_2.c(deleteText, deleteTextModifier, buttonTextColor, C9.A_2.r(14), null, linesWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null,
                    composerImpl2, 1772976, 0, 130448);
            // Closes the delete button's row so the edit button opens as its sibling.
            w5.a_2.B(composerImpl2, false, true, false, false);
            // Same chain as the delete button: width, height 25, side padding 5, click, then
            // rounded background. Here, though, the click object is built anew on each run instead
            // of being kept, and the colour is B7.a_2.f.
            i0.p_2 editModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.v(companion),
                    buttonHeight), padding, 0.0F, padding, 0.0F, 10), new SetAddressStepAndSelect(addressesItem, this.viewModel, function2)), B7.a_2.f, K.f_2.b(cornerRadius));
            composerImpl2.Z(693286680);
            B0.M_2 editPolicy = D.g0_2.a(rowArrangement, centerAlignment, composerImpl2);
            composerImpl2.Z(-1323940314);
            int editHash = composerImpl2.P;
            W.r0_2 editLocals = composerImpl2.p();
            e0.c_2 editContent = androidx.compose.ui.layout.a_2.j(editModifier);
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.o0();
            }
            g6_2.p(composerImpl2, editPolicy, setMeasurePolicy);
            g6_2.p(composerImpl2, editLocals, setLocals);
            if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), editHash)) {
                w5.a_2.x(editHash, composerImpl2, editHash, setHash);
            }
            w5.a_2.y(0, editContent, new N0_2(composerImpl2), composerImpl2, 2058660585);
            i0.p_2 editTextModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(companion, null, 3),
                    padding, 0.0F, padding, 0.0F, 10);
            g3_2.c(C9.A_2.z(R.string.s_edit, composerImpl2), editTextModifier, buttonTextColor, C9.A_2.r(14), null, linesWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0,
                    false, 0, 0, null, null, composerImpl2, 1772976, 0, 130448);
            // These three calls close the edit button row, the buttons row and the outer column,
            // in that order.
            w5.a_2.B(composerImpl2, false, true, false, false);
            w5.a_2.B(composerImpl2, false, true, false, false);
            w5.a_2.B(composerImpl2, false, true, false, false);
        }
        return f9.m_2.a;
    }
}
