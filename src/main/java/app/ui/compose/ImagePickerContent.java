/*
 * Draws an image source picker into a composer, in one of two layouts chosen by variant. Variant 0
 * emits a column with a top gap, a header row holding a close icon, a bordered take photo option,
 * a bordered select from gallery option and a bottom gap, and each tap runs one of the three
 * r9.a_2 callbacks. Any other variant emits three nested background boxes holding an
 * app.dashboard.X_2 surface, whose content is a new variant 0 instance with the same callbacks and
 * radius, so the sheet layout always wraps the option list. g is the two-argument entry point and
 * simply forwards to content.
 */
package app.ui.compose;

import app.dashboard.g6_2;

import colors.AppColors;

import com.brirovex.garrebex.R;

public final class ImagePickerContent extends s9.j_2 implements r9.e_2 {
    /**
     * Layout selector: 0 draws the option list itself, and every other value draws the full-size
     * sheet around a variant 0 instance.
     */
    public final int variant;
    /**
     * Not attached directly: it is wrapped in a remembered z.g0_2, and the close icon's click
     * modifier receives that wrapper.
     */
    public final r9.a_2 onClose;
    /**
     * Handed straight to the take photo box's click modifier with no remember step, and passed
     * unchanged into the nested variant 0 instance.
     */
    public final r9.a_2 onTakePhoto;
    /**
     * Only feeds K.f_2.b for the border shape of both option boxes; the sheet's own top corners
     * use a fixed 10 instead.
     */
    public final float cornerRadius;
    public final r9.a_2 onSelectFromGallery;

    public ImagePickerContent(r9.a_2 onClose, r9.a_2 onTakePhoto, float cornerRadius, r9.a_2 onSelectFromGallery, int variant) {
        // Passes 2 to s9.j_2, matching the two parameters that g accepts.
        super(2);
        this.variant = variant;
        this.onClose = onClose;
        this.onTakePhoto = onTakePhoto;
        this.cornerRadius = cornerRadius;
        this.onSelectFromGallery = onSelectFromGallery;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument must be a W.n_2 and the second a Number whose int value carries the
        // change bits; any other type fails with ClassCastException at the cast.
        content((W.n_2) obj, ((Number) obj2).intValue());
        return f9.m_2.a;
    }

    public final void content(W.n_2 composer, int i) {
        // Shared alignment for the two option boxes and the innermost sheet box; the two outer
        // sheet boxes use i0.a_2.O instead.
        i0.g_2 boxAlignment = i0.a_2.L;
        // One boxed zero reused by every w5.a_2.A call in both branches.
        Integer zero = 0;
        i0.m_2 companion = i0.m_2.b;
        switch (this.variant) {
            case 0: {
                // Skip check: when the change bits masked with 11 equal exactly 2 (i = 2 or i = 6
                // qualify, i = 0 or i = 3 do not) and G() is true, U() runs and nothing is
                // emitted.
                if ((i & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Outer column holding every row of the option list; its groups stay open until
                // the four t calls at the end of this case.
                i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(companion, 1.0F));
                W.r_2 composerImpl2 = (W.r_2) composer;
                composerImpl2.Z(-483455358);
                // Column policy from D.m_2.c and i0.a_2.T; the Z(-483455358) and Z(-1323940314)
                // pair around it is opened the same way before every node that follows.
                B0.M_2 measurePolicy = D.x_2.a(D.m_2.c, i0.a_2.T, composerImpl2);
                composerImpl2.Z(-1323940314);
                // P is captured before the node starts, and this captured value is what gets
                // compared and written as the key hash below.
                int i2 = composerImpl2.P;
                W.r0_2 localMap = composerImpl2.p();
                D0.j_2 nodeFactory = D0.k_2.b;
                e0.c_2 skippable = androidx.compose.ui.layout.a_2.j(columnModifier);
                // Computed once and rechecked before each of the seven nodes in this branch; if
                // the applier is not a W.e_2, q.b_2.q() runs and the method ends by throwing
                // rather than building a node.
                boolean validApplier = composerImpl2.a instanceof W.e_2;
                if (!validApplier) {
                    q.b_2.q();
                    throw null;
                }
                // c0 comes first; then nodeFactory is used only when O is true, and o0() is called
                // on the other path.
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.o0();
                }
                D0.i_2 setMeasurePolicy = D0.k_2.f;
                // Measure policy and local map are written through g6_2.p before the key hash and
                // content, an order every node below repeats.
                g6_2.p(composerImpl2, measurePolicy, setMeasurePolicy);
                D0.i_2 setLocalMap = D0.k_2.e;
                g6_2.p(composerImpl2, localMap, setLocalMap);
                D0.i_2 setCompositeKeyHash = D0.k_2.i;
                // The key hash is written only when O is true or when i8.a_2.b(P(), i2) is false;
                // otherwise the stored value is left as it is.
                if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), i2)) {
                    w5.a_2.x(i2, composerImpl2, i2, setCompositeKeyHash);
                }
                // Hands the column's content to the composer with the shared zero and key
                // 2058660585; the groups opened here are closed by the trailing B and t calls.
                w5.a_2.A(composerImpl2, skippable, composerImpl2, zero, 2058660585);
                // Empty node sized with d_2.i(companion, 20), leaving a 20 gap above the header.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(companion, 20), composerImpl2);
                i0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                // The 50 serves both as the header row's height and as both sides of the close
                // icon's cell.
                float headerSize = 50;
                i0.p_2 modifierHeight = androidx.compose.foundation.layout.d_2.i(fullWidth, headerSize);
                D.d_2 rowArrangement = D.m_2.a;
                i0.f_2 rowAlignment = i0.a_2.R;
                composerImpl2.Z(693286680);
                B0.M_2 rowMeasurePolicy = D.g0_2.a(rowArrangement, rowAlignment, composerImpl2);
                composerImpl2.Z(-1323940314);
                int i3 = composerImpl2.P;
                W.r0_2 localMap2 = composerImpl2.p();
                e0.c_2 skippable2 = androidx.compose.ui.layout.a_2.j(modifierHeight);
                if (!validApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.o0();
                }
                g6_2.p(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
                g6_2.p(composerImpl2, localMap2, setLocalMap);
                if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), i3)) {
                    w5.a_2.x(i3, composerImpl2, i3, setCompositeKeyHash);
                }
                w5.a_2.A(composerImpl2, skippable2, composerImpl2, zero, 2058660585);
                // Cell for the close icon: d_2.i and d_2.r both receive 50, giving a 50 by 50
                // square laid out with i0.a_2.Q.
                i0.p_2 modifierWidth = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.i(companion,
                        headerSize), headerSize);
                composerImpl2.Z(693286680);
                B0.M_2 rowMeasurePolicy2 = D.g0_2.a(rowArrangement, i0.a_2.Q, composerImpl2);
                composerImpl2.Z(-1323940314);
                int i4 = composerImpl2.P;
                W.r0_2 localMap3 = composerImpl2.p();
                e0.c_2 skippable3 = androidx.compose.ui.layout.a_2.j(modifierWidth);
                if (!validApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.o0();
                }
                g6_2.p(composerImpl2, rowMeasurePolicy2, setMeasurePolicy);
                g6_2.p(composerImpl2, localMap3, setLocalMap);
                if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), i4)) {
                    w5.a_2.x(i4, composerImpl2, i4, setCompositeKeyHash);
                }
                w5.a_2.A(composerImpl2, skippable3, composerImpl2, zero, 2058660585);
                // Icon drawn from R.drawable.ic_close, filling its cell and inset by the same 10
                // padding the option rows reuse.
                r0.c_2 closePainter = K6.a_2.m0(R.drawable.ic_close, composerImpl2);
                i0.p_2 fullSize = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                float padding = 10;
                i0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.q(fullSize, padding);
                composerImpl2.Z(-340164524);
                r9.a_2 closeAction = this.onClose;
                // Remember step: i reports whether onClose differs from what is stored, and P()
                // returns the stored slot; a new z.g0_2 is built and saved with l0 only when it
                // changed or the slot still holds W.m_2.H.
                boolean closeChanged = composerImpl2.i(closeAction);
                Object remembered = composerImpl2.P();
                if (closeChanged || remembered == W.m_2.H) {
                    remembered = new z.g0_2(closeAction, 17);
                    composerImpl2.l0(remembered);
                }
                r9.a_2 onCloseClick = (r9.a_2) remembered;
                // Closes group -340164524, opened for the remember step, before the icon is
                // emitted.
                composerImpl2.t(false);
                // The click wrapper is chained onto the padded icon modifier via a_2.n, so the
                // whole inset cell carries the close action.
                androidx.compose.foundation.a_2.c(closePainter, "", androidx.compose.foundation.a_2.n(iconModifier, onCloseClick), null, null,
                        0.0F, null, composerImpl2, 56, 120);
                // The two B calls close the icon cell row and then the header row, the reverse of
                // the order they were opened.
                w5.a_2.B(composerImpl2, false, true, false, false);
                w5.a_2.B(composerImpl2, false, true, false, false);
                i0.p_2 fullWidth2 = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                // Each option row is 70 high with 10 padding and uses arrangement D.m_2.e with the
                // header's row alignment.
                float optionHeight = 70;
                i0.p_2 optionRowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(fullWidth2,
                        optionHeight), padding);
                D.f_2 optionArrangement = D.m_2.e;
                composerImpl2.Z(693286680);
                B0.M_2 rowMeasurePolicy3 = D.g0_2.a(optionArrangement, rowAlignment, composerImpl2);
                composerImpl2.Z(-1323940314);
                int i5 = composerImpl2.P;
                W.r0_2 localMap4 = composerImpl2.p();
                e0.c_2 skippable4 = androidx.compose.ui.layout.a_2.j(optionRowModifier);
                if (!validApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.o0();
                }
                g6_2.p(composerImpl2, rowMeasurePolicy3, setMeasurePolicy);
                g6_2.p(composerImpl2, localMap4, setLocalMap);
                if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), i5)) {
                    w5.a_2.x(i5, composerImpl2, i5, setCompositeKeyHash);
                }
                w5.a_2.A(composerImpl2, skippable4, composerImpl2, zero, 2058660585);
                // The click modifier starts the chain, and the border, the 8 inner padding and the
                // final size call are added on top of it; the gallery box builds the same chain.
                i0.p_2 takePhotoClickable = androidx.compose.foundation.a_2.n(companion, this.onTakePhoto);
                float borderWidth = 1;
                long borderColor = AppColors.PlaceholderText;
                float radius = this.cornerRadius;
                // Border 1 wide in AppColors.PlaceholderText, its shape made from cornerRadius
                // through K.f_2.b.
                i0.p_2 takePhotoBorder = androidx.compose.foundation.a_2.h(takePhotoClickable, borderWidth, borderColor, K.f_2.b(radius));
                float innerPadding = 8;
                i0.p_2 modifierPadding = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(takePhotoBorder,
                        innerPadding), 1.0F);
                composerImpl2.Z(733328855);
                B0.M_2 boxMeasurePolicy = D.s_2.c(boxAlignment, false, composerImpl2);
                composerImpl2.Z(-1323940314);
                int i6 = composerImpl2.P;
                W.r0_2 localMap5 = composerImpl2.p();
                e0.c_2 skippable5 = androidx.compose.ui.layout.a_2.j(modifierPadding);
                if (!validApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.o0();
                }
                g6_2.p(composerImpl2, boxMeasurePolicy, setMeasurePolicy);
                g6_2.p(composerImpl2, localMap5, setLocalMap);
                if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), i6)) {
                    w5.a_2.x(i6, composerImpl2, i6, setCompositeKeyHash);
                }
                w5.a_2.A(composerImpl2, skippable5, composerImpl2, zero, 2058660585);
                // Declared without values and assigned inside the first J0.F_2 call, so the
                // gallery label reuses color o0.u_2.b and weight O0.D_2.O; Java accepts the later
                // read because the assignment runs first.
                O0.D_2 fontWeight;
                long textColor;
                // Label text is resolved from R.string.s_take_photo at size 17, inside a node
                // sized by d_2.u with null and 3.
                app.dashboard.U_2.l(androidx.compose.foundation.layout.d_2.u(companion, null, 3), C9.A_2.z(R.string.s_take_photo, composerImpl2),
                        0L, 0,
                        new J0.F_2(textColor = o0.u_2.b, C9.A_2.r(17), fontWeight = O0.D_2.O, null, null, null, 0, 0L, 16777208),
                        0L, 0, null, composerImpl2, 24582, 236);
                // Closes the take photo box and then its option row.
                w5.a_2.B(composerImpl2, false, true, false, false);
                w5.a_2.B(composerImpl2, false, true, false, false);
                // Same 70 high, 10 padded row as the take photo option, built again rather than
                // shared.
                i0.p_2 galleryRowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(companion,
                        1.0F), optionHeight), padding);
                composerImpl2.Z(693286680);
                B0.M_2 rowMeasurePolicy4 = D.g0_2.a(optionArrangement, rowAlignment, composerImpl2);
                composerImpl2.Z(-1323940314);
                int i7 = composerImpl2.P;
                W.r0_2 localMap6 = composerImpl2.p();
                e0.c_2 skippable6 = androidx.compose.ui.layout.a_2.j(galleryRowModifier);
                if (!validApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.o0();
                }
                g6_2.p(composerImpl2, rowMeasurePolicy4, setMeasurePolicy);
                g6_2.p(composerImpl2, localMap6, setLocalMap);
                if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), i7)) {
                    w5.a_2.x(i7, composerImpl2, i7, setCompositeKeyHash);
                }
                w5.a_2.A(composerImpl2, skippable6, composerImpl2, zero, 2058660585);
                // A single chained expression building the same click, border, padding and size
                // chain as the take photo box, with onSelectFromGallery as the click action.
                i0.p_2 modifierPadding2 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.n(companion,
                        this.onSelectFromGallery), borderWidth, borderColor, K.f_2.b(radius)), innerPadding), 1.0F);
                composerImpl2.Z(733328855);
                B0.M_2 boxMeasurePolicy2 = D.s_2.c(boxAlignment, false, composerImpl2);
                composerImpl2.Z(-1323940314);
                int i9 = composerImpl2.P;
                W.r0_2 localMap7 = composerImpl2.p();
                e0.c_2 skippable7 = androidx.compose.ui.layout.a_2.j(modifierPadding2);
                if (!validApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.o0();
                }
                g6_2.p(composerImpl2, boxMeasurePolicy2, setMeasurePolicy);
                g6_2.p(composerImpl2, localMap7, setLocalMap);
                if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), i9)) {
                    w5.a_2.x(i9, composerImpl2, i9, setCompositeKeyHash);
                }
                w5.a_2.A(composerImpl2, skippable7, composerImpl2, zero, 2058660585);
                // Gallery label from R.string.s_select_from_gallery, styled with the color and
                // weight captured from the take photo label.
                app.dashboard.U_2.l(androidx.compose.foundation.layout.d_2.u(companion, null, 3),
                        C9.A_2.z(R.string.s_select_from_gallery, composerImpl2), 0L, 0,
                        new J0.F_2(textColor, C9.A_2.r(17), fontWeight, null, null, null, 0, 0L, 16777208), 0L, 0, null, composerImpl2, 24582,
                        236);
                w5.a_2.B(composerImpl2, false, true, false, false);
                w5.a_2.B(composerImpl2, false, true, false, false);
                // Empty node 40 high below the options, the counterpart of the 20 gap above the
                // header.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(companion, 40), composerImpl2);
                // These four t calls close the column's remaining groups; dropping or reordering
                // any would leave the composer's groups unbalanced for whatever is emitted next.
                composerImpl2.t(false);
                composerImpl2.t(true);
                composerImpl2.t(false);
                composerImpl2.t(false);
                return;
            }
            default: {
                // Same skip check as variant 0, so a skipped call emits neither the sheet nor the
                // nested option list.
                if ((i & 11) == 2) {
                    W.r_2 composerImpl3 = (W.r_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                // Outermost box: d_2.c and d_2.g both get 1.0F, it is painted o0.u_2.i on
                // rectangle shape o0.O_2.a, and its content is placed by i0.a_2.O.
                i0.p_2 modifierFillMaxSize = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(companion,
                        1.0F), 1.0F);
                // One color and one shape are shared by the backgrounds of all three boxes.
                long backgroundColor = o0.u_2.i;
                o0.N_2 rectangleShape = o0.O_2.a;
                i0.p_2 modifierBackground = androidx.compose.foundation.a_2.f(modifierFillMaxSize, backgroundColor, rectangleShape);
                i0.g_2 sheetAlignment = i0.a_2.O;
                W.r_2 composerImpl4 = (W.r_2) composer;
                composerImpl4.Z(733328855);
                B0.M_2 boxMeasurePolicy = D.s_2.c(sheetAlignment, false, composerImpl4);
                composerImpl4.Z(-1323940314);
                int i2 = composerImpl4.P;
                W.r0_2 localMap = composerImpl4.p();
                D0.j_2 nodeFactory = D0.k_2.b;
                e0.c_2 skippable = androidx.compose.ui.layout.a_2.j(modifierBackground);
                // Checked before each of the three box nodes here, with the same throwing path as
                // variant 0.
                boolean validApplier = composerImpl4.a instanceof W.e_2;
                if (!validApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl4.c0();
                if (composerImpl4.O) {
                    composerImpl4.o(nodeFactory);
                } else {
                    composerImpl4.o0();
                }
                D0.i_2 setMeasurePolicy = D0.k_2.f;
                g6_2.p(composerImpl4, boxMeasurePolicy, setMeasurePolicy);
                D0.i_2 setLocalMap = D0.k_2.e;
                g6_2.p(composerImpl4, localMap, setLocalMap);
                D0.i_2 setCompositeKeyHash = D0.k_2.i;
                if (composerImpl4.O || !i8.a_2.b(composerImpl4.P(), i2)) {
                    w5.a_2.x(i2, composerImpl4, i2, setCompositeKeyHash);
                }
                w5.a_2.A(composerImpl4, skippable, composerImpl4, zero, 2058660585);
                // Middle box keeps the background but swaps the full-size call for d_2.t on top of
                // d_2.g, still aligned by i0.a_2.O.
                i0.p_2 modifierBackground2 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(companion,
                        1.0F)), backgroundColor, rectangleShape);
                composerImpl4.Z(733328855);
                B0.M_2 boxMeasurePolicy2 = D.s_2.c(sheetAlignment, false, composerImpl4);
                composerImpl4.Z(-1323940314);
                int i3 = composerImpl4.P;
                W.r0_2 localMap2 = composerImpl4.p();
                e0.c_2 skippable2 = androidx.compose.ui.layout.a_2.j(modifierBackground2);
                if (!validApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl4.c0();
                if (composerImpl4.O) {
                    composerImpl4.o(nodeFactory);
                } else {
                    composerImpl4.o0();
                }
                g6_2.p(composerImpl4, boxMeasurePolicy2, setMeasurePolicy);
                g6_2.p(composerImpl4, localMap2, setLocalMap);
                if (composerImpl4.O || !i8.a_2.b(composerImpl4.P(), i3)) {
                    w5.a_2.x(i3, composerImpl4, i3, setCompositeKeyHash);
                }
                w5.a_2.A(composerImpl4, skippable2, composerImpl4, zero, 2058660585);
                // Innermost box gets only d_2.g and places its child with the shared boxAlignment.
                i0.p_2 modifierBackground3 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(companion, 1.0F),
                        backgroundColor, rectangleShape);
                composerImpl4.Z(733328855);
                B0.M_2 boxMeasurePolicy3 = D.s_2.c(boxAlignment, false, composerImpl4);
                composerImpl4.Z(-1323940314);
                int i4 = composerImpl4.P;
                W.r0_2 localMap3 = composerImpl4.p();
                e0.c_2 skippable3 = androidx.compose.ui.layout.a_2.j(modifierBackground3);
                if (!validApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl4.c0();
                if (composerImpl4.O) {
                    composerImpl4.o(nodeFactory);
                } else {
                    composerImpl4.o0();
                }
                g6_2.p(composerImpl4, boxMeasurePolicy3, setMeasurePolicy);
                g6_2.p(composerImpl4, localMap3, setLocalMap);
                if (composerImpl4.O || !i8.a_2.b(composerImpl4.P(), i4)) {
                    w5.a_2.x(i4, composerImpl4, i4, setCompositeKeyHash);
                }
                w5.a_2.A(composerImpl4, skippable3, composerImpl4, zero, 2058660585);
                // Surface modifier: a_2.u gets 30 in the second of its four float positions and 0
                // in the others, then d_2.g adds 1.0F.
                i0.p_2 surfaceModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(companion,
                        0.0F, 30, 0.0F, 0.0F, 13), 1.0F);
                float topRadius = 10;
                float bottomRadius = 0;
                // Shape with the first two corners at 10 and the last two at 0; topRadius is also
                // passed on as the surface's float argument.
                K.e_2 topRoundedShape = K.f_2.c(topRadius, topRadius, bottomRadius, bottomRadius);
                r9.a_2 takePhotoAction = this.onTakePhoto;
                // Content is wrapped by b5.w_2.m under key 1551193803, and a new variant 0
                // instance carrying the same four values is built each time this branch runs.
                app.dashboard.X_2.b(surfaceModifier, topRoundedShape, 0L, 0L, topRadius, b5.w_2.m(composerImpl4, 1551193803,
                        new ImagePickerContent(this.onClose, takePhotoAction, this.cornerRadius, this.onSelectFromGallery, 0)),
                        composerImpl4, 1769478, 28);
                // Three B calls close the innermost, middle and outer boxes in that order.
                w5.a_2.B(composerImpl4, false, true, false, false);
                w5.a_2.B(composerImpl4, false, true, false, false);
                w5.a_2.B(composerImpl4, false, true, false, false);
                return;
            }
        }
    }
}
