/*
 * Renders one coupon as a card in three stacked sections, reading its title, expiry text,
 * description, code and subtitle from the Coupons.CouponsItem held by CouponItemCard. The item is
 * fixed at construction and is only read inside g, which gets a composer and an int flag word and
 * either builds the whole card or takes the skip branch. Every nested column, row and box is
 * opened by the same run of composer calls, reusing nodeFactory and the three D0.k_2 setters.
 * Sections must be closed in the reverse of the order they were opened. The gallery part is handed
 * to GalleryRowContent, which gets the same item.
 */
package app.ui.account;

import O.j1_2;

import app.dashboard.ComposeScreens;
import app.dashboard.F3_2;
import app.dashboard.g6_2;
import colors.AppColors;
import colors.AppTypography;

import com.brirovex.garrebex.model.reponse.Coupons;

/**
 * Holds one coupon and draws it each time g is invoked; because the field is final, another coupon
 * needs another instance.
 */
public final class CouponItemCard extends s9.j_2 implements r9.e_2 {
    /**
     * Source of every text on the card and of the gallery content; g calls its getters directly,
     * so a null item makes getTitle throw a NullPointerException before any text is drawn.
     */
    public final Coupons.CouponsItem item;

    /**
     * Stores the item as given, with no null check.
     */
    public CouponItemCard(Coupons.CouponsItem item) {
        super(2);
        this.item = item;
    }

    /**
     * Casts obj to W.n_2 and then W.r_2, and obj2 to Number, so other argument types fail with a
     * ClassCastException; the work is done as side effects on that composer.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        W.n_2 composer = (W.n_2) obj;
        W.r_2 skipComposer;
        // Only bits 1, 2 and 8 of the flag word are kept, since 11 is binary 1011. The card is
        // drawn unless the masked value is exactly 2 and G() returns true: flags 6 give 6 & 11 =
        // 2, so G() decides, while flags 3 give 3 and the card is drawn without calling G().
        // skipComposer is assigned only when the first test is false, which is also the only way
        // into the else branch, so it is always set there.
        if ((((Number) obj2).intValue() & 11) != 2 || !(skipComposer = (W.r_2) composer).G()) {
            i0.m_2 companion = i0.m_2.b;
            // Shared inset of 5 for the outer card, the gallery's spacing and the insets of the
            // code and subtitle boxes; changing it moves all of them together.
            float padding = 5;
            i0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(companion,
                    padding), 1.0F), 100);
            D.f_2 verticalArrangement = D.m_2.e;
            i0.e_2 horizontalAlignment = i0.a_2.T;
            W.r_2 composerImpl = (W.r_2) composer;

            // Outer column holding the three sections of the card
            composerImpl.Z(-483455358);
            B0.M_2 columnPolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnHash = composerImpl.P;
            W.r0_2 columnLocals = composerImpl.p();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(cardModifier);
            W.e_2 applier = composerImpl.a;
            // applier has static type W.e_2, so this test is false only when applier is null; the
            // header and middle rows reuse the result, and later sections repeat the test on the
            // same unchanged local.
            boolean hasApplier = applier instanceof W.e_2;
            // On a null applier q.b_2.q() runs and then throw null raises a NullPointerException,
            // so nothing below executes.
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            // The O flag picks o(nodeFactory) or o0(); every container below makes the same choice
            // with the same nodeFactory.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            // These three setters are fetched once and reused by all seven containers, each
            // passing its own policy, locals and hash.
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            g6_2.p(composerImpl, columnPolicy, setMeasurePolicy);
            D0.i_2 setLocals = D0.k_2.e;
            g6_2.p(composerImpl, columnLocals, setLocals);
            D0.i_2 setHash = D0.k_2.i;
            // x is called when O is set or when i8.a_2.b(P(), columnHash) returns false; otherwise
            // the hash setter is left alone.
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnHash)) {
                w5.a_2.x(columnHash, composerImpl, columnHash, setHash);
            }
            w5.a_2.y(0, columnContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            // columnScope is passed to the three section modifiers, whose fractions 0.3, 0.45 and
            // 0.25 add up to 1.0.
            D.z_2 columnScope = D.z_2.a;

            // Header row: title and expiry date
            i0.p_2 headerModifier = w5.a_2.p(companion, 1.0F, 1.0F, columnScope, 0.3F);
            // Shared by the header, middle and footer rows; the code and subtitle rows pass
            // verticalArrangement to D.g0_2.a instead.
            D.d_2 horizontalArrangement = D.m_2.a;
            i0.f_2 headerAlignment = i0.a_2.Q;
            composerImpl.Z(693286680);
            B0.M_2 headerPolicy = D.g0_2.a(horizontalArrangement, headerAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int headerHash = composerImpl.P;
            W.r0_2 headerLocals = composerImpl.p();
            e0.c_2 headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, headerPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), headerHash)) {
                w5.a_2.x(headerHash, composerImpl, headerHash, setHash);
            }
            w5.a_2.y(0, headerContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            D.i0_2 rowScope = D.i0_2.a;
            // Title 0.4, gap 0.05 and expiry 0.55 add to 1.0; the middle and footer rows repeat
            // the same split.
            i0.p_2 titleModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 0.4F);
            String title = item.getTitle();
            int defaultColor = o0.u_2.k;
            long titleColor = o0.u_2.b;
            O0.D_2 normalWeight = O0.D_2.P;
            long titleSize = C9.A_2.r(16);
            O0.v_2 fontFamily = AppTypography.fontFamily;
            // Title at size 16 in the normal weight; the same C9.A_2.r(16) goes into the J0.F_2
            // and again as its own argument, so both must change together.
            ComposeScreens.StyledText(titleModifier, title, titleColor, 5, new J0.F_2(0L, titleSize, normalWeight, null, fontFamily, null, 0, 0L, 16777177), C9.A_2.r(16), 2, null,
                    composerImpl, 1769856, 128);
            androidx.compose.foundation.layout.a_2.d(g5.c_2.j(companion, 1.0F, 1.0F, rowScope, 0.05F), composerImpl);
            i0.p_2 expiryModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 0.55F);
            String expiry_date_text = item.getExpiry_date_text();
            long expiryColor = AppColors.expiryColor;
            long expirySize = C9.A_2.r(13);
            ComposeScreens.StyledText(expiryModifier, expiry_date_text, expiryColor, 6, new J0.F_2(0L, expirySize, normalWeight, null, fontFamily, null, 0, 0L, 16777177), C9.A_2.r(13),
                    2, null, composerImpl, 1769856, 128);
            // Ends the header row before the spacer, so the spacer is placed in the outer column
            // rather than in the row.
            w5.a_2.B(composerImpl, false, true, false, false);
            i0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            // Height 3 is shared by the spacers after the header and after the middle row.
            float spacerHeight = 3;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(fullWidth, spacerHeight), composerImpl);

            // Middle row: image list and description
            i0.p_2 middleModifier = D.y_2.a(columnScope,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1.0F),
                    0.45F);
            i0.f_2 middleAlignment = i0.a_2.R;
            composerImpl.Z(693286680);
            B0.M_2 middlePolicy = D.g0_2.a(horizontalArrangement, middleAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int middleHash = composerImpl.P;
            W.r0_2 middleLocals = composerImpl.p();
            e0.c_2 middleContent = androidx.compose.ui.layout.a_2.j(middleModifier);
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, middlePolicy, setMeasurePolicy);
            g6_2.p(composerImpl, middleLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), middleHash)) {
                w5.a_2.x(middleHash, composerImpl, middleHash, setHash);
            }
            w5.a_2.y(0, middleContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            // The gallery takes 0.4 of the middle row, spaced by the shared padding; its content
            // comes from GalleryRowContent built with the same item, so gallery and texts always
            // show one coupon.
            q.a_2.c(D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 0.4F), null, null, false,
                    D.m_2.i(padding), null, null, false, new GalleryRowContent(item), composerImpl, 24576, 238);
            androidx.compose.foundation.layout.a_2.d(g5.c_2.j(companion, 1.0F, 1.0F, rowScope, 0.05F), composerImpl);
            i0.p_2 descriptionModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 0.55F);
            // Description is drawn at size 12 in secondaryColor, and its call passes 3 where the
            // title and expiry pass 2 and the code and subtitle pass 1.
            String description = item.getDescription();
            long secondaryColor = AppColors.secondaryColor;
            long descriptionSize = C9.A_2.r(12);
            ComposeScreens.StyledText(descriptionModifier, description, secondaryColor, 5, new J0.F_2(0L, descriptionSize, normalWeight, null, fontFamily, null, 0, 0L, 16777177), C9.A_2.r(12), 3,
                    null, composerImpl, 1769856, 128);
            w5.a_2.B(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(companion,
                    1.0F), spacerHeight), composerImpl);

            // Footer row: code box and subtitle box
            i0.p_2 footerModifier = w5.a_2.p(companion, 1.0F, 1.0F, columnScope, 0.25F);
            i0.f_2 footerAlignment = i0.a_2.S;
            composerImpl.Z(693286680);
            B0.M_2 footerPolicy = D.g0_2.a(horizontalArrangement, footerAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int footerHash = composerImpl.P;
            W.r0_2 footerLocals = composerImpl.p();
            e0.c_2 footerContent = androidx.compose.ui.layout.a_2.j(footerModifier);
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, footerPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, footerLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), footerHash)) {
                w5.a_2.x(footerHash, composerImpl, footerHash, setHash);
            }
            w5.a_2.y(0, footerContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            // Code box takes 0.4 of the footer; the PlaceholderAction.ACTION_2 background is
            // applied first, then a border of width 1 in AppColors.cardBackground with corner 15,
            // then the padding inset.
            i0.p_2 codeBackground = androidx.compose.foundation.a_2.n(g5.c_2.j(companion, 1.0F, 1.0F, rowScope, 0.4F), PlaceholderAction.ACTION_2);
            float borderWidth = 1;
            long borderColor = AppColors.cardBackground;
            float cornerRadius = 15;
            i0.p_2 codeModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.h(codeBackground, borderWidth, borderColor,
                    K.f_2.b(cornerRadius)), padding, 0.0F, 2);
            composerImpl.Z(693286680);
            // Unlike the outer rows, the code row passes verticalArrangement together with
            // middleAlignment.
            B0.M_2 codePolicy = D.g0_2.a(verticalArrangement, middleAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int codeHash = composerImpl.P;
            W.r0_2 codeLocals = composerImpl.p();
            e0.c_2 codeContent = androidx.compose.ui.layout.a_2.j(codeModifier);
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, codePolicy, setMeasurePolicy);
            g6_2.p(composerImpl, codeLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), codeHash)) {
                w5.a_2.x(codeHash, composerImpl, codeHash, setHash);
            }
            w5.a_2.y(0, codeContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            // 18 is passed to d_2.n for both the leading spacer and the trailing icon, so the code
            // text, given fraction 1.0, sits between two ends of equal size.
            float iconSize = 18;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(companion, iconSize), composerImpl);
            i0.p_2 codeTextModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1.0F);
            String code = item.getCode();
            O0.D_2 mediumWeight = O0.D_2.M;
            long codeSize = C9.A_2.r(14);
            ComposeScreens.StyledText(codeTextModifier, code, secondaryColor, 3, new J0.F_2(0L, codeSize, mediumWeight, null, fontFamily, null, 0, 0L, 16777177), C9.A_2.r(14), 1, null,
                    composerImpl, 1769856, 128);
            i0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.n(companion, iconSize);
            s0.f_2 codeIcon = F3_2.a();
            long codeColor = AppColors.codeColor;
            // The icon is tinted with codeColor, the same color later used for the subtitle box
            // border.
            j1_2.b(codeIcon, "", iconModifier, codeColor, composerImpl, 3504, 0);
            w5.a_2.B(composerImpl, false, true, false, false);
            // Code box 0.4, this gap 0.05 and the subtitle row 0.55 add to 1.0 of the footer.
            androidx.compose.foundation.layout.a_2.d(g5.c_2.j(companion, 1.0F, 1.0F, rowScope, 0.05F), composerImpl);
            i0.p_2 subTitleRowModifier = D.h0_2.a(rowScope,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1.0F),
                    0.55F);
            composerImpl.Z(693286680);
            B0.M_2 subTitleRowPolicy = D.g0_2.a(verticalArrangement, footerAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int subTitleRowHash = composerImpl.P;
            W.r0_2 subTitleRowLocals = composerImpl.p();
            e0.c_2 subTitleRowContent = androidx.compose.ui.layout.a_2.j(subTitleRowModifier);
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, subTitleRowPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, subTitleRowLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), subTitleRowHash)) {
                w5.a_2.x(subTitleRowHash, composerImpl, subTitleRowHash, setHash);
            }
            w5.a_2.y(0, subTitleRowContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            // The subtitle box uses the same border width and corner as the code box but in
            // codeColor; its 0.48 and the gap's 0.04 add to 0.52 of the row.
            i0.p_2 subTitleModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.h(g5.c_2.j(companion, 1.0F,
                    1.0F, rowScope, 0.48F), borderWidth, codeColor, K.f_2.b(cornerRadius)), padding, 2);
            i0.g_2 boxAlignment = i0.a_2.L;
            composerImpl.Z(733328855);
            B0.M_2 boxPolicy = D.s_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxHash = composerImpl.P;
            W.r0_2 boxLocals = composerImpl.p();
            e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(subTitleModifier);
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, boxPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), boxHash)) {
                w5.a_2.x(boxHash, composerImpl, boxHash, setHash);
            }
            w5.a_2.y(0, boxContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            String sub_title = item.getSub_title();
            long subTitleColor = o0.u_2.g;
            long subTitleSize = C9.A_2.r(14);
            // Only this text call passes null as the first argument and 129 as the last, where the
            // others pass a modifier and 128.
            ComposeScreens.StyledText(null, sub_title, subTitleColor, 3, new J0.F_2(0L, subTitleSize, mediumWeight, null, fontFamily, null, 0, 0L, 16777177), C9.A_2.r(14), 1,
                    null, composerImpl, 1769856, 129);
            w5.a_2.B(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(g5.c_2.j(companion, 1.0F, 1.0F, rowScope, 0.04F), composerImpl);

            // Close the open groups and nodes
            composerImpl.t(false);
            // These calls unwind the sections still open, innermost first: the box, the subtitle
            // row, the footer row and the outer column. Adding or removing a nested section means
            // changing this tail to match.
            composerImpl.t(true);
            composerImpl.t(false);
            w5.a_2.B(composerImpl, false, false, true, false);
            w5.a_2.B(composerImpl, false, false, true, false);
            composerImpl.t(false);
        } else {
            // Reached only when the masked flags equal 2 and G() returned true; nothing is drawn
            // and U() is called on the same composer.
            skipComposer.U();
        }
        // Same value on both paths, so the result does not show whether the card was drawn.
        return f9.m_2.a;
    }
}
