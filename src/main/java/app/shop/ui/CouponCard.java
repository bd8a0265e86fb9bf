/*
 * Renders one Coupons.CouponsItem, held in $item, through the composer that g receives as its
 * first argument. g opens an outer container holding three bands given the values 0.3, 0.45 and
 * 0.25: the title with the expiry text, a CouponGalleryRow with the description, and a bordered
 * code box beside two boxes showing the subtitle and the s_use string. Each container is opened by
 * the same setup sequence and closed by its own endCurrentGroup. Every container shares the
 * constructor and update values that are read once near the start. When the flag argument passes
 * the mask test and G() returns true, g calls U() and returns before reading the item.
 */
package app.shop.ui;

import app.dashboard.F3_2;
import app.dashboard.U_2;
import app.dashboard.g6_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Coupons;

import common.StringUtils;
import helpers.ComposerHelper;
import theme.AppColors;
import theme.AppTypography;

public final class CouponCard extends s9.j_2 implements r9.e_2 {
    /**
     * Set once by the constructor and read only inside g, for the title, expiry text, description,
     * code and subtitle, and passed into a new CouponGalleryRow. A null item fails with a
     * NullPointerException only when g reaches getTitle. By then the outer container and the first
     * band are already open.
     */
    public final Coupons.CouponsItem $item;

    public CouponCard(Coupons.CouponsItem couponsItem) {
        super(2);
        this.$item = couponsItem;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj must be a W.r_2, because both casts below depend on it, and obj2 must be a Number.
        // Any other types stop g with a ClassCastException.
        W.n_2 composer = (W.n_2) obj;
        i0.m_2 modifierCompanion = i0.m_2.b;
        // The early exit needs both conditions. A flag of 2 gives 2 & 11 = 2 and goes on to the
        // G() check. Flags of 3 (3 & 11 = 3) or 0 (0 & 11 = 0) always build the full layout. The
        // early path returns the same f9.m_2.a as the normal end.
        if ((((Number) obj2).intValue() & 11) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return f9.m_2.a;
            }
        }
        // The outer modifier is built inside out: a_2.q with 5 on the base modifier, then d_2.g
        // with 1.0f, then d_2.i with 100 around that.
        i0.p_2 modifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 5);
        i0.p_2 wrapModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0f), 100);
        i0.e_2 alignmentSpec = i0.a_2.T;
        W.r_2 composerImpl2 = (W.r_2) composer;
        // Every container in g repeats this sequence. It calls Z with a key, builds a layout
        // policy, calls Z(-1323940314), reads P and p(), and builds a materializer from the
        // modifier. It then runs the W.e_2 guard and c0(), then o(constructor) or o0() depending
        // on O, then the two g6_2.p writes and the conditional hash update, and finally
        // composeNodeLayout. Keep each copy in this same order when editing one.
        composerImpl2.Z(-483455358);
        B0.M_2 a3 = D.x_2.a(D.m_2.e, alignmentSpec, composerImpl2);
        composerImpl2.Z(-1323940314);
        int apply = composerImpl2.P;
        W.r0_2 currentCompositionLocalScope = composerImpl2.p();
        D0.l_2.c.getClass();
        // constructor and update, update2 and update3 are read once here. All eight containers in
        // g reuse them rather than reading them again.
        D0.j_2 constructor = D0.k_2.b;
        e0.c_2 materializerOf = androidx.compose.ui.layout.a_2.j(wrapModifier);
        // If composerImpl2.a is not a W.e_2, q.b_2.q() is called and g ends by throwing. The same
        // guard runs before each of the eight containers.
        if (!(composerImpl2.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl2.c0();
        // O chooses between o(constructor) and o0(). The same flag also forces the hash update a
        // few steps later.
        if (composerImpl2.O) {
            composerImpl2.o(constructor);
        } else {
            composerImpl2.o0();
        }
        D0.i_2 update = D0.k_2.f;
        g6_2.p(composerImpl2, a3, update);
        D0.i_2 update2 = D0.k_2.e;
        g6_2.p(composerImpl2, currentCompositionLocalScope, update2);
        D0.i_2 update3 = D0.k_2.i;
        // apply holds field P as it was before c0(). The hash update runs when O is true, or when
        // i8.a_2.b(P(), apply) returns false.
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), apply)) {
            ComposerHelper.updateCompositeKeyHash(apply, composerImpl2, apply, update3);
        }
        ComposerHelper.composeNodeLayout(0, materializerOf, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
        D.z_2 columnScope = D.z_2.a;
        // The first band gets 0.3. With 0.45 and 0.25 for the next two bands, the three values sum
        // to 1.0.
        i0.p_2 p5 = ComposerHelper.sizedWeight(modifierCompanion, 1.0f, 1.0f, columnScope, 0.3f);
        D.d_2 spacingArrangement = D.m_2.a;
        i0.f_2 horizontalPlacement = i0.a_2.Q;
        composerImpl2.Z(693286680);
        B0.M_2 a4 = D.g0_2.a(spacingArrangement, horizontalPlacement, composerImpl2);
        composerImpl2.Z(-1323940314);
        int apply2 = composerImpl2.P;
        W.r0_2 currentCompositionLocalScope2 = composerImpl2.p();
        e0.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.j(p5);
        if (!(composerImpl2.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(constructor);
        } else {
            composerImpl2.o0();
        }
        g6_2.p(composerImpl2, a4, update);
        g6_2.p(composerImpl2, currentCompositionLocalScope2, update2);
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), apply2)) {
            ComposerHelper.updateCompositeKeyHash(apply2, composerImpl2, apply2, update3);
        }
        ComposerHelper.composeNodeLayout(0, materializerOf2, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
        D.i0_2 weightScope = D.i0_2.a;
        // The title cell gets 0.4. With the 0.05 gap and the 0.55 expiry cell this sums to 1.0,
        // and the same 0.4/0.05/0.55 split repeats in the second and third bands.
        i0.p_2 modifierWeight = D.h0_2.a(weightScope, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 0.4f);
        Coupons.CouponsItem couponsItem = this.$item;
        // The size value 16 is passed twice, inside the J0.F_2 style and as the following
        // argument, so both must change together to keep them equal. Every text call in g follows
        // this pattern, with 13, 12 or 14.
        U_2.l(modifierWeight, couponsItem.getTitle(), o0.u_2.b, 5, new J0.F_2(0L, C9.A_2.r(16), O0.D_2.P, null, AppTypography.fontFamily, null, 0, 0L, 16777177), C9.A_2.r(16), 2, null, composerImpl2, 1769856, 128);
        androidx.compose.foundation.layout.a_2.d(StringUtils.sizedWeight(modifierCompanion, 1.0f, 1.0f, weightScope, 0.05f), composerImpl2);
        i0.p_2 modifierWeight2 = D.h0_2.a(weightScope, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 0.55f);
        String text2 = couponsItem.getExpiry_date_text();
        long j = AppColors.expiryText;
        // The expiry text differs from the title in three ways: AppColors.expiryText, size 13, and
        // 6 where the title passes 5.
        U_2.l(modifierWeight2, text2, j, 6, new J0.F_2(0L, C9.A_2.r(13), O0.D_2.P, null, AppTypography.fontFamily, null, 0, 0L, 16777177), C9.A_2.r(13), 2, null, composerImpl2, 1769856, 128);
        // This closes the first band. g has eight endCurrentGroup calls, all passed false, true,
        // false, false, one for each composeNodeLayout, and they close in the reverse order of
        // opening.
        ComposerHelper.endCurrentGroup(composerImpl2, false, true, false, false);
        i0.p_2 fillSizedModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
        // a_2.d with a full-width modifier of height value 3 sits between the first and second
        // bands. An identical call sits between the second and third bands.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(fillSizedModifier, 3), composerImpl2);
        // The second band passes 0.45 through D.y_2.a with columnScope rather than through
        // sizedWeight. Its modifier also applies d_2.c(1.0f) to the full-width modifier first.
        i0.p_2 wrapModifier2 = D.y_2.a(columnScope, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 1.0f), 0.45f);
        i0.f_2 horizontalPlacement2 = i0.a_2.R;
        composerImpl2.Z(693286680);
        B0.M_2 a5 = D.g0_2.a(spacingArrangement, horizontalPlacement2, composerImpl2);
        composerImpl2.Z(-1323940314);
        int apply3 = composerImpl2.P;
        W.r0_2 currentCompositionLocalScope3 = composerImpl2.p();
        e0.c_2 materializerOf3 = androidx.compose.ui.layout.a_2.j(wrapModifier2);
        if (!(composerImpl2.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(constructor);
        } else {
            composerImpl2.o0();
        }
        g6_2.p(composerImpl2, a5, update);
        g6_2.p(composerImpl2, currentCompositionLocalScope3, update2);
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), apply3)) {
            ComposerHelper.updateCompositeKeyHash(apply3, composerImpl2, apply3, update3);
        }
        ComposerHelper.composeNodeLayout(0, materializerOf3, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
        // q.a_2.c gets the 0.4 cell and D.m_2.i(5). Its content is a new CouponGalleryRow built
        // from the same item, created again on each full pass through g.
        q.a_2.c(D.h0_2.a(weightScope, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 0.4f), null, null, false, D.m_2.i(5), null, null, false, new CouponGalleryRow(couponsItem), composerImpl2, 24576, 238);
        androidx.compose.foundation.layout.a_2.d(StringUtils.sizedWeight(modifierCompanion, 1.0f, 1.0f, weightScope, 0.05f), composerImpl2);
        i0.p_2 modifierWeight3 = D.h0_2.a(weightScope, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 0.55f);
        String text3 = couponsItem.getDescription();
        // j2 holds AppColors.secondaryText. It is used for the description here and again for the
        // coupon code in the third band. The description passes 3 where the title and expiry pass
        // 2.
        long j2 = AppColors.secondaryText;
        U_2.l(modifierWeight3, text3, j2, 5, new J0.F_2(0L, C9.A_2.r(12), O0.D_2.P, null, AppTypography.fontFamily, null, 0, 0L, 16777177), C9.A_2.r(12), 3, null, composerImpl2, 1769856, 128);
        ComposerHelper.endCurrentGroup(composerImpl2, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 3), composerImpl2);
        // The third band gets 0.25. It holds the code box (0.4), a 0.05 gap and a 0.55 row, and
        // inside that row two 0.48 boxes around a 0.04 gap also sum to 1.0.
        i0.p_2 p6 = ComposerHelper.sizedWeight(modifierCompanion, 1.0f, 1.0f, columnScope, 0.25f);
        i0.f_2 horizontalPlacement3 = i0.a_2.S;
        composerImpl2.Z(693286680);
        B0.M_2 a6 = D.g0_2.a(spacingArrangement, horizontalPlacement3, composerImpl2);
        composerImpl2.Z(-1323940314);
        int apply4 = composerImpl2.P;
        W.r0_2 currentCompositionLocalScope4 = composerImpl2.p();
        e0.c_2 materializerOf4 = androidx.compose.ui.layout.a_2.j(p6);
        if (!(composerImpl2.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(constructor);
        } else {
            composerImpl2.o0();
        }
        g6_2.p(composerImpl2, a6, update);
        g6_2.p(composerImpl2, currentCompositionLocalScope4, update2);
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), apply4)) {
            ComposerHelper.updateCompositeKeyHash(apply4, composerImpl2, apply4, update3);
        }
        ComposerHelper.composeNodeLayout(0, materializerOf4, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
        // a_2.n attaches SingletonLambda.codeBoxAction, one shared instance, and nothing in this
        // call passes it the item. h then adds a border of width 1 in AppColors.codeBorder with
        // shape f_2.b(15), and a_2.s pads with 5.
        i0.p_2 n = androidx.compose.foundation.a_2.n(StringUtils.sizedWeight(modifierCompanion, 1.0f, 1.0f, weightScope, 0.4f), SingletonLambda.codeBoxAction);
        i0.p_2 modifierS = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.h(n, 1, AppColors.codeBorder, K.f_2.b(15)), 5, 0.0f, 2);
        composerImpl2.Z(693286680);
        // The row inside the code box reuses horizontalPlacement2 from the second band, together
        // with D.m_2.e.
        B0.M_2 a7 = D.g0_2.a(D.m_2.e, horizontalPlacement2, composerImpl2);
        composerImpl2.Z(-1323940314);
        int apply5 = composerImpl2.P;
        W.r0_2 currentCompositionLocalScope5 = composerImpl2.p();
        e0.c_2 materializerOf5 = androidx.compose.ui.layout.a_2.j(modifierS);
        if (!(composerImpl2.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(constructor);
        } else {
            composerImpl2.o0();
        }
        g6_2.p(composerImpl2, a7, update);
        g6_2.p(composerImpl2, currentCompositionLocalScope5, update2);
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), apply5)) {
            ComposerHelper.updateCompositeKeyHash(apply5, composerImpl2, apply5, update3);
        }
        ComposerHelper.composeNodeLayout(0, materializerOf5, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
        // The leading element of value 18 matches the 18 used for the icon after the code text, so
        // the text gets equal ends on both sides.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18), composerImpl2);
        i0.p_2 modifierA = D.h0_2.a(weightScope, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 1.0f);
        String text4 = couponsItem.getCode();
        // The code text gets 1.0 within its row, so it takes whatever is left between the two 18
        // elements. It passes 1 where the description passes 3.
        U_2.l(modifierA, text4, j2, 3, new J0.F_2(0L, C9.A_2.r(14), O0.D_2.M, null, AppTypography.fontFamily, null, 0, 0L, 16777177), C9.A_2.r(14), 1, null, composerImpl2, 1769856, 128);
        i0.p_2 modifierN = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18);
        s0.f_2 painterA = F3_2.a();
        long j3 = AppColors.accent;
        // The icon painter comes from F3_2.a() and is tinted with AppColors.accent, kept in j3. j3
        // is reused for the subtitle box border and the second box's fill.
        O.j1_2.b(painterA, "", modifierN, j3, composerImpl2, 3504, 0);
        ComposerHelper.endCurrentGroup(composerImpl2, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(StringUtils.sizedWeight(modifierCompanion, 1.0f, 1.0f, weightScope, 0.05f), composerImpl2);
        i0.p_2 wrapModifier3 = D.h0_2.a(weightScope, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 1.0f), 0.55f);
        composerImpl2.Z(693286680);
        B0.M_2 a8 = D.g0_2.a(D.m_2.e, horizontalPlacement3, composerImpl2);
        composerImpl2.Z(-1323940314);
        int apply6 = composerImpl2.P;
        W.r0_2 currentCompositionLocalScope6 = composerImpl2.p();
        e0.c_2 materializerOf6 = androidx.compose.ui.layout.a_2.j(wrapModifier3);
        if (!(composerImpl2.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(constructor);
        } else {
            composerImpl2.o0();
        }
        g6_2.p(composerImpl2, a8, update);
        g6_2.p(composerImpl2, currentCompositionLocalScope6, update2);
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), apply6)) {
            ComposerHelper.updateCompositeKeyHash(apply6, composerImpl2, apply6, update3);
        }
        ComposerHelper.composeNodeLayout(0, materializerOf6, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
        // The subtitle box gets 0.48, a border of width 1 in j3 with the same f_2.b(15) shape as
        // the code box, and padding from a_2.r with 5.
        i0.p_2 modifierS2 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.h(StringUtils.sizedWeight(modifierCompanion, 1.0f, 1.0f, weightScope, 0.48f), 1, j3, K.f_2.b(15)), 5, 2);
        i0.g_2 alignment = i0.a_2.L;
        composerImpl2.Z(733328855);
        B0.M_2 d4 = D.s_2.c(alignment, false, composerImpl2);
        composerImpl2.Z(-1323940314);
        int apply7 = composerImpl2.P;
        W.r0_2 currentCompositionLocalScope7 = composerImpl2.p();
        e0.c_2 materializerOf7 = androidx.compose.ui.layout.a_2.j(modifierS2);
        if (!(composerImpl2.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(constructor);
        } else {
            composerImpl2.o0();
        }
        g6_2.p(composerImpl2, d4, update);
        g6_2.p(composerImpl2, currentCompositionLocalScope7, update2);
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), apply7)) {
            ComposerHelper.updateCompositeKeyHash(apply7, composerImpl2, apply7, update3);
        }
        ComposerHelper.composeNodeLayout(0, materializerOf7, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
        // The subtitle and the s_use label pass null as the modifier and 129 as the last argument.
        // Every other text in g passes a modifier and 128.
        U_2.l(null, couponsItem.getSub_title(), o0.u_2.g, 3, new J0.F_2(0L, C9.A_2.r(14), O0.D_2.M, null, AppTypography.fontFamily, null, 0, 0L, 16777177), C9.A_2.r(14), 1, null, composerImpl2, 1769856, 129);
        ComposerHelper.endCurrentGroup(composerImpl2, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(StringUtils.sizedWeight(modifierCompanion, 1.0f, 1.0f, weightScope, 0.04f), composerImpl2);
        // This second 0.48 box is filled by a_2.f with j3 and the same shape, where the subtitle
        // box gets a border instead.
        i0.p_2 modifierS3 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.f(D.h0_2.a(weightScope, androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 1.0f), 0.48f), j3, K.f_2.b(15)), 5, 2);
        composerImpl2.Z(733328855);
        B0.M_2 d5 = D.s_2.c(alignment, false, composerImpl2);
        composerImpl2.Z(-1323940314);
        int apply8 = composerImpl2.P;
        W.r0_2 currentCompositionLocalScope8 = composerImpl2.p();
        e0.c_2 materializerOf8 = androidx.compose.ui.layout.a_2.j(modifierS3);
        if (!(composerImpl2.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(constructor);
        } else {
            composerImpl2.o0();
        }
        g6_2.p(composerImpl2, d5, update);
        g6_2.p(composerImpl2, currentCompositionLocalScope8, update2);
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), apply8)) {
            ComposerHelper.updateCompositeKeyHash(apply8, composerImpl2, apply8, update3);
        }
        ComposerHelper.composeNodeLayout(0, materializerOf8, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
        // The label is the string resource R.string.s_use, resolved through C9.A_2.z with the
        // composer and drawn in o0.u_2.f.
        U_2.l(null, C9.A_2.z(R.string.s_use, composerImpl2), o0.u_2.f, 3, new J0.F_2(0L, C9.A_2.r(14), O0.D_2.P, null, AppTypography.fontFamily, null, 0, 0L, 16777177), C9.A_2.r(14), 1, null, composerImpl2, 1769856, 129);
        // These four calls close the s_use box, then the 0.55 row, then the third band, and
        // finally the outer container. Each one matches an earlier composeNodeLayout.
        ComposerHelper.endCurrentGroup(composerImpl2, false, true, false, false);
        ComposerHelper.endCurrentGroup(composerImpl2, false, true, false, false);
        ComposerHelper.endCurrentGroup(composerImpl2, false, true, false, false);
        ComposerHelper.endCurrentGroup(composerImpl2, false, true, false, false);
        return f9.m_2.a;
    }
}
