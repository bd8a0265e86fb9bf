/*
 * Lays out the content of one saved-address card. f reads addressItem to fill a details column of
 * three text lines: the name, the city with the country's name, and the two street lines. That
 * column sits in a row inside an outer column padded by 5. Below it, in the same outer column, a
 * second row holds a delete button on dangerColor and an edit button on accentColor, both 25 high
 * with corner radius 30. Both buttons give address and onAddressAction to their click objects;
 * only the edit button also gets addressViewModel.
 */
package app.shop.ui;

import app.dashboard.g6_2;

import colors.AppColors;
import colors.AppTypography;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;

public final class AddressItemCard extends s9.j_2 implements r9.f_2 {
    /**
     * Source of all three text lines and handed to both button actions. Its getCountry() must not
     * return null, because getName() is read from that result for the second line.
     */
    public final Addresses.AddressesItem addressItem;
    /**
     * Passed to both the delete action and the edit action. It is also given to composerImpl.i
     * when deciding whether the stored delete action is rebuilt.
     */
    public final r9.e_2 onAddressAction;
    /**
     * Used only by the edit button, through AddressSelectedLambda.
     */
    public final ShopAddressViewModel addressViewModel;

    public AddressItemCard(Addresses.AddressesItem item, ShopAddressViewModel shopViewModel, r9.e_2 onAddressAction) {
        // The 3 passed up equals the number of parameters f takes.
        super(3);
        this.addressItem = item;
        this.onAddressAction = onAddressAction;
        this.addressViewModel = shopViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        D.y_2 card = (D.y_2) obj;
        W.n_2 composer = (W.n_2) obj2;
        int flags = ((Number) obj3).intValue();
        i8.a_2.h("$this$Card", card);
        // Returns right after U() when flags masked with 81 equal 16 and composerImpl.G() is true.
        // Otherwise every group below is emitted.
        if ((flags & 81) == 16) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return f9.m_2.a;
            }
        }
        i0.m_2 modifier = i0.m_2.b;
        // One spacing value reused in several places: the outer padding, the details column's
        // padding, the padding around both buttons, and the edit label's side padding.
        float padding = 5;
        i0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(modifier, padding), 1.0f);
        D.e_2 verticalArrangement = D.m_2.c;
        i0.e_2 horizontalAlignment = i0.a_2.T;
        W.r_2 composerImpl = (W.r_2) composer;
        // Each of the six layout groups in this method starts with this same sequence: Z, policy,
        // Z, P, p(), j, applier check, c0, o or o0, the setter steps, then y. The method also
        // makes exactly six w5.a_2.B calls, so adding or removing a group means keeping both
        // counts in step and in nesting order.
        composerImpl.Z(-483455358);
        B0.M_2 columnPolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int hash = composerImpl.P;
        W.r0_2 compositionLocals = composerImpl.p();
        D0.l_2.c.getClass();
        D0.j_2 factory = D0.k_2.b;
        e0.c_2 materialized = androidx.compose.ui.layout.a_2.j(rowModifier);
        // Computed once and reused by every later group's check in this method. When it is false,
        // q.b_2.q() is called and throw null follows.
        boolean hasApplier = composerImpl.a instanceof W.e_2;
        if (!hasApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        // O chooses between o(factory) and o0() for this group's node; the same choice repeats in
        // every group below.
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.o0();
        }
        D0.i_2 setMeasurePolicy = D0.k_2.f;
        g6_2.p(composerImpl, columnPolicy, setMeasurePolicy);
        D0.i_2 setCompositionLocals = D0.k_2.e;
        g6_2.p(composerImpl, compositionLocals, setCompositionLocals);
        D0.i_2 setHashCode = D0.k_2.i;
        // The hash step runs when O is true, or when composerImpl.P() and hash fail the i8.a_2.b
        // test.
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), hash)) {
            w5.a_2.x(hash, composerImpl, hash, setHashCode);
        }
        w5.a_2.y(0, materialized, new W.N0_2(composerImpl), composerImpl, 2058660585);
        i0.p_2 weightedModifier = D.y_2.a(D.z_2.a, androidx.compose.foundation.layout.d_2.g(modifier, 1.0f), 1.0f);
        D.f_2 horizontalArrangement = D.m_2.e;
        i0.f_2 topAlignment = i0.a_2.Q;
        composerImpl.Z(693286680);
        B0.M_2 centerPolicy = D.g0_2.a(horizontalArrangement, topAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int centerHash = composerImpl.P;
        W.r0_2 centerCompositionLocals = composerImpl.p();
        e0.c_2 centerMaterialized = androidx.compose.ui.layout.a_2.j(weightedModifier);
        if (!hasApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.o0();
        }
        g6_2.p(composerImpl, centerPolicy, setMeasurePolicy);
        g6_2.p(composerImpl, centerCompositionLocals, setCompositionLocals);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), centerHash)) {
            w5.a_2.x(centerHash, composerImpl, centerHash, setHashCode);
        }
        w5.a_2.y(0, centerMaterialized, new W.N0_2(composerImpl), composerImpl, 2058660585);
        i0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifier,
                padding, 0.0f, 0.0f, 0.0f, 14), 1.0f), padding, 0.0f, 2);
        // Address details column
        composerImpl.Z(-483455358);
        B0.M_2 centerYPolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int centerYHash = composerImpl.P;
        W.r0_2 centerYCompositionLocals = composerImpl.p();
        e0.c_2 centerYMaterialized = androidx.compose.ui.layout.a_2.j(paddedModifier);
        if (!hasApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.o0();
        }
        g6_2.p(composerImpl, centerYPolicy, setMeasurePolicy);
        g6_2.p(composerImpl, centerYCompositionLocals, setCompositionLocals);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), centerYHash)) {
            w5.a_2.x(centerYHash, composerImpl, centerYHash, setHashCode);
        }
        w5.a_2.y(0, centerYMaterialized, new W.N0_2(composerImpl), composerImpl, 2058660585);
        i0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
        Addresses.AddressesItem address = this.addressItem;
        String addressName = address.getAddress_name();
        long sp = C9.A_2.r(14);
        O0.v_2 fontFamily = AppTypography.fontFamily;
        O0.D_2 nameFontWeight = O0.D_2.R;
        // The three text lines step down in size, 14, 13 and 12. Only this name line uses o0.u_2.b
        // for its color; the other two use secondaryTextColor.
        O.g3_2.c(addressName, fillWidth, o0.u_2.b, sp, null, nameFontWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130448);
        i0.p_2 fillWidthCity = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
        String city = address.getCity();
        CountryItem country = address.getCountry();
        // getName() is called on country right after this, so a null country cannot reach the
        // second line.
        i8.a_2.e(country);
        // Example: city X and country name Y pass X, " / " and Y to N.G_2.i, and the result
        // becomes the second text line.
        String cityCountry = N.G_2.i(city, " / ", country.getName());
        long sp2 = C9.A_2.r(13);
        O0.D_2 cityFontWeight = O0.D_2.O;
        long secondaryColor = AppColors.secondaryTextColor;
        O.g3_2.c(cityCountry, fillWidthCity, secondaryColor, sp2, null, cityFontWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130448);
        i0.p_2 fillWidthAddress = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
        // address_1 and address_2 go to N.G_2.i with "\n" as the middle argument, so the two
        // street values are separated by a line break.
        String fullAddress = N.G_2.i(address.getAddress_1(), "\n", address.getAddress_2());
        long sp3 = C9.A_2.r(12);
        O0.D_2 addressFontWeight = O0.D_2.M;
        O.g3_2.c(fullAddress, fillWidthAddress, secondaryColor, sp3, null, addressFontWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130448);
        // These two B calls follow the details column and the row around it, the two latest groups
        // opened. The outer column is left open for the button row.
        w5.a_2.B(composerImpl, false, true, false, false);
        w5.a_2.B(composerImpl, false, true, false, false);
        // Delete and edit buttons
        i0.p_2 fillWidthRow = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier, 1.0f));
        D.d_2 startArrangement = D.m_2.a;
        i0.f_2 centerAlignment = i0.a_2.R;
        composerImpl.Z(693286680);
        B0.M_2 rowPolicy = D.g0_2.a(startArrangement, centerAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int rowHash = composerImpl.P;
        W.r0_2 rowCompositionLocals = composerImpl.p();
        e0.c_2 rowMaterialized = androidx.compose.ui.layout.a_2.j(fillWidthRow);
        if (!hasApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.o0();
        }
        g6_2.p(composerImpl, rowPolicy, setMeasurePolicy);
        g6_2.p(composerImpl, rowCompositionLocals, setCompositionLocals);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rowHash)) {
            w5.a_2.x(rowHash, composerImpl, rowHash, setHashCode);
        }
        w5.a_2.y(0, rowMaterialized, new W.N0_2(composerImpl), composerImpl, 2058660585);
        i0.p_2 wrapWidth = androidx.compose.foundation.layout.d_2.v(modifier);
        float buttonHeight = 25;
        i0.p_2 deletePadding = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.i(wrapWidth, buttonHeight), padding,
                0.0f, padding, 0.0f, 10);
        composerImpl.Z(249072457);
        r9.e_2 callback = this.onAddressAction;
        // The single | makes both composerImpl.i(callback) and composerImpl.g(address) run every
        // time. A true from either, or a slot equal to W.m_2.H, builds a new
        // AddressDefaultSelectAction and stores it with l0. Otherwise the object returned by P()
        // is reused.
        boolean changed = composerImpl.i(callback) | composerImpl.g(address);
        Object remembered = composerImpl.P();
        if (changed || remembered == W.m_2.H) {
            remembered = new AddressDefaultSelectAction(callback, address);
            composerImpl.l0(remembered);
        }
        r9.a_2 clickAction = (r9.a_2) remembered;
        composerImpl.t(false);
        i0.p_2 clickableDelete = androidx.compose.foundation.a_2.n(deletePadding, clickAction);
        long deleteBackground = AppColors.dangerColor;
        float cornerRadiusDp = 30;
        // The delete button's background is dangerColor with corner radius 30, the same radius the
        // edit button uses.
        i0.p_2 deleteButton = androidx.compose.foundation.a_2.f(clickableDelete, deleteBackground, K.f_2.b(cornerRadiusDp));
        composerImpl.Z(693286680);
        B0.M_2 deletePolicy = D.g0_2.a(horizontalArrangement, centerAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int deleteHash = composerImpl.P;
        W.r0_2 deleteCompositionLocals = composerImpl.p();
        e0.c_2 deleteMaterialized = androidx.compose.ui.layout.a_2.j(deleteButton);
        if (!hasApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.o0();
        }
        g6_2.p(composerImpl, deletePolicy, setMeasurePolicy);
        g6_2.p(composerImpl, deleteCompositionLocals, setCompositionLocals);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), deleteHash)) {
            w5.a_2.x(deleteHash, composerImpl, deleteHash, setHashCode);
        }
        w5.a_2.y(0, deleteMaterialized, new W.N0_2(composerImpl), composerImpl, 2058660585);
        i0.p_2 wrapSize = androidx.compose.foundation.layout.d_2.u(modifier, null, 3);
        float textPadding = 10;
        // The delete label's modifier uses 10 on its sides, where the edit label's modifier uses
        // padding (5).
        i0.p_2 deleteTextModifier = androidx.compose.foundation.layout.a_2.u(wrapSize, textPadding, 0.0f, textPadding, 0.0f, 10);
        // Label text is a string resource: s_delete here and s_edit for the edit button.
        String deleteText = C9.A_2.z(R.string.s_delete, composerImpl);
        long buttonTextColor = o0.u_2.f;
        O.g3_2.c(deleteText, deleteTextModifier, buttonTextColor, C9.A_2.r(14), null, addressFontWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130448);
        w5.a_2.B(composerImpl, false, true, false, false);
        // Unlike the delete action, AddressSelectedLambda is constructed on every run of f and is
        // not stored with l0. It also receives addressViewModel.
        i0.p_2 editButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.v(modifier),
                buttonHeight), padding, 0.0f, padding, 0.0f, 10), new AddressSelectedLambda(address, this.addressViewModel, callback)), AppColors.accentColor, K.f_2.b(cornerRadiusDp));
        composerImpl.Z(693286680);
        B0.M_2 editPolicy = D.g0_2.a(horizontalArrangement, centerAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int editHash = composerImpl.P;
        W.r0_2 editCompositionLocals = composerImpl.p();
        e0.c_2 editMaterialized = androidx.compose.ui.layout.a_2.j(editButton);
        if (!hasApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.o0();
        }
        g6_2.p(composerImpl, editPolicy, setMeasurePolicy);
        g6_2.p(composerImpl, editCompositionLocals, setCompositionLocals);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), editHash)) {
            w5.a_2.x(editHash, composerImpl, editHash, setHashCode);
        }
        w5.a_2.y(0, editMaterialized, new W.N0_2(composerImpl), composerImpl, 2058660585);
        i0.p_2 editTextModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(modifier, null, 3),
                padding, 0.0f, padding, 0.0f, 10);
        O.g3_2.c(C9.A_2.z(R.string.s_edit, composerImpl), editTextModifier, buttonTextColor, C9.A_2.r(14), null, addressFontWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130448);
        // These last three B calls follow, in order, the edit button, the button row and the outer
        // column. That brings the total to six B calls against six opened groups.
        w5.a_2.B(composerImpl, false, true, false, false);
        w5.a_2.B(composerImpl, false, true, false, false);
        w5.a_2.B(composerImpl, false, true, false, false);
        return f9.m_2.a;
    }
}
