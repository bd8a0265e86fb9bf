/*
 * Renders one piece of the address form per instance. The integer id fixed at construction selects
 * a branch in `f`. Ids 0 to 12 go to `renderFormItem`, which draws one styled text label. Id 13,
 * id 14 and any other id go to `renderCheckbox`, which draws a checked or unchecked icon from a
 * boolean. Both render methods first test the `changed` bits against the composer and may return
 * early through `U()`. `f` returns `f9.m_2.a` whatever was drawn. `REGION` is the very same object
 * as `PHONE_NUMBER`, so both render the phone label.
 */
package ui.b2b.packages;

import O.g3_2;
import colors.AppColors;
import colors.AppTypography;

/**
 * Composable content for the address form: ids 0-12 render the field labels,
 * ids 13 and 14 render the checkbox icon for a checked state.
 */
public final class FormFieldComposable extends s9.j_2 implements r9.f_2 {

    /**
     * Each static instance holds one fixed id. The class has no other field, so one shared
     * instance can serve every caller that needs that label or icon.
     */
    public static final FormFieldComposable ADDRESS_TITLE = new FormFieldComposable(0);
    public static final FormFieldComposable ADDRESS_LINE_1 = new FormFieldComposable(1);
    public static final FormFieldComposable ADDRESS_LINE_2 = new FormFieldComposable(2);
    public static final FormFieldComposable TAX_OFFICE = new FormFieldComposable(3);
    public static final FormFieldComposable TAX_NUMBER = new FormFieldComposable(4);
    public static final FormFieldComposable RECIPIENT_NAME = new FormFieldComposable(5);
    public static final FormFieldComposable RECIPIENT_LASTNAME = new FormFieldComposable(6);
    public static final FormFieldComposable EMAIL = new FormFieldComposable(7);
    public static final FormFieldComposable COUNTRY = new FormFieldComposable(8);
    public static final FormFieldComposable PHONE_NUMBER = new FormFieldComposable(9);
    /** The phone field (after the country) as PackageComposables names it in the form's order. */
    public static final FormFieldComposable REGION = PHONE_NUMBER;
    /**
     * Ids resume at 10 here because `REGION` reuses id 9 rather than taking its own. A new label
     * id needs a case in both `renderFormItem` and `f`. Without one, `f` sends it to
     * `renderCheckbox`.
     */
    public static final FormFieldComposable CITY = new FormFieldComposable(10);
    public static final FormFieldComposable DISTRICT = new FormFieldComposable(11);
    public static final FormFieldComposable POSTAL_CODE = new FormFieldComposable(12);
    /**
     * `f` routes ids 13 and 14 to `renderCheckbox`. 13 has its own branch with an extra modifier
     * layer, while 14 falls into the default branch. Each draws the check or uncheck drawable
     * depending on the boolean it is given.
     */
    public static final FormFieldComposable CHECKBOX_FIELD = new FormFieldComposable(13);
    public static final FormFieldComposable CHECKBOX_FIELD_ALT = new FormFieldComposable(14);

    /**
     * Read by the switch in all three methods. It picks the string resource in `renderFormItem`
     * and the icon branch in `renderCheckbox`.
     */
    public final int classId;

    /**
     * No range check is made, so any int constructs. Through `f`, an id outside 0 to 13 reaches
     * the default branch of `renderCheckbox`.
     */
    public FormFieldComposable(int classId) {
        super(3);
        this.classId = classId;
    }

    /**
     * Draws one label through `g3_2.c`. Every case is identical except for the string resource and
     * what is passed with it, so a layout or style change must be repeated in all thirteen cases.
     * Id 12, and any id not matched, lands in the default case and shows the postal code label.
     */
    public final void renderFormItem(androidx.compose.foundation.lazy.a_2 item, W.n_2 composer, int changed) {
        // Base modifier from which each case builds its field modifier.
        i0.m_2 modifier = i0.m_2.b;
        // Each case skips recomposition when the composer reports nothing changed.
        switch (this.classId) {
            case 0:
                {
                    // Runs with the parameter name before any other work in every case. Keep it
                    // first when editing a case body.
                    i8.a_2.h("$this$item", item);
                    // 0x51 keeps bits 0, 4 and 6 of `changed`, so skipping is only tried when bit
                    // 4 is set and bits 0 and 6 are clear. For `changed` = 16, 16 & 0x51 = 16, so
                    // `G()` is asked, and a true answer calls `U()` and returns. For `changed` =
                    // 17 the result is 17, so the label is always drawn.
                    if ((changed & 0x51) == 16) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The same chain is used in every case: `a_2.u` with 2, 5 and flags 12, then
                    // `d_2.t`, then `d_2.g` with 1.0F. Edit them together so all labels stay
                    // uniform.
                    i0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(modifier,
                            2, 5, 0.0F, 0.0F, 12)), 1.0F);
                    // Ids 0, 1, 5, 6, 8, 9 and the default pass their string with " *" to
                    // `g5.c_2.q`. Ids 2, 3 and 4 use the resource string as is, ids 7 and 11 wrap
                    // it in `String.valueOf`, and id 10 passes a single space.
                    String label = g5.c_2.q(C9.A_2.z(com.brirovex.garrebex.R.string.s_address_title, composer), " *");
                    // The size `C9.A_2.r(13)`, the weight `O0.D_2.P`, the color `o0.u_2.b` and
                    // `AppTypography.fontFamily` are the same for every label.
                    long fontSize = C9.A_2.r(13);
                    O0.D_2 fontWeight = O0.D_2.P;
                    // `g3_2.c` gets the label, modifier, color, size, weight, font family and a
                    // `U0.i_2` built from 5. The other slots are zeros, nulls or false. The last
                    // three ints are the same in all cases.
                    g3_2.c(label, fieldModifier, o0.u_2.b, fontSize, null, fontWeight, AppTypography.fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null,
                            null, composer, 1772976, 0, 130448);
                    return;
                }
            case 1:
                {
                    i8.a_2.h("$this$item", item);
                    if ((changed & 0x51) == 16) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    i0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(modifier,
                            2, 5, 0.0F, 0.0F, 12)), 1.0F);
                    String label = g5.c_2.q(C9.A_2.z(com.brirovex.garrebex.R.string.s_address_1, composer), " *");
                    long fontSize = C9.A_2.r(13);
                    O0.D_2 fontWeight = O0.D_2.P;
                    g3_2.c(label, fieldModifier, o0.u_2.b, fontSize, null, fontWeight, AppTypography.fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null,
                            null, composer, 1772976, 0, 130448);
                    return;
                }
            case 2:
                {
                    i8.a_2.h("$this$item", item);
                    if ((changed & 0x51) == 16) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    i0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(modifier,
                            2, 5, 0.0F, 0.0F, 12)), 1.0F);
                    String label = C9.A_2.z(com.brirovex.garrebex.R.string.s_address_2, composer);
                    long fontSize = C9.A_2.r(13);
                    O0.D_2 fontWeight = O0.D_2.P;
                    g3_2.c(label, fieldModifier, o0.u_2.b, fontSize, null, fontWeight, AppTypography.fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null,
                            null, composer, 1772976, 0, 130448);
                    return;
                }
            // Tax office uses the plain resource string, as do cases 2 and 4.
            case 3:
                {
                    i8.a_2.h("$this$item", item);
                    if ((changed & 0x51) == 16) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    i0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(modifier,
                            2, 5, 0.0F, 0.0F, 12)), 1.0F);
                    String label = C9.A_2.z(com.brirovex.garrebex.R.string.s_tax_office2, composer);
                    long fontSize = C9.A_2.r(13);
                    O0.D_2 fontWeight = O0.D_2.P;
                    g3_2.c(label, fieldModifier, o0.u_2.b, fontSize, null, fontWeight, AppTypography.fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null,
                            null, composer, 1772976, 0, 130448);
                    return;
                }
            case 4:
                {
                    i8.a_2.h("$this$item", item);
                    if ((changed & 0x51) == 16) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    i0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(modifier,
                            2, 5, 0.0F, 0.0F, 12)), 1.0F);
                    String label = C9.A_2.z(com.brirovex.garrebex.R.string.s_tax_number3, composer);
                    long fontSize = C9.A_2.r(13);
                    O0.D_2 fontWeight = O0.D_2.P;
                    g3_2.c(label, fieldModifier, o0.u_2.b, fontSize, null, fontWeight, AppTypography.fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null,
                            null, composer, 1772976, 0, 130448);
                    return;
                }
            case 5:
                {
                    i8.a_2.h("$this$item", item);
                    if ((changed & 0x51) == 16) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    i0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(modifier,
                            2, 5, 0.0F, 0.0F, 12)), 1.0F);
                    String label = g5.c_2.q(C9.A_2.z(com.brirovex.garrebex.R.string.s_recipient_name, composer), " *");
                    long fontSize = C9.A_2.r(13);
                    O0.D_2 fontWeight = O0.D_2.P;
                    g3_2.c(label, fieldModifier, o0.u_2.b, fontSize, null, fontWeight, AppTypography.fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null,
                            null, composer, 1772976, 0, 130448);
                    return;
                }
            // Recipient last name is marked with " *" like the recipient name above.
            case 6:
                {
                    i8.a_2.h("$this$item", item);
                    if ((changed & 0x51) == 16) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    i0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(modifier,
                            2, 5, 0.0F, 0.0F, 12)), 1.0F);
                    String label = g5.c_2.q(C9.A_2.z(com.brirovex.garrebex.R.string.s_recipient_lastname, composer), " *");
                    long fontSize = C9.A_2.r(13);
                    O0.D_2 fontWeight = O0.D_2.P;
                    g3_2.c(label, fieldModifier, o0.u_2.b, fontSize, null, fontWeight, AppTypography.fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null,
                            null, composer, 1772976, 0, 130448);
                    return;
                }
            // The email label is `String.valueOf` of the resource string rather than a `g5.c_2.q`
            // result.
            case 7:
                {
                    i8.a_2.h("$this$item", item);
                    if ((changed & 0x51) == 16) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    i0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(modifier,
                            2, 5, 0.0F, 0.0F, 12)), 1.0F);
                    String label = String.valueOf(C9.A_2.z(com.brirovex.garrebex.R.string.s_email, composer));
                    long fontSize = C9.A_2.r(13);
                    O0.D_2 fontWeight = O0.D_2.P;
                    g3_2.c(label, fieldModifier, o0.u_2.b, fontSize, null, fontWeight, AppTypography.fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null,
                            null, composer, 1772976, 0, 130448);
                    return;
                }
            case 8:
                {
                    i8.a_2.h("$this$item", item);
                    if ((changed & 0x51) == 16) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    i0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(modifier,
                            2, 5, 0.0F, 0.0F, 12)), 1.0F);
                    String label = g5.c_2.q(C9.A_2.z(com.brirovex.garrebex.R.string.s_country, composer), " *");
                    long fontSize = C9.A_2.r(13);
                    O0.D_2 fontWeight = O0.D_2.P;
                    g3_2.c(label, fieldModifier, o0.u_2.b, fontSize, null, fontWeight, AppTypography.fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null,
                            null, composer, 1772976, 0, 130448);
                    return;
                }
            case 9:
                {
                    i8.a_2.h("$this$item", item);
                    if ((changed & 0x51) == 16) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    i0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(modifier,
                            2, 5, 0.0F, 0.0F, 12)), 1.0F);
                    String label = g5.c_2.q(C9.A_2.z(com.brirovex.garrebex.R.string.s_phone_number, composer), " *");
                    long fontSize = C9.A_2.r(13);
                    O0.D_2 fontWeight = O0.D_2.P;
                    g3_2.c(label, fieldModifier, o0.u_2.b, fontSize, null, fontWeight, AppTypography.fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null,
                            null, composer, 1772976, 0, 130448);
                    return;
                }
            // City passes a single space, not " *", to `g5.c_2.q`.
            case 10:
                {
                    i8.a_2.h("$this$item", item);
                    if ((changed & 0x51) == 16) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    i0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(modifier,
                            2, 5, 0.0F, 0.0F, 12)), 1.0F);
                    String label = g5.c_2.q(C9.A_2.z(com.brirovex.garrebex.R.string.s_city, composer), " ");
                    long fontSize = C9.A_2.r(13);
                    O0.D_2 fontWeight = O0.D_2.P;
                    g3_2.c(label, fieldModifier, o0.u_2.b, fontSize, null, fontWeight, AppTypography.fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null,
                            null, composer, 1772976, 0, 130448);
                    return;
                }
            // District uses `String.valueOf`, the same as email.
            case 11:
                {
                    i8.a_2.h("$this$item", item);
                    if ((changed & 0x51) == 16) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    i0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(modifier,
                            2, 5, 0.0F, 0.0F, 12)), 1.0F);
                    String label = String.valueOf(C9.A_2.z(com.brirovex.garrebex.R.string.s_district, composer));
                    long fontSize = C9.A_2.r(13);
                    O0.D_2 fontWeight = O0.D_2.P;
                    g3_2.c(label, fieldModifier, o0.u_2.b, fontSize, null, fontWeight, AppTypography.fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null,
                            null, composer, 1772976, 0, 130448);
                    return;
                }
            // Reached by id 12 and by every id not matched above, so any such id calling this
            // method shows the postal code label.
            default:
                {
                    i8.a_2.h("$this$item", item);
                    if ((changed & 0x51) == 16) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    i0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(modifier,
                            2, 5, 0.0F, 0.0F, 12)), 1.0F);
                    String label = g5.c_2.q(C9.A_2.z(com.brirovex.garrebex.R.string.s_postal_code, composer), " *");
                    long fontSize = C9.A_2.r(13);
                    O0.D_2 fontWeight = O0.D_2.P;
                    g3_2.c(label, fieldModifier, o0.u_2.b, fontSize, null, fontWeight, AppTypography.fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null,
                            null, composer, 1772976, 0, 130448);
                    return;
                }
        }
    }

    /**
     * Draws one icon, `ic_checkbox_check` when `checked` is true and `ic_checkbox_uncheck`
     * otherwise. Each icon has fill size 1.0F, an empty content description and
     * `AppColors.iconTint`. Id 13 has its own branch and every other id shares the default.
     */
    public final void renderCheckbox(boolean checked, W.n_2 composer, int changed) {
        i0.m_2 modifier = i0.m_2.b;
        int id = this.classId;
        // The bit merged in when `h(checked)` reports false. When it reports true, 4 is merged
        // instead.
        int unchangedBit = 2;
        switch (id) {
            case 13:
                // If `changed` has no bits in 0xe, the bit from `h(checked)` is merged in first,
                // and the skip test needs the result masked with 0x5b to equal 18. Example:
                // `changed` = 16 with `h` false gives 16 | 2 = 18 and 18 & 0x5b = 18, so `G()` is
                // asked. With `h` true it gives 20 & 0x5b = 16, so the icon is drawn. `changed` =
                // 20 is used as is and also draws.
                if ((((changed & 0xe) == 0 ? changed | (((W.r_2) composer).h(checked) ? 4 : unchangedBit) : changed) & 0x5b) == 18) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Each branch opens with `Z` and its own key and closes with `t(false)`, so the
                // checked and unchecked icons sit in separate keyed groups. Keep the pair balanced
                // and the keys distinct.
                if (checked) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(-1832357970);
                    // Only case 13 wraps the fill modifier in `androidx.compose.foundation.a_2.f`
                    // with `o0.u_2.f` and `K.f_2.b(3)`, and it passes 3120 rather than 3504 to
                    // `j1_2.b`.
                    i0.p_2 iconModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                            o0.u_2.f, K.f_2.b(3));
                    O.j1_2.b(q.a_2.A(com.brirovex.garrebex.R.drawable.ic_checkbox_check, composerImpl), "", iconModifier, AppColors.iconTint, composerImpl,
                            3120, 0);
                    composerImpl.t(false);
                } else {
                    W.r_2 composerImpl = (W.r_2) composer;
                    // The key differs from the checked branch's key, so switching state changes
                    // the group.
                    composerImpl.Z(-1832357253);
                    i0.p_2 iconModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                            o0.u_2.f, K.f_2.b(3));
                    O.j1_2.b(q.a_2.A(com.brirovex.garrebex.R.drawable.ic_checkbox_uncheck, composerImpl), "", iconModifier, AppColors.iconTint, composerImpl,
                            3120, 0);
                    composerImpl.t(false);
                }
                return;
            // Id 14 reaches here, as does every id other than 13 that `f` routes to this method.
            default:
                // Same bit test as case 13. Both branches must keep this test ahead of any
                // drawing.
                if ((((changed & 0xe) == 0 ? changed | (((W.r_2) composer).h(checked) ? 4 : unchangedBit) : changed) & 0x5b) == 18) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (checked) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(1031891039);
                    // Only the fill size is applied here, with no `a_2.f` layer.
                    i0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    O.j1_2.b(q.a_2.A(com.brirovex.garrebex.R.drawable.ic_checkbox_check, composerImpl), "", iconModifier, AppColors.iconTint, composerImpl,
                            3504, 0);
                    composerImpl.t(false);
                } else {
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(1031891529);
                    i0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    O.j1_2.b(q.a_2.A(com.brirovex.garrebex.R.drawable.ic_checkbox_uncheck, composerImpl), "", iconModifier, AppColors.iconTint, composerImpl,
                            3504, 0);
                    composerImpl.t(false);
                }
                return;
        }
    }

    /**
     * The single entry point. Ids 0 to 12 cast `first` to the lazy item scope and call
     * `renderFormItem`; id 13 and every other id cast it to `Boolean` and call `renderCheckbox`. A
     * `first` of the wrong type throws `ClassCastException`. A null `Boolean` or a null `changed`
     * throws `NullPointerException` when unboxed.
     */
    @Override
    public final Object f(Object first, Object composer, Object changed) {
        // Returned from every branch, so callers always get this same object back.
        f9.m_2 unit = f9.m_2.a;
        switch (this.classId) {
            case 0:
                renderFormItem((androidx.compose.foundation.lazy.a_2) first, (W.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderFormItem((androidx.compose.foundation.lazy.a_2) first, (W.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderFormItem((androidx.compose.foundation.lazy.a_2) first, (W.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderFormItem((androidx.compose.foundation.lazy.a_2) first, (W.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderFormItem((androidx.compose.foundation.lazy.a_2) first, (W.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderFormItem((androidx.compose.foundation.lazy.a_2) first, (W.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderFormItem((androidx.compose.foundation.lazy.a_2) first, (W.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderFormItem((androidx.compose.foundation.lazy.a_2) first, (W.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderFormItem((androidx.compose.foundation.lazy.a_2) first, (W.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderFormItem((androidx.compose.foundation.lazy.a_2) first, (W.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                renderFormItem((androidx.compose.foundation.lazy.a_2) first, (W.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                renderFormItem((androidx.compose.foundation.lazy.a_2) first, (W.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                renderFormItem((androidx.compose.foundation.lazy.a_2) first, (W.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                renderCheckbox((Boolean) first, (W.n_2) composer, ((Number) changed).intValue());
                return unit;
            // Covers id 14 and any id outside 0 to 13, so a new id added without its own case is
            // treated as a checkbox.
            default:
                renderCheckbox((Boolean) first, (W.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
