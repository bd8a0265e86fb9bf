/*
 * Renders the label text of one order-form field, chosen by the instance's $id, through sixteen
 * static instances numbered 0 to 15. The two-argument entry point g unpacks a composer and an int
 * flag word and forwards them to renderField. renderField may end early through the composer;
 * otherwise it draws the label with either O.g3_2.c or ComposeScreens.fieldLabel. Several ids
 * share one text, so a primary field and its Alt twin show the same label. ComposableCache wraps
 * each instance once for reuse.
 */
package app.order.ui;

import app.dashboard.ComposeScreens;
import colors.AppTypography;
import com.brirovex.garrebex.R;

public final class FormFieldContent extends s9.j_2 implements r9.e_2 {
    /**
     * Set once in the constructor and never changed. Both g and renderField switch on it, so an
     * instance always draws the same label.
     */
    public final int $id;
    /**
     * Ids 0 to 15 are each used by one constant. renderField's switch handles 0 to 14 explicitly
     * and sends 15, like any other value, to its default branch.
     */
    public static final FormFieldContent productLinkField = new FormFieldContent(0);
    public static final FormFieldContent orderNumberField = new FormFieldContent(1);
    public static final FormFieldContent sizeField = new FormFieldContent(2);
    public static final FormFieldContent colorField = new FormFieldContent(3);
    /**
     * The Alt constants (4, 8, 9, 10, 14) reuse the text of their primary field; for example,
     * productLinkAltField shows the same R.string.s_product_link as productLinkField.
     */
    public static final FormFieldContent productLinkAltField = new FormFieldContent(4);
    public static final FormFieldContent productNameField = new FormFieldContent(5);
    public static final FormFieldContent productDescriptionField = new FormFieldContent(6);
    public static final FormFieldContent amountField = new FormFieldContent(7);
    public static final FormFieldContent productNameAltField = new FormFieldContent(8);
    public static final FormFieldContent productDescriptionAltField = new FormFieldContent(9);
    public static final FormFieldContent amountAltField = new FormFieldContent(10);
    public static final FormFieldContent buyPriceField = new FormFieldContent(11);
    public static final FormFieldContent currencyField = new FormFieldContent(12);
    public static final FormFieldContent sellPriceField = new FormFieldContent(13);
    public static final FormFieldContent currencyAltField = new FormFieldContent(14);
    public static final FormFieldContent deliveryNumberField = new FormFieldContent(15);

    // Draws the label of one form field; when nothing changed and the composer is skipping, the group is skipped.
    public final void renderField(W.n_2 composer, int i) {
        // Taken before the switch so every branch builds its width modifier from the same starting
        // value. s and modifier below are declared once and filled by the branches that draw with
        // O.g3_2.c.
        i0.m_2 modifierCompanion = i0.m_2.b;
        String s;
        i0.p_2 modifier;

        // Ids 1, 2, 3, 12, 14 and any id not listed (including 15) call ComposeScreens.fieldLabel.
        // The others (0, 4 to 11, 13) call O.g3_2.c with identical styling arguments, so changing
        // one label's look means editing each branch of that group.
        switch (this.$id) {
            case 0:
                // Only bits 0, 1 and 3 of i are tested (11 is binary 1011). The early exit is
                // possible only when bit 1 is set and bits 0 and 3 are clear: i = 2 or 6 gives 2
                // and may skip, while i = 3 gives 3 and i = 10 gives 10, so both always draw.
                if ((i & 11) == 2) {
                    // The cast to W.r_2 happens only on this path. A composer of another type
                    // throws ClassCastException here, but not when the bit test fails.
                    W.r_2 composerImpl = (W.r_2) composer;
                    // If G() is false, the branch falls through and draws as usual. If it is true,
                    // U() is called and nothing is drawn.
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The width modifier comes from d_2.g with 1.0f and is then passed to a_2.r with 3
                // and 2. Branches 12 and 14 use the d_2.g result alone.
                modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 3, 2);
                s = C9.A_2.z(R.string.s_product_link, composer);
                // The label goes to O.g3_2.c with o0.u_2.d, O0.D_2.N_3, AppTypography.fontFamily
                // and U0.i_2(3). The trailing ints 1772976, 0 and 130448 are identical in every
                // O.g3_2.c branch.
                O.g3_2.c(s, modifier, o0.u_2.d, C9.A_2.r(15), null, O0.D_2.N_3, AppTypography.fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
                return;
            case 1:
                if ((i & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // fieldLabel receives the modifier, the text, o0.u_2.d, the int 3, and a J0.F_2
                // built from C9.A_2.r(15), O0.D_2.N_3 and AppTypography.fontFamily. It then gets a
                // second C9.A_2.r(15), 2, null, the composer, and the ints 1794438 and 128.
                // Branches 2, 3 and default differ from this one only in the text.
                ComposeScreens.fieldLabel(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 3, 2), C9.A_2.z(R.string.s_order_number_with_desc, composer), o0.u_2.d, 3, new J0.F_2(0L, C9.A_2.r(15), O0.D_2.N_3, null, AppTypography.fontFamily, null, 0, 0L, 16777177), C9.A_2.r(15), 2, null, composer, 1794438, 128);
                return;
            case 2:
                if ((i & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ComposeScreens.fieldLabel(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 3, 2), C9.A_2.z(R.string.s_size, composer), o0.u_2.d, 3, new J0.F_2(0L, C9.A_2.r(15), O0.D_2.N_3, null, AppTypography.fontFamily, null, 0, 0L, 16777177), C9.A_2.r(15), 2, null, composer, 1794438, 128);
                return;
            case 3:
                if ((i & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ComposeScreens.fieldLabel(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 3, 2), C9.A_2.z(R.string.s_color, composer), o0.u_2.d, 3, new J0.F_2(0L, C9.A_2.r(15), O0.D_2.N_3, null, AppTypography.fontFamily, null, 0, 0L, 16777177), C9.A_2.r(15), 2, null, composer, 1794438, 128);
                return;
            case 4:
                if ((i & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Id 4 repeats id 0 exactly and draws R.string.s_product_link, so both link fields
                // carry the same label.
                modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 3, 2);
                s = C9.A_2.z(R.string.s_product_link, composer);
                O.g3_2.c(s, modifier, o0.u_2.d, C9.A_2.r(15), null, O0.D_2.N_3, AppTypography.fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
                return;
            case 5:
                if ((i & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 3, 2);
                s = C9.A_2.z(R.string.s_product_name, composer);
                O.g3_2.c(s, modifier, o0.u_2.d, C9.A_2.r(15), null, O0.D_2.N_3, AppTypography.fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
                return;
            case 6:
                if ((i & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 3, 2);
                s = C9.A_2.z(R.string.s_product_description, composer);
                O.g3_2.c(s, modifier, o0.u_2.d, C9.A_2.r(15), null, O0.D_2.N_3, AppTypography.fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
                return;
            case 7:
                if ((i & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 3, 2);
                s = C9.A_2.z(R.string.s_amount, composer);
                O.g3_2.c(s, modifier, o0.u_2.d, C9.A_2.r(15), null, O0.D_2.N_3, AppTypography.fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
                return;
            case 8:
                if ((i & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 3, 2);
                s = C9.A_2.z(R.string.s_product_name, composer);
                O.g3_2.c(s, modifier, o0.u_2.d, C9.A_2.r(15), null, O0.D_2.N_3, AppTypography.fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
                return;
            case 9:
                if ((i & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 3, 2);
                s = C9.A_2.z(R.string.s_product_description, composer);
                O.g3_2.c(s, modifier, o0.u_2.d, C9.A_2.r(15), null, O0.D_2.N_3, AppTypography.fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
                return;
            case 10:
                if ((i & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 3, 2);
                s = C9.A_2.z(R.string.s_amount, composer);
                O.g3_2.c(s, modifier, o0.u_2.d, C9.A_2.r(15), null, O0.D_2.N_3, AppTypography.fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
                return;
            case 11:
                if ((i & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Ids 11 and 13 are the only O.g3_2.c branches whose text no other id shares:
                // R.string.s_buy_price here and R.string.s_sell_price for 13.
                modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 3, 2);
                s = C9.A_2.z(R.string.s_buy_price, composer);
                O.g3_2.c(s, modifier, o0.u_2.d, C9.A_2.r(15), null, O0.D_2.N_3, AppTypography.fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
                return;
            case 12:
                if ((i & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Unlike the other fieldLabel calls, the currency label uses the d_2.g(…, 1.0f)
                // modifier without the a_2.r(…, 3, 2) step and passes 5 in place of 3. Id 14
                // repeats this call unchanged, so both currency fields look identical.
                ComposeScreens.fieldLabel(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), C9.A_2.z(R.string.s_currency, composer), o0.u_2.d, 5, new J0.F_2(0L, C9.A_2.r(15), O0.D_2.N_3, null, AppTypography.fontFamily, null, 0, 0L, 16777177), C9.A_2.r(15), 2, null, composer, 1794438, 128);
                return;
            case 13:
                if ((i & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 3, 2);
                s = C9.A_2.z(R.string.s_sell_price, composer);
                O.g3_2.c(s, modifier, o0.u_2.d, C9.A_2.r(15), null, O0.D_2.N_3, AppTypography.fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
                return;
            case 14:
                if ((i & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ComposeScreens.fieldLabel(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), C9.A_2.z(R.string.s_currency, composer), o0.u_2.d, 5, new J0.F_2(0L, C9.A_2.r(15), O0.D_2.N_3, null, AppTypography.fontFamily, null, 0, 0L, 16777177), C9.A_2.r(15), 2, null, composer, 1794438, 128);
                return;
            // Reached by id 15 (deliveryNumberField) and by any id outside 0 to 14, so an instance
            // built with an unexpected id still draws the delivery-number label instead of
            // failing.
            default:
                if ((i & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ComposeScreens.fieldLabel(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 3, 2), C9.A_2.z(R.string.s_delivery_number_with_desc, composer), o0.u_2.d, 3, new J0.F_2(0L, C9.A_2.r(15), O0.D_2.N_3, null, AppTypography.fontFamily, null, 0, 0L, 16777177), C9.A_2.r(15), 2, null, composer, 1794438, 128);
                return;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj must be a W.n_2 and obj2 a Number, since obj2 is unboxed with intValue(); otherwise
        // these casts throw.
        W.n_2 composer = (W.n_2) obj;
        int i = ((Number) obj2).intValue();
        // Every case makes the same call, so the label choice rests entirely on the switch inside
        // renderField. Each path returns f9.m_2.a.
        switch (this.$id) {
            case 0:
                renderField((W.n_2) composer, i);
                return f9.m_2.a;
            case 1:
                renderField((W.n_2) composer, i);
                return f9.m_2.a;
            case 2:
                renderField((W.n_2) composer, i);
                return f9.m_2.a;
            case 3:
                renderField((W.n_2) composer, i);
                return f9.m_2.a;
            case 4:
                renderField((W.n_2) composer, i);
                return f9.m_2.a;
            case 5:
                renderField((W.n_2) composer, i);
                return f9.m_2.a;
            case 6:
                renderField((W.n_2) composer, i);
                return f9.m_2.a;
            case 7:
                renderField((W.n_2) composer, i);
                return f9.m_2.a;
            case 8:
                renderField((W.n_2) composer, i);
                return f9.m_2.a;
            case 9:
                renderField((W.n_2) composer, i);
                return f9.m_2.a;
            case 10:
                renderField((W.n_2) composer, i);
                return f9.m_2.a;
            case 11:
                renderField((W.n_2) composer, i);
                return f9.m_2.a;
            case 12:
                renderField((W.n_2) composer, i);
                return f9.m_2.a;
            case 13:
                renderField((W.n_2) composer, i);
                return f9.m_2.a;
            case 14:
                renderField((W.n_2) composer, i);
                return f9.m_2.a;
            default:
                renderField((W.n_2) composer, i);
                return f9.m_2.a;
        }
    }

    /**
     * The 2 passed up matches the two arguments g accepts. The id is stored after the super call
     * and never reassigned.
     */
    public FormFieldContent(int i) {
        super(2);
        this.$id = i;
    }
}
