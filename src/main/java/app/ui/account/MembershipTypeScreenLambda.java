/*
 * Renders a membership contact form as a column. The column holds a title, built from the header
 * at the selected index and a fixed string resource, followed by four fields, each created by
 * com.bumptech.glide.e_2.c and bound to one of the four captured states. Content picks one of two
 * nearly identical layouts by variant. The two layouts differ in field options, in the index given
 * to each MembershipFieldUpdater (0 to 3 versus 4 to 7) and in how each field's last builder
 * argument is made. One interaction source is remembered through composerImpl and shared by all
 * four fields; g always forwards to Content.
 */
package app.ui.account;

import O.g3_2;

import app.dashboard.g6_2;

import colors.AppColors;
import colors.AppTypography;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Header;
import com.brirovex.garrebex.model.reponse.MembershipType;
import com.brirovex.garrebex.viewmodel.start.MembershipTypeViewModel;
import helpers.ComposeHelpers;
import updater.ComposerHelper;

public final class MembershipTypeScreenLambda extends s9.j_2 implements r9.e_2 {
    /**
     * A value of 0 selects the first branch of Content, and any other value selects the second.
     */
    public final int variant;
    public final MembershipType membershipType;
    /**
     * Its value is read as a Number and used as an index into membershipType.getHeaders() to build
     * the title, so it must address an existing header.
     */
    public final W.g0_2 selectedIndexState;
    /**
     * Each of the four field states supplies its field's current text as a String. All four states
     * also go to every MembershipFieldUpdater, with the field's own state placed first.
     */
    public final W.g0_2 firstFieldState;
    public final MembershipTypeViewModel viewModel;
    public final W.g0_2 secondFieldState;
    public final W.g0_2 thirdFieldState;
    public final W.g0_2 fourthFieldState;

    public MembershipTypeScreenLambda(MembershipType membershipType, W.g0_2 selectedIndexState, W.g0_2 firstFieldState, MembershipTypeViewModel viewModel, W.g0_2 secondFieldState, W.g0_2 thirdFieldState, W.g0_2 fourthFieldState, int variant) {
        super(2);
        this.variant = variant;
        this.membershipType = membershipType;
        this.selectedIndexState = selectedIndexState;
        this.firstFieldState = firstFieldState;
        this.viewModel = viewModel;
        this.secondFieldState = secondFieldState;
        this.thirdFieldState = thirdFieldState;
        this.fourthFieldState = fourthFieldState;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        f9.m_2 unit = f9.m_2.a;
        switch (variant) {
            case 0:
                Content((W.n_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                Content((W.n_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Builds the column for the chosen variant. changed only feeds the skip check at the top of
     * each branch, and composer is cast to W.r_2, so it must be one.
     */
    public final void Content(W.n_2 composer, int changed) {
        switch (variant) {
            case 0: {
                b5.y_2 empty = W.m_2.H;
                Integer zero = 0;
                i0.e_2 horizontalAlignment = i0.a_2.U;
                p.b_2 transformation = P0.s_2.b;
                i0.m_2 modifier = i0.m_2.b;
                // Masks changed with 0xb (binary 1011) and compares the result with 2. changed 2
                // or 6 matches, since 6 & 11 = 2, while 3 or 10 does not. Only on a match is G()
                // asked; when it returns true, U() is called and nothing is added.
                if ((changed & 0xb) == 2) {
                    W.r_2 skipping = (W.r_2) composer;
                    if (skipping.G()) {
                        skipping.U();
                        return;
                    }
                }
                i0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                // padding (8) is used twice: here for the column modifier, passed after 10, and
                // below as the fourth value of the title modifier, so changing it moves both.
                float padding = 8;
                i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.r(fillMaxWidth, 10, padding);
                D.e_2 verticalArrangement = D.m_2.c;
                W.r_2 composerImpl = (W.r_2) composer;
                // The fixed keys passed to Z before the column is set up, together with the
                // ComposerHelper.endGroups call at the end of this branch, surround everything the
                // column contains, so new children belong between them.
                composerImpl.Z(-483455358);
                // columnMeasurePolicy comes from D.x_2.a with verticalArrangement and
                // horizontalAlignment, and is passed to g6_2.p after the node step.
                B0.M_2 columnMeasurePolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compoundKeyHash = composerImpl.P;
                W.r0_2 localMap = composerImpl.p();
                D0.j_2 nodeFactory = D0.k_2.b;
                e0.c_2 materializer = androidx.compose.ui.layout.a_2.j(columnModifier);
                // If composerImpl.a is not a W.e_2, q.b_2.q() runs and, should it return, throw
                // null raises a NullPointerException, so none of the node work below is attempted.
                if (!(composerImpl.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                // composerImpl.O decides between building a node from nodeFactory and calling o0
                // instead. The measure policy, localMap and key hash steps below run in both
                // cases.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, columnMeasurePolicy, D0.k_2.f);
                g6_2.p(composerImpl, localMap, D0.k_2.e);
                D0.i_2 setCompositeKeyHash = D0.k_2.i;
                // The key hash is written through updateGroup when composerImpl.O is set, or when
                // i8.a_2.b reports that the remembered value and compoundKeyHash do not match.
                // Otherwise the write is skipped.
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compoundKeyHash)) {
                    ComposerHelper.updateGroup(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                // materializer, built earlier from columnModifier, is passed here with the boxed
                // zero and a fixed key, after the policy, localMap and hash steps.
                ComposerHelper.setMaterialized(composerImpl, materializer, composerImpl, zero, 2058660585);
                // The title modifier passes 0 for the first three values of a_2.u and padding (8)
                // for the fourth, with 7 as the last argument.
                i0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(modifier,
                        1.0F), 0.0F, 0.0F, 0.0F, padding, 7);
                i8.a_2.e(this.membershipType);
                // The title is built from the selected header's getTitle(), a single space and the
                // s_we_will_contact_you_for_membership string, passed to N.G_2.i in that order.
                // The selected index must fall within getHeaders().
                String title = N.G_2.i(((Header) this.membershipType.getHeaders().get(((Number) this.selectedIndexState.getValue()).intValue())).getTitle(),
                        " ", C9.A_2.z(R.string.s_we_will_contact_you_for_membership, composerImpl));
                long titleFontSize = C9.A_2.r(13);
                O0.D_2 titleFontWeight = O0.D_2.M;
                long textColor = AppColors.textColor;
                O0.v_2 fontFamily = AppTypography.fontFamily;
                // g3_2.c draws the title at size 13 (through C9.A_2.r) with weight O0.D_2.M,
                // AppColors.textColor and AppTypography.fontFamily; the fields below use size 15
                // and O0.D_2.P.
                g3_2.c(title, titleModifier, textColor, titleFontSize, null, titleFontWeight, fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                        1772976, 0, 130448);
                // One interaction source is remembered between Z(818554131) and t(false).
                // ComposerHelper.rememberNew creates a new one only when composerImpl.P() returns
                // the empty value; otherwise the stored one is reused. All four fields receive
                // this same object.
                composerImpl.Z(818554131);
                Object rememberedValue = composerImpl.P();
                C.n_2 interactionSource = (C.n_2) (rememberedValue == empty ? ComposerHelper.rememberNew(composerImpl) : rememberedValue);
                composerImpl.t(false);
                String firstValue = (String) this.firstFieldState.getValue();
                // For every field, fieldSpacing (5) feeds both a_2.s and the K.f_2.b value given
                // to foundation.a_2.h, so changing it alters both.
                float fieldSpacing = 5;
                i0.p_2 firstFieldWidth = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(modifier,
                        0.0F, fieldSpacing, 1), 1.0F);
                // fieldHeight (35) sizes the first three fields through d_2.i; the fourth is sized
                // through d_2.b with 0 and 100 instead.
                float fieldHeight = 35;
                i0.p_2 firstFieldSized = androidx.compose.foundation.layout.d_2.i(firstFieldWidth, fieldHeight);
                float borderWidth = 1;
                long borderColor = AppColors.border;
                i0.p_2 firstFieldModifier = androidx.compose.foundation.a_2.h(firstFieldSized, borderWidth, borderColor, K.f_2.b(fieldSpacing));
                // In this branch the first, second and fourth fields use options (0, false, 1, 6,
                // 19); only the third passes 4 in the third position.
                L.l0_2 options = new L.l0_2(0, false, 1, 6, 19);
                W.O_2 localTextStyle = g3_2.a;
                // Each field looks up its own style from localTextStyle through composerImpl.m and
                // builds a new J0.F_2 from it with size 15, fontFamily and O0.D_2.P.
                J0.F_2 currentStyle = (J0.F_2) composerImpl.m(localTextStyle);
                long fieldFontSize = C9.A_2.r(15);
                O0.D_2 fieldFontWeight = O0.D_2.P;
                J0.F_2 textStyle = J0.F_2.a(3, 16744409, 0L, fieldFontSize, 0L, 0L, null, currentStyle, fontFamily, fieldFontWeight, null);
                // Each MembershipFieldUpdater receives the view model, then the field's own state,
                // then the other three states in first-to-fourth order, then an index; the first
                // field gets 0. Its last builder comes from ComposeHelpers.rememberLambda with the
                // shared interaction source, this field's state and 28.
                com.bumptech.glide.e_2.c(firstValue, new MembershipFieldUpdater(this.viewModel, this.firstFieldState, this.secondFieldState, this.thirdFieldState, this.fourthFieldState, 0), firstFieldModifier,
                        true, false, textStyle, options, null, true, 0, 0, transformation, null, interactionSource, null,
                        ComposeHelpers.rememberLambda(interactionSource, this.firstFieldState, 28, composerImpl, 1683239867), composerImpl, 102239232, 199728, 22160);
                String secondValue = (String) this.secondFieldState.getValue();
                i0.p_2 secondFieldModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(modifier,
                        0.0F, fieldSpacing, 1), 1.0F), fieldHeight), borderWidth, borderColor, K.f_2.b(fieldSpacing));
                L.l0_2 options2 = new L.l0_2(0, false, 1, 6, 19);
                J0.F_2 currentStyle2 = (J0.F_2) composerImpl.m(localTextStyle);
                J0.F_2 textStyle2 = J0.F_2.a(3, 16744409, 0L, C9.A_2.r(15), 0L, 0L, null, currentStyle2, fontFamily, fieldFontWeight, null);
                // The second field uses index 1 and rememberLambda code 29. Its updater receives
                // the second state first, then the first, third and fourth.
                com.bumptech.glide.e_2.c(secondValue, new MembershipFieldUpdater(this.viewModel, this.secondFieldState, this.firstFieldState, this.thirdFieldState, this.fourthFieldState, 1), secondFieldModifier, true, false, textStyle2,
                        options2, null, true, 0, 0, transformation, null, interactionSource, null, ComposeHelpers.rememberLambda(interactionSource, this.secondFieldState, 29, composerImpl, -266416718), composerImpl,
                        102239232, 199728, 22160);
                String thirdValue = (String) this.thirdFieldState.getValue();
                i0.p_2 thirdFieldModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(modifier,
                        0.0F, fieldSpacing, 1), 1.0F), fieldHeight), borderWidth, borderColor, K.f_2.b(fieldSpacing));
                // The third field alone passes 4 in the third position of its options, and it does
                // so in both branches.
                L.l0_2 options3 = new L.l0_2(0, false, 4, 6, 19);
                J0.F_2 currentStyle3 = (J0.F_2) composerImpl.m(localTextStyle);
                J0.F_2 textStyle3 = J0.F_2.a(3, 16744409, 0L, C9.A_2.r(15), 0L, 0L, null, currentStyle3, fontFamily, fieldFontWeight, null);
                // Unlike the first two fields, its last builder comes from b5.w_2.m with an
                // InnerTextFieldContent ending in 0, and its updater gets index 2.
                com.bumptech.glide.e_2.c(thirdValue, new MembershipFieldUpdater(this.viewModel, this.thirdFieldState, this.firstFieldState, this.secondFieldState, this.fourthFieldState, 2), thirdFieldModifier, true, false, textStyle3,
                        options3, null, true, 0, 0, transformation, null, interactionSource, null,
                        b5.w_2.m(composerImpl, -97165133, new InnerTextFieldContent(interactionSource, this.thirdFieldState, 0)), composerImpl, 102239232, 199728, 22160);
                String fourthValue = (String) this.fourthFieldState.getValue();
                i0.p_2 fourthFieldModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(modifier,
                        0.0F, fieldSpacing, 1), 1.0F), 0.0F, 100, 1), borderWidth, borderColor, K.f_2.b(fieldSpacing));
                L.l0_2 options4 = new L.l0_2(0, false, 1, 6, 19);
                J0.F_2 currentStyle4 = (J0.F_2) composerImpl.m(localTextStyle);
                J0.F_2 textStyle4 = J0.F_2.a(3, 16744409, 0L, C9.A_2.r(15), 0L, 0L, null, currentStyle4, fontFamily, fieldFontWeight, null);
                // The fourth field passes false in the argument after options and null, where the
                // other three fields pass true. It uses updater index 3 and InnerTextFieldContent
                // 1.
                com.bumptech.glide.e_2.c(fourthValue, new MembershipFieldUpdater(this.viewModel, this.fourthFieldState, this.firstFieldState, this.secondFieldState, this.thirdFieldState, 3), fourthFieldModifier, true, false, textStyle4,
                        options4, null, false, 0, 0, transformation, null, interactionSource, null,
                        b5.w_2.m(composerImpl, 72086452, new InnerTextFieldContent(interactionSource, this.fourthFieldState, 1)), composerImpl, 102239232, 199728, 22160);
                // Runs once, after all four fields, as the last call on composerImpl in this
                // branch.
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // Builds the same column as the variant 0 branch, with the same skip check, node
                // steps, sizes, colours and title rule; the differences are noted where they
                // occur.
                b5.y_2 empty = W.m_2.H;
                Integer zero = 0;
                i0.e_2 horizontalAlignment = i0.a_2.U;
                p.b_2 transformation = P0.s_2.b;
                i0.m_2 modifier = i0.m_2.b;
                if ((changed & 0xb) == 2) {
                    W.r_2 skipping = (W.r_2) composer;
                    if (skipping.G()) {
                        skipping.U();
                        return;
                    }
                }
                i0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                float padding = 8;
                i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.r(fillMaxWidth, 10, padding);
                D.e_2 verticalArrangement = D.m_2.c;
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(-483455358);
                B0.M_2 columnMeasurePolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compoundKeyHash = composerImpl.P;
                W.r0_2 localMap = composerImpl.p();
                D0.j_2 nodeFactory = D0.k_2.b;
                e0.c_2 materializer = androidx.compose.ui.layout.a_2.j(columnModifier);
                if (!(composerImpl.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, columnMeasurePolicy, D0.k_2.f);
                g6_2.p(composerImpl, localMap, D0.k_2.e);
                D0.i_2 setCompositeKeyHash = D0.k_2.i;
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compoundKeyHash)) {
                    ComposerHelper.updateGroup(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                ComposerHelper.setMaterialized(composerImpl, materializer, composerImpl, zero, 2058660585);
                i0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(modifier,
                        1.0F), 0.0F, 0.0F, 0.0F, padding, 7);
                i8.a_2.e(this.membershipType);
                String title = N.G_2.i(((Header) this.membershipType.getHeaders().get(((Number) this.selectedIndexState.getValue()).intValue())).getTitle(),
                        " ", C9.A_2.z(R.string.s_we_will_contact_you_for_membership, composerImpl));
                long titleFontSize = C9.A_2.r(13);
                O0.D_2 titleFontWeight = O0.D_2.M;
                long textColor = AppColors.textColor;
                O0.v_2 fontFamily = AppTypography.fontFamily;
                g3_2.c(title, titleModifier, textColor, titleFontSize, null, titleFontWeight, fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                        1772976, 0, 130448);
                // Here the interaction source is remembered under key 319972117 instead of
                // 818554131, but it is still shared by all four fields.
                composerImpl.Z(319972117);
                Object rememberedValue = composerImpl.P();
                C.n_2 interactionSource = (C.n_2) (rememberedValue == empty ? ComposerHelper.rememberNew(composerImpl) : rememberedValue);
                composerImpl.t(false);
                String firstValue = (String) this.firstFieldState.getValue();
                float fieldSpacing = 5;
                i0.p_2 firstFieldWidth = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(modifier,
                        0.0F, fieldSpacing, 1), 1.0F);
                float fieldHeight = 35;
                i0.p_2 firstFieldSized = androidx.compose.foundation.layout.d_2.i(firstFieldWidth, fieldHeight);
                float borderWidth = 1;
                long borderColor = AppColors.border;
                i0.p_2 firstFieldModifier = androidx.compose.foundation.a_2.h(firstFieldSized, borderWidth, borderColor, K.f_2.b(fieldSpacing));
                // In this branch the first, second and fourth fields take options (2, false, 1, 6,
                // 18) instead of (0, false, 1, 6, 19).
                L.l0_2 options = new L.l0_2(2, false, 1, 6, 18);
                W.O_2 localTextStyle = g3_2.a;
                J0.F_2 currentStyle = (J0.F_2) composerImpl.m(localTextStyle);
                long fieldFontSize = C9.A_2.r(15);
                O0.D_2 fieldFontWeight = O0.D_2.P;
                J0.F_2 textStyle = J0.F_2.a(3, 16744409, 0L, fieldFontSize, 0L, 0L, null, currentStyle, fontFamily, fieldFontWeight, null);
                // In this branch, updater indexes run from 4 to 7. Every field, including the
                // first two, gets its last builder from b5.w_2.m with an InnerTextFieldContent
                // numbered 3 to 6 rather than from ComposeHelpers.rememberLambda.
                com.bumptech.glide.e_2.c(firstValue, new MembershipFieldUpdater(this.viewModel, this.firstFieldState, this.secondFieldState, this.thirdFieldState, this.fourthFieldState, 4), firstFieldModifier,
                        true, false, textStyle, options, null, true, 0, 0, transformation, null, interactionSource, null,
                        b5.w_2.m(composerImpl, 1415454889, new InnerTextFieldContent(interactionSource, this.firstFieldState, 3)), composerImpl, 100666368, 199728, 22160);
                String secondValue = (String) this.secondFieldState.getValue();
                i0.p_2 secondFieldModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(modifier,
                        0.0F, fieldSpacing, 1), 1.0F), fieldHeight), borderWidth, borderColor, K.f_2.b(fieldSpacing));
                L.l0_2 options2 = new L.l0_2(2, false, 1, 6, 18);
                J0.F_2 currentStyle2 = (J0.F_2) composerImpl.m(localTextStyle);
                J0.F_2 textStyle2 = J0.F_2.a(3, 16744409, 0L, C9.A_2.r(15), 0L, 0L, null, currentStyle2, fontFamily, fieldFontWeight, null);
                com.bumptech.glide.e_2.c(secondValue, new MembershipFieldUpdater(this.viewModel, this.secondFieldState, this.firstFieldState, this.thirdFieldState, this.fourthFieldState, 5), secondFieldModifier, true, false, textStyle2,
                        options2, null, true, 0, 0, transformation, null, interactionSource, null,
                        b5.w_2.m(composerImpl, 1361944914, new InnerTextFieldContent(interactionSource, this.secondFieldState, 4)), composerImpl, 100666368, 199728, 22160);
                String thirdValue = (String) this.thirdFieldState.getValue();
                i0.p_2 thirdFieldModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(modifier,
                        0.0F, fieldSpacing, 1), 1.0F), fieldHeight), borderWidth, borderColor, K.f_2.b(fieldSpacing));
                // The third field keeps the same options as in the variant 0 branch, so it is the
                // only field whose options match across both branches.
                L.l0_2 options3 = new L.l0_2(0, false, 4, 6, 19);
                J0.F_2 currentStyle3 = (J0.F_2) composerImpl.m(localTextStyle);
                J0.F_2 textStyle3 = J0.F_2.a(3, 16744409, 0L, C9.A_2.r(15), 0L, 0L, null, currentStyle3, fontFamily, fieldFontWeight, null);
                // The third field passes 102239232 like every field of the variant 0 branch, while
                // the other three fields in this branch pass 100666368.
                com.bumptech.glide.e_2.c(thirdValue, new MembershipFieldUpdater(this.viewModel, this.thirdFieldState, this.firstFieldState, this.secondFieldState, this.fourthFieldState, 6), thirdFieldModifier, true, false, textStyle3,
                        options3, null, true, 0, 0, transformation, null, interactionSource, null,
                        b5.w_2.m(composerImpl, 473907377, new InnerTextFieldContent(interactionSource, this.thirdFieldState, 5)), composerImpl, 102239232, 199728, 22160);
                String fourthValue = (String) this.fourthFieldState.getValue();
                i0.p_2 fourthFieldModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(modifier,
                        0.0F, fieldSpacing, 1), 1.0F), 0.0F, 100, 1), borderWidth, borderColor, K.f_2.b(fieldSpacing));
                L.l0_2 options4 = new L.l0_2(2, false, 1, 6, 18);
                J0.F_2 currentStyle4 = (J0.F_2) composerImpl.m(localTextStyle);
                J0.F_2 textStyle4 = J0.F_2.a(3, 16744409, 0L, C9.A_2.r(15), 0L, 0L, null, currentStyle4, fontFamily, fieldFontWeight, null);
                // The fourth field again passes false after options and null, and uses updater
                // index 7 with InnerTextFieldContent 6.
                com.bumptech.glide.e_2.c(fourthValue, new MembershipFieldUpdater(this.viewModel, this.fourthFieldState, this.firstFieldState, this.secondFieldState, this.thirdFieldState, 7), fourthFieldModifier, true, false, textStyle4,
                        options4, null, false, 0, 0, transformation, null, interactionSource, null,
                        b5.w_2.m(composerImpl, -414130160, new InnerTextFieldContent(interactionSource, this.fourthFieldState, 6)), composerImpl, 100666368, 199728, 22160);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
