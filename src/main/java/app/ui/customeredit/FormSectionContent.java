package app.ui.customeredit;

import O.g3_2;
import O.j1_2;

import app.dashboard.G3_2;
import app.dashboard.K3_2;

import colors.AppColors;
import colors.AppTypography;

/**
 * The five pieces of the customer form's text fields that FormFieldContent does not draw
 * (TextFieldSlot hands them to the field decoration as placeholder, leading and trailing icon):
 * the company field's placeholder and icons, the customer-name field's placeholder, and the
 * email field's trailing icon. Placeholders are drawn as FormFieldContent draws its labels, icons
 * as it draws its icons.
 */
final public class FormSectionContent extends s9.j_2 implements r9.e_2 {
    public final int index;
    /** Placeholder of the company field (TextFieldSlot kinds 8 and 16; CustomerFieldSetter 0, companyName). */
    public static final FormSectionContent emailIcon = new FormSectionContent(0);
    public static final FormSectionContent phoneIcon = new FormSectionContent(1);
    public static final FormSectionContent mapIcon = new FormSectionContent(2);
    /** Placeholder of the first field (TextFieldSlot kinds 13 and 21; CustomerFieldSetter 4): the customer's name. */
    public static final FormSectionContent styledHeader = new FormSectionContent(3);
    /** Trailing icon of the email field (TextFieldSlot kinds 15 and 23). */
    public static final FormSectionContent iconField = new FormSectionContent(4);

    public FormSectionContent(int index) {
        super(2);
        this.index = index;
    }

    public final void content(W.n_2 composer, int changed) {
        i0.m_2 companion = i0.m_2.b;
        if ((changed & 0xb) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        switch (this.index) {
            case 0: {
                i0.p_2 modifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                g3_2.c(C9.A_2.z(com.brirovex.garrebex.R.string.s_company_name, composer), modifier, 0L, C9.A_2.r(15), null,
                        O0.D_2.N_3, AppTypography.fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null,
                        composer, 1772592, 0, 130452);
                break;
            }
            case 3: {
                i0.p_2 modifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                g3_2.c(C9.A_2.z(com.brirovex.garrebex.R.string.s_customer_name, composer), modifier, 0L, C9.A_2.r(15), null,
                        O0.D_2.N_3, AppTypography.fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null,
                        composer, 1772592, 0, 130452);
                break;
            }
            case 1: {
                // The leading icon, as FormFieldContent's leading icons.
                i0.p_2 modifier = androidx.compose.foundation.layout.d_2.n(companion, 22);
                j1_2.b(K3_2.a(), "", modifier, AppColors.iconTint, composer, 3504, 0);
                break;
            }
            default: {
                // The trailing icons (indices 2 and 4).
                i0.p_2 modifier = androidx.compose.foundation.layout.d_2.n(companion, 22);
                j1_2.b(G3_2.a(), "", modifier, AppColors.iconTint, composer, 3504, 0);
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
