/*
 * Draws the small composable pieces used by the customer edit form fields. Each of twenty shared
 * instances carries an index that selects either a text label or an icon. g is the entry point: it
 * unboxes the changed flags and passes the composer to content, which switches on the index. Label
 * cases read a string resource through the composer and draw it with AppTypography.fontFamily and
 * text size C9.A_2.r(15). Icon cases draw the value from K3_2, O3_2, M3_2 or G3_2 with modifier
 * d_2.n(companion, 22) and one of two tints.
 */
package app.ui.customeredit;

import O.g3_2;
import O.j1_2;

import app.dashboard.G3_2;
import app.dashboard.K3_2;
import app.dashboard.M3_2;
import app.dashboard.O3_2;

import colors.AppColors;
import colors.AppTypography;

final public class FormFieldContent extends s9.j_2 implements r9.e_2 {
    /**
     * Fixed at construction. Values 0–18 map to their own case; 19 or any other value, including
     * negatives, takes the default case.
     */
    public final int index;
    /**
     * Output follows the index only: indices 0, 3, 7, 10, 14 and 18 draw text labels, and every
     * other index draws an icon. For example, stateField (7) shows the s_zip_code label and
     * nicknameField (18) shows s_customer_email.
     */
    public static final FormFieldContent cityField = new FormFieldContent(0);
    public static final FormFieldContent countryCodeField = new FormFieldContent(1);
    public static final FormFieldContent regionField = new FormFieldContent(2);
    public static final FormFieldContent neighbourhoodField = new FormFieldContent(3);
    public static final FormFieldContent portalField = new FormFieldContent(4);
    public static final FormFieldContent emailPrefixField = new FormFieldContent(5);
    public static final FormFieldContent zipCodeField = new FormFieldContent(6);
    public static final FormFieldContent stateField = new FormFieldContent(7);
    public static final FormFieldContent buildingField = new FormFieldContent(8);
    public static final FormFieldContent countryField = new FormFieldContent(9);
    public static final FormFieldContent addressField = new FormFieldContent(10);
    public static final FormFieldContent unitField = new FormFieldContent(11);
    public static final FormFieldContent landmarkField = new FormFieldContent(12);
    public static final FormFieldContent districtField = new FormFieldContent(13);
    public static final FormFieldContent surnameField = new FormFieldContent(14);
    public static final FormFieldContent nameField = new FormFieldContent(15);
    public static final FormFieldContent phoneField = new FormFieldContent(16);
    public static final FormFieldContent emailField = new FormFieldContent(17);
    public static final FormFieldContent nicknameField = new FormFieldContent(18);
    /**
     * Index 19 reaches the default branch of content, which draws G3_2.a() tinted with
     * AppColors.iconTint.
     */
    public static final FormFieldContent notesField = new FormFieldContent(19);

    public FormFieldContent(int index) {
        // 2 matches the two arguments that g receives.
        super(2);
        this.index = index;
    }

    // Each case first skips recomposition when the composer reports nothing changed.
    public final void content(W.n_2 composer, int changed) {
        // companion is the starting value for every modifier below, and each case builds its own
        // modifier from it, so the cases share no state.
        i0.m_2 companion = i0.m_2.b;
        switch (this.index) {
            // Index 0 (cityField) draws the s_city label.
            case 0: {
                // 0xb keeps bits 0, 1 and 3. changed = 2 or 6 gives 2, so the skip check runs;
                // changed = 3 gives 3, so the case always draws. The cast to W.r_2 happens only on
                // this path.
                if ((changed & 0xb) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        // Breaking here ends content without drawing, because no statement follows
                        // the switch.
                        composerImpl.U();
                        break;
                    }
                }
                i0.p_2 modifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                // The same call shape is used for all six label cases; only the string resource
                // differs. A new U0.i_2(3) is built on each pass.
                g3_2.c(C9.A_2.z(com.brirovex.garrebex.R.string.s_city, composer), modifier, 0L, C9.A_2.r(15), null,
                        O0.D_2.N_3, AppTypography.fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null,
                        composer, 1772592, 0, 130452);
                break;
            }
            // Index 1 (countryCodeField) draws K3_2.a() tinted with AppColors.iconTint; indices 4
            // and 8 draw exactly the same.
            case 1: {
                if ((changed & 0xb) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                i0.p_2 modifier = androidx.compose.foundation.layout.d_2.n(companion, 22);
                j1_2.b(K3_2.a(), "", modifier, AppColors.iconTint, composer, 3504, 0);
                break;
            }
            // Index 2 (regionField) draws O3_2.a() with tint o0.u_2.f, the same output as 5, 9,
            // 12, 13, 16 and 17.
            case 2: {
                if ((changed & 0xb) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                i0.p_2 modifier = androidx.compose.foundation.layout.d_2.n(companion, 22);
                j1_2.b(O3_2.a(), "", modifier, o0.u_2.f, composer, 3504, 0);
                break;
            }
            // Index 3 (neighbourhoodField) draws the s_neighbourhood2 label with the same styling
            // as the other label cases.
            case 3: {
                if ((changed & 0xb) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                i0.p_2 modifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                g3_2.c(C9.A_2.z(com.brirovex.garrebex.R.string.s_neighbourhood2, composer), modifier, 0L,
                        C9.A_2.r(15), null, O0.D_2.N_3, AppTypography.fontFamily, 0L, null, new U0.i_2(3), 0L, 0,
                        false, 0, 0, null, null, composer, 1772592, 0, 130452);
                break;
            }
            // Index 4 (portalField) repeats case 1, but as separate code, so editing one of these
            // cases leaves the other unchanged.
            case 4: {
                if ((changed & 0xb) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                i0.p_2 modifier = androidx.compose.foundation.layout.d_2.n(companion, 22);
                j1_2.b(K3_2.a(), "", modifier, AppColors.iconTint, composer, 3504, 0);
                break;
            }
            // Index 5 (emailPrefixField) matches case 2: O3_2.a() with o0.u_2.f.
            case 5: {
                if ((changed & 0xb) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                i0.p_2 modifier = androidx.compose.foundation.layout.d_2.n(companion, 22);
                j1_2.b(O3_2.a(), "", modifier, o0.u_2.f, composer, 3504, 0);
                break;
            }
            // Index 6 (zipCodeField) draws O3_2.a() but with AppColors.iconTint, unlike case 2;
            // only index 15 matches it.
            case 6: {
                if ((changed & 0xb) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                i0.p_2 modifier = androidx.compose.foundation.layout.d_2.n(companion, 22);
                j1_2.b(O3_2.a(), "", modifier, AppColors.iconTint, composer, 3504, 0);
                break;
            }
            // Index 7 (stateField) draws the s_zip_code label.
            case 7: {
                if ((changed & 0xb) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                i0.p_2 modifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                g3_2.c(C9.A_2.z(com.brirovex.garrebex.R.string.s_zip_code, composer), modifier, 0L, C9.A_2.r(15),
                        null, O0.D_2.N_3, AppTypography.fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null,
                        null, composer, 1772592, 0, 130452);
                break;
            }
            // Index 8 (buildingField) uses the same K3_2.a() icon and tint as indices 1 and 4.
            case 8: {
                if ((changed & 0xb) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                i0.p_2 modifier = androidx.compose.foundation.layout.d_2.n(companion, 22);
                j1_2.b(K3_2.a(), "", modifier, AppColors.iconTint, composer, 3504, 0);
                break;
            }
            // Index 9 (countryField) draws O3_2.a() with o0.u_2.f.
            case 9: {
                if ((changed & 0xb) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                i0.p_2 modifier = androidx.compose.foundation.layout.d_2.n(companion, 22);
                j1_2.b(O3_2.a(), "", modifier, o0.u_2.f, composer, 3504, 0);
                break;
            }
            // Index 10 (addressField) draws the s_address label.
            case 10: {
                if ((changed & 0xb) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                i0.p_2 modifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                g3_2.c(C9.A_2.z(com.brirovex.garrebex.R.string.s_address, composer), modifier, 0L, C9.A_2.r(15),
                        null, O0.D_2.N_3, AppTypography.fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null,
                        null, composer, 1772592, 0, 130452);
                break;
            }
            // Index 11 (unitField) is the only case that draws M3_2.a().
            case 11: {
                if ((changed & 0xb) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                i0.p_2 modifier = androidx.compose.foundation.layout.d_2.n(companion, 22);
                j1_2.b(M3_2.a(), "", modifier, AppColors.iconTint, composer, 3504, 0);
                break;
            }
            // Index 12 (landmarkField) draws O3_2.a() with o0.u_2.f.
            case 12: {
                if ((changed & 0xb) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                i0.p_2 modifier = androidx.compose.foundation.layout.d_2.n(companion, 22);
                j1_2.b(O3_2.a(), "", modifier, o0.u_2.f, composer, 3504, 0);
                break;
            }
            // Index 13 (districtField) draws the same as index 12.
            case 13: {
                if ((changed & 0xb) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                i0.p_2 modifier = androidx.compose.foundation.layout.d_2.n(companion, 22);
                j1_2.b(O3_2.a(), "", modifier, o0.u_2.f, composer, 3504, 0);
                break;
            }
            // Index 14 (surnameField) draws the s_customer_surname label.
            case 14: {
                if ((changed & 0xb) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                i0.p_2 modifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                g3_2.c(C9.A_2.z(com.brirovex.garrebex.R.string.s_customer_surname, composer), modifier, 0L,
                        C9.A_2.r(15), null, O0.D_2.N_3, AppTypography.fontFamily, 0L, null, new U0.i_2(3), 0L, 0,
                        false, 0, 0, null, null, composer, 1772592, 0, 130452);
                break;
            }
            // Index 15 (nameField) draws O3_2.a() with AppColors.iconTint, as index 6 does.
            case 15: {
                if ((changed & 0xb) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                i0.p_2 modifier = androidx.compose.foundation.layout.d_2.n(companion, 22);
                j1_2.b(O3_2.a(), "", modifier, AppColors.iconTint, composer, 3504, 0);
                break;
            }
            // Index 16 (phoneField) draws O3_2.a() with o0.u_2.f.
            case 16: {
                if ((changed & 0xb) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                i0.p_2 modifier = androidx.compose.foundation.layout.d_2.n(companion, 22);
                j1_2.b(O3_2.a(), "", modifier, o0.u_2.f, composer, 3504, 0);
                break;
            }
            // Index 17 (emailField) draws the same as index 16.
            case 17: {
                if ((changed & 0xb) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                i0.p_2 modifier = androidx.compose.foundation.layout.d_2.n(companion, 22);
                j1_2.b(O3_2.a(), "", modifier, o0.u_2.f, composer, 3504, 0);
                break;
            }
            // Index 18 (nicknameField) draws the s_customer_email label.
            case 18: {
                if ((changed & 0xb) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                i0.p_2 modifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                g3_2.c(C9.A_2.z(com.brirovex.garrebex.R.string.s_customer_email, composer), modifier, 0L,
                        C9.A_2.r(15), null, O0.D_2.N_3, AppTypography.fontFamily, 0L, null, new U0.i_2(3), 0L, 0,
                        false, 0, 0, null, null, composer, 1772592, 0, 130452);
                break;
            }
            // Reached by notesField (19) and by any index outside 0–18. This is the only case that
            // draws G3_2.a().
            default: {
                if ((changed & 0xb) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                i0.p_2 modifier = androidx.compose.foundation.layout.d_2.n(companion, 22);
                j1_2.b(G3_2.a(), "", modifier, AppColors.iconTint, composer, 3504, 0);
                break;
            }
        }
    }

    /**
     * A composerArg that is not a W.n_2, or a changedArg that is not a Number, throws
     * ClassCastException; a null changedArg throws NullPointerException at intValue. Every branch
     * makes the same call, so the index is examined only inside content. Always returns f9.m_2.a.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int changed = ((Number)changedArg).intValue();
        switch (this.index) {
            case 0:
                this.content((W.n_2)composerArg, changed);
                break;
            case 1:
                this.content((W.n_2)composerArg, changed);
                break;
            case 2:
                this.content((W.n_2)composerArg, changed);
                break;
            case 3:
                this.content((W.n_2)composerArg, changed);
                break;
            case 4:
                this.content((W.n_2)composerArg, changed);
                break;
            case 5:
                this.content((W.n_2)composerArg, changed);
                break;
            case 6:
                this.content((W.n_2)composerArg, changed);
                break;
            case 7:
                this.content((W.n_2)composerArg, changed);
                break;
            case 8:
                this.content((W.n_2)composerArg, changed);
                break;
            case 9:
                this.content((W.n_2)composerArg, changed);
                break;
            case 10:
                this.content((W.n_2)composerArg, changed);
                break;
            case 11:
                this.content((W.n_2)composerArg, changed);
                break;
            case 12:
                this.content((W.n_2)composerArg, changed);
                break;
            case 13:
                this.content((W.n_2)composerArg, changed);
                break;
            case 14:
                this.content((W.n_2)composerArg, changed);
                break;
            case 15:
                this.content((W.n_2)composerArg, changed);
                break;
            case 16:
                this.content((W.n_2)composerArg, changed);
                break;
            case 17:
                this.content((W.n_2)composerArg, changed);
                break;
            case 18:
                this.content((W.n_2)composerArg, changed);
                break;
            default:
                this.content((W.n_2)composerArg, changed);
        }
        return f9.m_2.a;
    }
}
