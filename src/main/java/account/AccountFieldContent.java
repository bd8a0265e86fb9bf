/*
 * Draws one piece of an account form field, chosen by index. Indices 0 and 3 give a full-width
 * text label in size 15 (name and address). Indices 1, 2 and 4 give the email, phone and location
 * icons, and any other index gives the postal icon; each icon is 22 in size and tinted. g unpacks
 * the changed flags and delegates to content.
 */
package account;

import O.g3_2;
import O.j1_2;

import colors.AppColors;
import colors.AppTypography;

/**
 * The pieces of the account form's text fields (TextFieldSlot kind 28 and its default): a label
 * placeholder (name, address) or an icon (email, phone, location, postal), drawn as
 * app.ui.customeredit.FormFieldContent draws its labels and icons.
 */
final public class AccountFieldContent extends s9.j_2 implements r9.e_2 {
    /**
     * Fixed per instance. AccountFieldLambdas builds one instance for each index from 0 to 5, and
     * an index above 5 still falls through to the postal icon.
     */
    public final int index;

    public AccountFieldContent(int index) {
        super(2);
        this.index = index;
    }

    public final void content(W.n_2 composer, int changed) {
        i0.m_2 companion = i0.m_2.b;
        // When bits 0xb equal 2 and G holds on the composer, U is called and nothing is drawn. Any
        // other flags, for example 3, draw the piece.
        if ((changed & 0xb) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        switch (this.index) {
            case 0:
            case 3: {
                int label = this.index == 0 ? com.brirovex.garrebex.R.string.s_name : com.brirovex.garrebex.R.string.s_address;
                i0.p_2 modifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                g3_2.c(C9.A_2.z(label, composer), modifier, 0L, C9.A_2.r(15), null,
                        O0.D_2.N_3, AppTypography.fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null,
                        composer, 1772592, 0, 130452);
                break;
            }
            default: {
                s0.f_2 icon;
                switch (this.index) {
                    case 1: icon = widgets.EmailIcon.get(); break;
                    case 2: icon = widgets.PhoneIcon.get(); break;
                    case 4: icon = widgets.LocationIcon.get(); break;
                    default: icon = widgets.PostalIcon.get(); break;
                }
                i0.p_2 modifier = androidx.compose.foundation.layout.d_2.n(companion, 22);
                j1_2.b(icon, "", modifier, AppColors.iconTint, composer, 3504, 0);
                break;
            }
        }
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        this.content((W.n_2) composerArg, changed);
        return f9.m_2.a;
    }
}
