/*
 * Renders one of sixteen pieces of shipping and address form content, chosen by the index each
 * instance carries. The static constants are built once, with indices 0 to 15, and shared;
 * AddressFieldComposables, ShippingFormComposables and WalletComposables wrap them into e0.c_2
 * fields. g is the two-argument entry point: it unboxes its arguments and hands them to content.
 * content switches on index: 0 to 3 emit plain text with AppTypography.fontFamily, 4 to 6 add
 * C9.A_2.r(12), 7 lays out an icon beside a text, and 8 onward add O0.D_2.P and C9.A_2.r(15).
 */
package app.shipping.ui;

import O.g3_2;
import O.j1_2;
import W.N0_2;
import app.dashboard.g6_2;
import colors.AppTypography;
import com.brirovex.garrebex.R;

public final class AddressFormLabels extends s9.j_2 implements r9.e_2 {
    public static final AddressFormLabels addressLabel;
    public static final AddressFormLabels cityLabel;
    public static final AddressFormLabels countryLabel;
    public static final AddressFormLabels currencyLabel;
    public static final AddressFormLabels districtLabel;
    public static final AddressFormLabels heightLabel;
    public static final AddressFormLabels lengthLabel;
    public static final AddressFormLabels nameSurnameLabel;
    public static final AddressFormLabels neighbourhoodLabel;
    public static final AddressFormLabels phoneNumberLabel;
    public static final AddressFormLabels streetLabel;
    public static final AddressFormLabels walletLabel;
    public static final AddressFormLabels weightLabel;
    public static final AddressFormLabels widthLabel;
    public static final AddressFormLabels zipCodeFieldLabel;
    public static final AddressFormLabels zipCodeLabel;
    /**
     * Chooses the branch taken in content. Values 0 through 14 each have their own case, and every
     * other value, 15 included, takes the default phone number branch. It is set once in the
     * constructor and never changed.
     */
    public final int index;

    static {
        // i is 1 here, so zipCodeLabel gets index 1 and the plain zip code form. The separate
        // zipCodeFieldLabel at index 14 shows the same s_zip_code string with the 15 and O0.D_2.P
        // arguments added.
        int i = 1;
        countryLabel = new AddressFormLabels(0);
        zipCodeLabel = new AddressFormLabels(i);
        currencyLabel = new AddressFormLabels(2);
        weightLabel = new AddressFormLabels(3);
        lengthLabel = new AddressFormLabels(4);
        widthLabel = new AddressFormLabels(5);
        heightLabel = new AddressFormLabels(6);
        walletLabel = new AddressFormLabels(7);
        nameSurnameLabel = new AddressFormLabels(8);
        addressLabel = new AddressFormLabels(9);
        cityLabel = new AddressFormLabels(10);
        districtLabel = new AddressFormLabels(11);
        neighbourhoodLabel = new AddressFormLabels(12);
        streetLabel = new AddressFormLabels(13);
        zipCodeFieldLabel = new AddressFormLabels(14);
        phoneNumberLabel = new AddressFormLabels(15);
    }

    /**
     * Any int is accepted and nothing checks the range, so an index outside 0 to 15 still builds
     * and renders as the phone number label. The 2 handed to s9.j_2 matches the two parameters g
     * takes, as 0 and 1 do for the zero-argument invoke and the one-argument c elsewhere in this
     * package.
     */
    public AddressFormLabels(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Each of the sixteen branches repeats the same early-return check before emitting its content
     * through composer. A change to that check has to be made in every branch.
     */
    public final void content(W.n_2 composer, int changed) {
        switch (this.index) {
            case 0: {
                // changed & 11 keeps bits 0, 1 and 3, so the test holds only when bit 1 is set and
                // bits 0 and 3 are clear. For example, changed 2 or 6 passes (6 & 11 is 2), while
                // 3 and 10 do not. Only then is composer cast to W.r_2 and asked G(); a true
                // answer calls U() and returns without emitting the text.
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The text comes from the R.string.s_country resource, resolved through C9.A_2.z
                // with the same composer. It then goes to g3_2.c with AppTypography.fontFamily in
                // the seventh slot and the trailing 0, 0, 131006 that cases 0 to 3 all pass.
                String text = C9.A_2.z(R.string.s_country, composer);
                O0.v_2 fontFamily = AppTypography.fontFamily;
                g3_2.c(text, null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // This is the same call as case 0 with the s_zip_code string. This plain variant
                // belongs to zipCodeLabel, not to the index 14 case further down.
                String text = C9.A_2.z(R.string.s_zip_code, composer);
                O0.v_2 fontFamily = AppTypography.fontFamily;
                g3_2.c(text, null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The currency label, identical in form to cases 0 and 1.
                String text = C9.A_2.z(R.string.s_currency, composer);
                O0.v_2 fontFamily = AppTypography.fontFamily;
                g3_2.c(text, null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The weight label keeps the plain form, although length, width and height below
                // pass an extra C9.A_2.r(12) argument.
                String text = C9.A_2.z(R.string.s_weight, composer);
                O0.v_2 fontFamily = AppTypography.fontFamily;
                g3_2.c(text, null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                String text = C9.A_2.z(R.string.s_length, composer);
                O0.v_2 fontFamily = AppTypography.fontFamily;
                // Differs from cases 0 to 3 only in the fourth argument, C9.A_2.r(12), and in
                // passing 3072 and 130998 in place of 0 and 131006. Cases 5 and 6 repeat this
                // exact call with their own strings.
                g3_2.c(text, null, 0L, C9.A_2.r(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130998);
                return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                String text = C9.A_2.z(R.string.s_width, composer);
                O0.v_2 fontFamily = AppTypography.fontFamily;
                // Same form as case 4, with the s_width string.
                g3_2.c(text, null, 0L, C9.A_2.r(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130998);
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                String text = C9.A_2.z(R.string.s_height, composer);
                O0.v_2 fontFamily = AppTypography.fontFamily;
                // Same form as case 4, with the s_height string.
                g3_2.c(text, null, 0L, C9.A_2.r(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130998);
                return;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                i0.m_2 modifier = i0.m_2.b;
                // The row's modifier starts from the shared i0.m_2.b, passes 30, 0.0f and 2 to
                // a_2.s, then 1.0f to d_2.c. The same base modifier is reused for the icon further
                // down.
                i0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.s(modifier, 30, 0.0f, 2), 1.0f);
                D.f_2 horizontalArrangement = D.m_2.e;
                i0.f_2 verticalAlignment = i0.a_2.R;
                W.r_2 composerImpl = (W.r_2) composer;
                // The setup mirrors the column in ShippingAddressSection step for step: Z, the
                // measure policy, Z again, reading P and p(), then the node step. Only the first Z
                // argument and the policy builder differ (D.g0_2.a here, D.x_2.a there).
                composerImpl.Z(693286680);
                B0.M_2 rowMeasurePolicy = D.g0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                // P is read before the node step so that it can be compared with composerImpl.P()
                // further down.
                int i = composerImpl.P;
                W.r0_2 compositionContext = composerImpl.p();
                D0.j_2 composeNodeFactory = D0.k_2.b;
                e0.c_2 materializeModifier = androidx.compose.ui.layout.a_2.j(rowModifier);
                // When composerImpl.a is not a W.e_2, this calls q.b_2.q() and then ends in a
                // NullPointerException from throw null; nothing below runs in that case.
                if (!(composerImpl.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                // composerImpl.O picks between o with the D0.k_2.b factory and o0. The same flag
                // forces the update at the next condition, so a node taken through o always
                // receives i through D0.k_2.i.
                if (composerImpl.O) {
                    composerImpl.o(composeNodeFactory);
                } else {
                    composerImpl.o0();
                }
                // Writes the row measure policy and the composition context read above through
                // g6_2.p, paired with D0.k_2.f and D0.k_2.e respectively.
                g6_2.p(composerImpl, rowMeasurePolicy, D0.k_2.f);
                g6_2.p(composerImpl, compositionContext, D0.k_2.e);
                D0.i_2 composeUiNodeSetter = D0.k_2.i;
                // w5.a_2.x runs when O is set or when i8.a_2.b(composerImpl.P(), i) is false.
                // Otherwise that step is skipped.
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), Integer.valueOf(i))) {
                    w5.a_2.x(i, composerImpl, i, composeUiNodeSetter);
                }
                // The row's children are emitted between this call and w5.a_2.B below, so the icon
                // and the text must stay inside this span.
                w5.a_2.y(0, materializeModifier, new N0_2(composerImpl), composerImpl, 2058660585);
                // The icon comes from R.drawable.icon_pay_wallet, with an empty string as its
                // second argument. Its modifier is the base modifier with 5 and 11 passed to
                // a_2.u, then 25 to d_2.i.
                r0.c_2 walletIcon = K6.a_2.m0(R.drawable.icon_pay_wallet, composerImpl);
                // The icon and the text share this value, so both take o0.u_2.f.
                long contentColor = o0.u_2.f;
                j1_2.a(walletIcon, "", androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, 0.0f, 5, 0.0f, 11), 25), contentColor, composerImpl, 3512, 0);
                // The s_load_wallet text passes contentColor, C9.A_2.r(15), O0.D_2.P, the app font
                // family and a new U0.i_2(3). This is the only case that passes a color or a
                // U0.i_2.
                g3_2.c(C9.A_2.z(R.string.s_load_wallet, composerImpl), null, contentColor, C9.A_2.r(15), null, O0.D_2.P, AppTypography.fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130450);
                // Must follow both children, matching the w5.a_2.y call that opened the span.
                w5.a_2.B(composerImpl, false, true, false, false);
                return;
            }
            case 8: {
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                String text = C9.A_2.z(R.string.s_name_surname, composer);
                O0.v_2 fontFamily = AppTypography.fontFamily;
                O0.D_2 fontWeight = O0.D_2.P;
                // Cases 8 to 15 share this form: the resource string, the O0.D_2.P value the code
                // names fontWeight, C9.A_2.r(15) and the font family, with 1772544 and 130966 as
                // the trailing numbers.
                g3_2.c(text, null, 0L, C9.A_2.r(15), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                return;
            }
            case 9: {
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                String text = C9.A_2.z(R.string.s_address, composer);
                O0.v_2 fontFamily = AppTypography.fontFamily;
                O0.D_2 fontWeight = O0.D_2.P;
                // The address label, in the case 8 form.
                g3_2.c(text, null, 0L, C9.A_2.r(15), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                return;
            }
            case 10: {
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                String text = C9.A_2.z(R.string.s_city, composer);
                O0.v_2 fontFamily = AppTypography.fontFamily;
                O0.D_2 fontWeight = O0.D_2.P;
                // The city label, in the case 8 form.
                g3_2.c(text, null, 0L, C9.A_2.r(15), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                return;
            }
            case 11: {
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                String text = C9.A_2.z(R.string.s_district, composer);
                O0.v_2 fontFamily = AppTypography.fontFamily;
                O0.D_2 fontWeight = O0.D_2.P;
                // The district label, in the case 8 form.
                g3_2.c(text, null, 0L, C9.A_2.r(15), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                return;
            }
            case 12: {
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                String text = C9.A_2.z(R.string.s_neighbourhood, composer);
                O0.v_2 fontFamily = AppTypography.fontFamily;
                O0.D_2 fontWeight = O0.D_2.P;
                // The neighbourhood label, in the case 8 form.
                g3_2.c(text, null, 0L, C9.A_2.r(15), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                return;
            }
            case 13: {
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                String text = C9.A_2.z(R.string.s_street, composer);
                O0.v_2 fontFamily = AppTypography.fontFamily;
                O0.D_2 fontWeight = O0.D_2.P;
                // The street label, in the case 8 form.
                g3_2.c(text, null, 0L, C9.A_2.r(15), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                return;
            }
            case 14: {
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The same s_zip_code string as case 1, but in the case 8 form.
                // AddressFieldComposables.zipCodeLabelLambda reaches this case.
                String text = C9.A_2.z(R.string.s_zip_code, composer);
                O0.v_2 fontFamily = AppTypography.fontFamily;
                O0.D_2 fontWeight = O0.D_2.P;
                g3_2.c(text, null, 0L, C9.A_2.r(15), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                return;
            }
            // Catches index 15 and any value outside 0 to 14; all of them render the phone number
            // label.
            default: {
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                String text = C9.A_2.z(R.string.s_phone_number, composer);
                O0.v_2 fontFamily = AppTypography.fontFamily;
                O0.D_2 fontWeight = O0.D_2.P;
                g3_2.c(text, null, 0L, C9.A_2.r(15), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                return;
            }
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                content((W.n_2) obj, ((Number) obj2).intValue());
                return f9.m_2.a;
            case 1:
                content((W.n_2) obj, ((Number) obj2).intValue());
                return f9.m_2.a;
            case 2:
                content((W.n_2) obj, ((Number) obj2).intValue());
                return f9.m_2.a;
            case 3:
                content((W.n_2) obj, ((Number) obj2).intValue());
                return f9.m_2.a;
            case 4:
                content((W.n_2) obj, ((Number) obj2).intValue());
                return f9.m_2.a;
            case 5:
                content((W.n_2) obj, ((Number) obj2).intValue());
                return f9.m_2.a;
            case 6:
                content((W.n_2) obj, ((Number) obj2).intValue());
                return f9.m_2.a;
            case 7:
                content((W.n_2) obj, ((Number) obj2).intValue());
                return f9.m_2.a;
            case 8:
                content((W.n_2) obj, ((Number) obj2).intValue());
                return f9.m_2.a;
            case 9:
                content((W.n_2) obj, ((Number) obj2).intValue());
                return f9.m_2.a;
            case 10:
                content((W.n_2) obj, ((Number) obj2).intValue());
                return f9.m_2.a;
            case 11:
                content((W.n_2) obj, ((Number) obj2).intValue());
                return f9.m_2.a;
            case 12:
                content((W.n_2) obj, ((Number) obj2).intValue());
                return f9.m_2.a;
            case 13:
                content((W.n_2) obj, ((Number) obj2).intValue());
                return f9.m_2.a;
            case 14:
                content((W.n_2) obj, ((Number) obj2).intValue());
                return f9.m_2.a;
            default:
                content((W.n_2) obj, ((Number) obj2).intValue());
                return f9.m_2.a;
        }
    }
}
