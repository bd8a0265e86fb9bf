/*
 * Draws one address card: an outer container holding a checkbox image and the saved address name,
 * each in its own nested box. The image is picked on every pass from the view model's
 * isAddressChecked flag. The name comes from the Addresses.AddressesItem in the shared address
 * holder. After AddressToggleAction flips that flag on the same model, the next pass of f draws
 * the other image. Each box is built in one fixed order: Z keys, measure policy, node creation,
 * setters, key write, content, then a B call.
 */
package app.shop.ui;

import app.dashboard.g6_2;

import colors.AppColors;
import colors.AppTypography;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;

public final class AddressCardContent2 extends s9.j_2 implements r9.f_2 {

    public final ShopAddressViewModel model;
    /**
     * Holder whose H must contain an Addresses.AddressesItem, read when the name is drawn.
     */
    public final s9.v_2 address;

    public AddressCardContent2(ShopAddressViewModel model, s9.v_2 address) {
        // 3 matches the three arguments f takes: card scope, composer and changed flags.
        super(3);
        this.model = model;
        this.address = address;
    }

    @Override
    public final Object f(Object cardScope, Object composable, Object changed) {
        W.n_2 $composer = (W.n_2) composable;
        int changedFlags = ((Number) changed).intValue();
        W.r_2 composerImpl;
        // The skip test needs the flag bits under 0x51 to equal exactly 16. Flags 16 give 16 &
        // 0x51 = 16 and may skip, while flags 17 give 17 and always redraw. composerImpl is
        // assigned only when the mask test passes, and U runs only if G also returns true.
        if ((changedFlags & 0x51) == 16 && (composerImpl = (W.r_2) $composer).G()) {
            composerImpl.U();
        } else {
            i0.m_2 modifierCompanion = i0.m_2.b;
            i0.p_2 rowModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    AppColors.cardBackground,
                    K.f_2.b(5)
            );
            W.r_2 $composer2 = (W.r_2) $composer;
            $composer2.Z(693286680);
            B0.M_2 rowMeasurePolicy = D.g0_2.a(D.m_2.a, i0.a_2.Q, $composer2);
            $composer2.Z(-1323940314);
            int rowKey = $composer2.P;
            W.r0_2 rowLocalMap = $composer2.p();
            D0.j_2 factory = D0.k_2.b;
            e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // Computed once and reused before each nested box, so all three boxes rely on the same
            // check of $composer2.a. If it fails, q.b_2.q() runs and throw null then raises a
            // NullPointerException.
            boolean validApplier = $composer2.a instanceof W.e_2;
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            $composer2.c0();
            // When O is set, a node is created from factory; otherwise o0 is called. The same
            // choice repeats for each nested box.
            if ($composer2.O) {
                $composer2.o(factory);
            } else {
                $composer2.o0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            g6_2.p($composer2, rowMeasurePolicy, setMeasurePolicy);
            D0.i_2 setLocalMap = D0.k_2.e;
            g6_2.p($composer2, rowLocalMap, setLocalMap);
            D0.i_2 setCompositeKeyHash = D0.k_2.i;
            // The key is written when O is set or when i8.a_2.b does not match P() against rowKey.
            if ($composer2.O || !i8.a_2.b($composer2.P(), rowKey)) {
                w5.a_2.x(rowKey, $composer2, rowKey, setCompositeKeyHash);
            }
            w5.a_2.y(0, rowContent, new W.N0_2($composer2), $composer2, 2058660585);
            D.i0_2 rowScope = D.i0_2.a;
            i0.p_2 checkboxBoxModifier = androidx.compose.foundation.layout.d_2.r(
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    60
            );
            i0.g_2 center = i0.a_2.L;
            $composer2.Z(733328855);
            B0.M_2 checkboxMeasurePolicy = D.s_2.c(center, false, $composer2);
            $composer2.Z(-1323940314);
            int checkboxKey = $composer2.P;
            W.r0_2 checkboxLocalMap = $composer2.p();
            e0.c_2 checkboxContent = androidx.compose.ui.layout.a_2.j(checkboxBoxModifier);
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            $composer2.c0();
            if ($composer2.O) {
                $composer2.o(factory);
            } else {
                $composer2.o0();
            }
            g6_2.p($composer2, checkboxMeasurePolicy, setMeasurePolicy);
            g6_2.p($composer2, checkboxLocalMap, setLocalMap);
            if ($composer2.O || !i8.a_2.b($composer2.P(), checkboxKey)) {
                w5.a_2.x(checkboxKey, $composer2, checkboxKey, setCompositeKeyHash);
            }
            w5.a_2.y(0, checkboxContent, new W.N0_2($composer2), $composer2, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Unboxing requires isAddressChecked to hold a non-null Boolean: true selects
            // ic_checkbox_check and false selects ic_checkbox_uncheck.
            int checkbox = ((Boolean) model.isAddressChecked.getValue()).booleanValue() ? R.drawable.ic_checkbox_check
                    : R.drawable.ic_checkbox_uncheck;
            i0.p_2 iconSize = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20);
            // The same color value is used for the icon background here and for the address text
            // below.
            long color = o0.u_2.f;
            i0.p_2 iconModifier = boxScope.a(androidx.compose.foundation.a_2.f(iconSize, color, o0.O_2.a), center);
            O.j1_2.b(q.a_2.A(checkbox, $composer2), "", iconModifier, AppColors.checkboxTint, $composer2, 48, 0);
            // One B call follows each box's content. This one belongs to the checkbox box; the
            // text box and the outer container get the two B calls at the end. Adding or removing
            // a box means adding or removing one B call.
            w5.a_2.B($composer2, false, true, false, false);
            // The only modifier built through rowScope, with 1.0F passed to D.h0_2.a.
            i0.p_2 textBoxModifier = D.h0_2.a(
                    rowScope,
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    1.0F
            );
            i0.g_2 centerStart = i0.a_2.K;
            $composer2.Z(733328855);
            B0.M_2 textMeasurePolicy = D.s_2.c(centerStart, false, $composer2);
            $composer2.Z(-1323940314);
            int textKey = $composer2.P;
            W.r0_2 textLocalMap = $composer2.p();
            e0.c_2 textContent = androidx.compose.ui.layout.a_2.j(textBoxModifier);
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            $composer2.c0();
            if ($composer2.O) {
                $composer2.o(factory);
            } else {
                $composer2.o0();
            }
            g6_2.p($composer2, textMeasurePolicy, setMeasurePolicy);
            g6_2.p($composer2, textLocalMap, setLocalMap);
            if ($composer2.O || !i8.a_2.b($composer2.P(), textKey)) {
                w5.a_2.x(textKey, $composer2, textKey, setCompositeKeyHash);
            }
            w5.a_2.y(0, textContent, new W.N0_2($composer2), $composer2, 2058660585);
            i0.p_2 textModifier = androidx.compose.foundation.layout.d_2.u(modifierCompanion, null, 3);
            // H is cast to Addresses.AddressesItem, and any other value in the holder throws
            // ClassCastException. The name is read fresh on each pass.
            String address_name = ((Addresses.AddressesItem) address.H).getAddress_name();
            long fontSize = C9.A_2.r(15);
            O0.v_2 fontFamily = AppTypography.fontFamily;
            O.g3_2.c(
                    address_name,
                    textModifier,
                    color,
                    fontSize,
                    null,
                    O0.D_2.R,
                    fontFamily,
                    0L,
                    null,
                    new U0.i_2(5),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer2,
                    200112,
                    0,
                    130448
            );
            w5.a_2.B($composer2, false, true, false, false);
            // Second trailing B call, for the outer container opened first.
            w5.a_2.B($composer2, false, true, false, false);
        }
        return f9.m_2.a;
    }
}
