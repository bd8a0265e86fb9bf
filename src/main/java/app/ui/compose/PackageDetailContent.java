/*
 * Draws the package detail screen from two pieces of observed state: a text value held in
 * stateHolder's H field, and the package detail that CacheKey.readPackageDetail reads from
 * detailState. When the text is non-empty, a web page dialog is emitted first, built from that
 * text and a wrapper around the view model. When a detail is present, a bordered card follows. The
 * card holds two label/value rows taken from head_list and the first item's order and cargo
 * numbers, a close icon wired to onClose, a five-column header from header_rows, and one 70-high
 * row per item. Every layout node is emitted through the same fixed sequence of composer and
 * ComposerHelper calls, and g is the generic two-argument entry that forwards to invoke.
 */
package app.ui.compose;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.B0_2;

import colors.AppColors;
import colors.AppTypography;
import app.dashboard.AppScreensKt;
import app.data.CacheKey;
import helpers.ComposeHelpers;
import theme.ThemeColors;
import updater.ComposerHelper;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.PackageDetail;
import com.brirovex.garrebex.viewmodel.common.PackageDetailViewModel;

/**
 * Composable body of the package detail screen: an optional web page dialog, a card with the
 * head list, order and cargo numbers, a close icon, a table header and one table row per item.
 */
public final class PackageDetailContent extends s9.j_2 implements r9.e_2 {

    /**
     * Its H field is read as a W.g0_2 whose value is treated as a CharSequence. Its length decides
     * whether the dialog appears, and the same value, cast to String, becomes the dialog's first
     * argument.
     */
    public final s9.v_2 stateHolder;
    /**
     * Reaches the screen in two places only: inside the Z_2 wrapper handed to the web page dialog,
     * and inside each item row's BiaLinkAction.
     */
    public final PackageDetailViewModel viewModel;
    /**
     * Passed to CacheKey.readPackageDetail every time a part of the card needs the detail. A null
     * read suppresses the whole card.
     */
    public final W.g0_2 detailState;
    /**
     * Never called directly here. It is handed to ComposerHelper.rememberClickAction, and the
     * resulting action is what the close box runs when tapped.
     */
    public final r9.c_2 onClose;

    /**
     * Stores the four references as given, without checks, so a null argument only surfaces when
     * invoke first dereferences it. The superclass receives 2, which matches the two arguments g
     * accepts.
     */
    public PackageDetailContent(s9.v_2 stateHolder, PackageDetailViewModel viewModel, W.g0_2 detailState, r9.c_2 onClose) {
        super(2);
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.detailState = detailState;
        this.onClose = onClose;
    }

    /**
     * Emits the whole tree in one pass in a fixed order: the optional dialog, the outer column
     * and, if a detail exists, the card. Inside the card come the 50-high header strip with its
     * label rows and close box, the 30-high table header, and then the item rows. Nothing is
     * cached between calls except what the composer itself remembers, such as the close action.
     */
    public final void invoke(W.n_2 composerArg, int changed) {
        W.r_2 composer = (W.r_2) composerArg;
        // Masking with 0xb keeps bits 0, 1 and 3 of changed. Only when the result is exactly 2 and
        // composer.G() holds does the method call U() and return without emitting anything. For
        // example, changed = 2 gives 2 & 0xb = 2, while changed = 3 gives 3 and always composes.
        if ((changed & 0xb) == 2 && composer.G()) {
            composer.U();
            return;
        }
        // This keyed call and the w() after the dialog check both run whether or not the dialog is
        // shown, so the number of calls around the conditional stays the same on both branches.
        composer.Z(315419785);
        s9.v_2 stateHolder = this.stateHolder;
        // The H value is read and cast twice in this pass: once here for its length and once as
        // the dialog's String argument. An empty string, length 0, skips the dialog entirely.
        int urlLength = ((CharSequence) ((W.g0_2) stateHolder.H).getValue()).length();
        PackageDetailViewModel viewModel = this.viewModel;
        if (urlLength > 0) {
            // The second argument is always the empty string. The view model is not passed
            // directly but through a Z_2 built with 17, so whatever the dialog does with the model
            // goes through that object.
            AppScreensKt.WebPageDialog(
                    (String) ((W.g0_2) stateHolder.H).getValue(),
                    "",
                    new androidx.compose.ui.platform.Z_2(17, viewModel),
                    composer,
                    48,
                    0
            );
        }
        composer.w();
        // Every modifier chain in this method starts from this same companion value. A new chain
        // is built per node rather than shared, so changing one cell's chain affects no other.
        i0.m_2 companion = i0.m_2.b;
        i0.p_2 fullSize = d_2.f(companion);
        // The outer column's backdrop comes from the outline color combined with 0.5F through
        // o0.u_2.c. The card inside uses ThemeColors.cardColor instead, so the two surfaces are
        // styled from different sources.
        i0.p_2 bg = androidx.compose.foundation.a_2.g(fullSize, o0.u_2.c(ThemeColors.outlineColor(), 0.5F));
        D.f_2 verticalArrangement = D.m_2.a();
        i0.e_2 alignment = i0.a_2.U;
        composer.Z(-483455358);
        // From here each node follows the same steps: obtain a measure policy, read the key hash
        // with q.b_2.n, take the composer's local map, pick the node factory and wrap the modifier
        // as content, then run the guard, the factory-or-reuse branch, the updater, the
        // conditional key-hash write and applyNodeUpdate. Later blocks differ only in the policy
        // and modifier they supply.
        B0.M_2 policy = D.x_2.a(verticalArrangement, alignment, composer);
        composer.Z(-1323940314);
        int compositeKeyHash = q.b_2.n(composer);
        W.r0_2 localMap = composer.C();
        D0.j_2 nodeFactory = D0.k_2.a();
        e0.c_2 content = androidx.compose.ui.layout.a_2.j(bg);
        if (!(composer.B() instanceof W.e_2)) q.b_2.q();
        composer.c0();
        // The factory from D0.k_2.a() is passed to composer.o only when composer.F() holds;
        // otherwise composer.o0() runs instead. Both paths then share the updater steps below.
        if (composer.F()) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        // createUpdater receives the composer twice along with the policy and local map. Its
        // result is the only updater used by the key-hash write that follows.
        D0.i_2 updater = ComposerHelper.createUpdater(composer, policy, composer, localMap);
        // The key hash is written only when composer.F() holds or i8.a_2.b rejects the pair of
        // composer.P() and the freshly read hash. On other passes this block skips the write.
        if (composer.F() || !i8.a_2.b(composer.P(), compositeKeyHash)) {
            ComposerHelper.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, updater);
        }
        // applyNodeUpdate receives 0, the wrapped modifier content, the W.N0_2 wrapper of the
        // composer and the constant 2058660585. The same constant appears in every block of this
        // method.
        ComposerHelper.applyNodeUpdate(0, content, W.N0_2.a(composer), composer, 2058660585);
        // Like the dialog bracket above, this keyed call sits outside the detail check, so it runs
        // on both the empty and the populated path.
        composer.Z(315420318);
        W.g0_2 detailState = this.detailState;
        // A null detail means none of the card, header strip, table header or item rows are
        // emitted. The screen then shows only the tinted outer column and, if its text is
        // non-empty, the dialog.
        if (CacheKey.readPackageDetail(detailState) != null) {
            i0.p_2 modifier2 = d_2.t(d_2.h(companion));
            long cardColor = ThemeColors.cardColor();
            float cornerRadius = 10;
            // cornerRadius 10 is used both for the card fill's shape here and for the border's
            // shape on the next line, so fill and outline share one rounding.
            i0.p_2 box = androidx.compose.foundation.a_2.f(modifier2, cardColor, K.f_2.b(cornerRadius));
            // The card border is 2 wide and drawn in AppColors.textColor. The 16 on the next line
            // is applied to the bordered chain, so that spacing sits inside the border rather than
            // outside it.
            i0.p_2 bordered = androidx.compose.foundation.a_2.h(box, 2, AppColors.textColor(), K.f_2.b(cornerRadius));
            i0.p_2 bodyColumn = androidx.compose.foundation.layout.a_2.q(bordered, 16);

            composer.Z(733328855);
            B0.M_2 boxPolicy = D.s_2.c(i0.a_2.H, false, composer);
            composer.Z(-1323940314);
            int boxKeyHash = q.b_2.n(composer);
            W.r0_2 boxLocalMap = composer.C();
            D0.j_2 boxFactory = D0.k_2.a();
            e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(bodyColumn);
            if (!(composer.B() instanceof W.e_2)) q.b_2.q();
            composer.c0();
            if (composer.F()) {
                composer.o(boxFactory);
            } else {
                composer.o0();
            }
            D0.i_2 boxUpdater = ComposerHelper.createUpdater(composer, boxPolicy, composer, boxLocalMap);
            if (composer.F() || !i8.a_2.b(composer.P(), boxKeyHash)) {
                ComposerHelper.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxUpdater);
            }
            ComposerHelper.applyNodeUpdate(0, boxContent, W.N0_2.a(composer), composer, 2058660585);

            composer.Z(-483455358);
            B0.M_2 headerPolicy = D.x_2.a(D.m_2.c, i0.a_2.T, composer);
            composer.Z(-1323940314);
            int headerKeyHash = q.b_2.n(composer);
            W.r0_2 headerLocalMap = composer.C();
            D0.j_2 headerFactory = D0.k_2.a();
            e0.c_2 headerContent = androidx.compose.ui.layout.a_2.j(companion);
            if (!(composer.B() instanceof W.e_2)) q.b_2.q();
            composer.c0();
            if (composer.F()) {
                composer.o(headerFactory);
            } else {
                composer.o0();
            }
            D0.i_2 headerUpdater = ComposerHelper.createUpdater(composer, headerPolicy, composer, headerLocalMap);
            if (composer.F() || !i8.a_2.b(composer.P(), headerKeyHash)) {
                ComposerHelper.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, headerUpdater);
            }
            ComposerHelper.applyNodeUpdate(0, headerContent, W.N0_2.a(composer), composer, 2058660585);

            i0.p_2 fillWidth = d_2.h(companion);
            // rowHeight 50 is reused later for the close box size, so the close icon's tap area
            // matches this header strip's value.
            float rowHeight = 50;
            i0.p_2 stepHeight = d_2.i(fillWidth, rowHeight);
            composer.Z(693286680);
            D.d_2 startArrangement = D.m_2.a;
            i0.f_2 topAlignment = i0.a_2.Q;
            B0.M_2 header1Policy = D.g0_2.a(startArrangement, topAlignment, composer);
            composer.Z(-1323940314);
            int header1KeyHash = q.b_2.n(composer);
            W.r0_2 header1LocalMap = composer.C();
            D0.j_2 header1Factory = D0.k_2.a();
            e0.c_2 header1Content = androidx.compose.ui.layout.a_2.j(stepHeight);
            if (!(composer.B() instanceof W.e_2)) q.b_2.q();
            composer.c0();
            if (composer.F()) {
                composer.o(header1Factory);
            } else {
                composer.o0();
            }
            D0.i_2 header1Updater = ComposerHelper.createUpdater(composer, header1Policy, composer, header1LocalMap);
            if (composer.F() || !i8.a_2.b(composer.P(), header1KeyHash)) {
                ComposerHelper.setCompositeKeyHash(header1KeyHash, composer, header1KeyHash, header1Updater);
            }
            ComposerHelper.applyNodeUpdate(0, header1Content, W.N0_2.a(composer), composer, 2058660585);

            D.i0_2 rowScope = D.i0_2.a;
            // This first weighted child of the 50-high strip holds the order row and the cargo row
            // stacked vertically. The close box is a sibling after it in the same strip.
            i0.p_2 headerWeight1 = D.h0_2.a(rowScope, d_2.d(companion), 1.0F);
            // rememberAlignedMeasurePolicy takes the same two keys, -483455358 and -1323940314,
            // that the outer column passes to Z around D.x_2.a, together with the same alignment
            // value.
            B0.M_2 header2Policy = ComposerHelper.rememberAlignedMeasurePolicy(composer, -483455358, alignment, composer, -1323940314);
            int header2KeyHash = q.b_2.n(composer);
            W.r0_2 header2LocalMap = composer.C();
            D0.j_2 header2Factory = D0.k_2.a();
            e0.c_2 header2Content = androidx.compose.ui.layout.a_2.j(headerWeight1);
            if (!(composer.B() instanceof W.e_2)) q.b_2.q();
            composer.c0();
            if (composer.F()) {
                composer.o(header2Factory);
            } else {
                composer.o0();
            }
            D0.i_2 header2Updater = ComposerHelper.createUpdater(composer, header2Policy, composer, header2LocalMap);
            if (composer.F() || !i8.a_2.b(composer.P(), header2KeyHash)) {
                ComposerHelper.setCompositeKeyHash(header2KeyHash, composer, header2KeyHash, header2Updater);
            }
            ComposerHelper.applyNodeUpdate(0, header2Content, W.N0_2.a(composer), composer, 2058660585);

            D.z_2 columnScope = D.z_2.a;
            // The order row and the later cargo row each pass 1.0F with columnScope, giving both
            // rows the same weight inside their column.
            i0.p_2 fillH = D.y_2.a(columnScope, d_2.h(companion), 1.0F);
            i0.f_2 centerVertically = i0.a_2.R;
            composer.Z(693286680);
            B0.M_2 column2Policy = D.g0_2.a(startArrangement, centerVertically, composer);
            composer.Z(-1323940314);
            int column2KeyHash = q.b_2.n(composer);
            W.r0_2 column2LocalMap = composer.C();
            D0.j_2 column2Factory = D0.k_2.a();
            e0.c_2 column2Content = androidx.compose.ui.layout.a_2.j(fillH);
            if (!(composer.B() instanceof W.e_2)) q.b_2.q();
            composer.c0();
            if (composer.F()) {
                composer.o(column2Factory);
            } else {
                composer.o0();
            }
            D0.i_2 column2Updater = ComposerHelper.createUpdater(composer, column2Policy, composer, column2LocalMap);
            if (composer.F() || !i8.a_2.b(composer.P(), column2KeyHash)) {
                ComposerHelper.setCompositeKeyHash(column2KeyHash, composer, column2KeyHash, column2Updater);
            }
            ComposerHelper.applyNodeUpdate(0, column2Content, W.N0_2.a(composer), composer, 2058660585);

            i0.p_2 rowButtons = d_2.d(companion);
            float startPadding = 5;
            // startPadding 5 is the first value given, with zeros after it, and 14 is the final
            // argument. The cargo label chain repeats exactly this call so both label boxes match.
            i0.p_2 rowButtonsPad = androidx.compose.foundation.layout.a_2.u(rowButtons, startPadding, 0.0F, 0.0F, 0.0F, 14);
            float labelWidth = 100;
            // labelWidth 100 is applied to both label boxes, the one here and the cargo label box,
            // keeping the two value columns starting at the same offset.
            i0.p_2 rowButtonsFixed = d_2.r(rowButtonsPad, labelWidth);
            composer.Z(693286680);
            B0.M_2 rowButtonsPolicy = D.g0_2.a(startArrangement, centerVertically, composer);
            composer.Z(-1323940314);
            int rowButtonKeyHash = q.b_2.n(composer);
            W.r0_2 rowButtonLocalMap = composer.C();
            D0.j_2 rowButtonFactory = D0.k_2.a();
            e0.c_2 rowButtonContent = androidx.compose.ui.layout.a_2.j(rowButtonsFixed);
            if (!(composer.B() instanceof W.e_2)) q.b_2.q();
            composer.c0();
            if (composer.F()) {
                composer.o(rowButtonFactory);
            } else {
                composer.o0();
            }
            D0.i_2 rowButtonUpdater = ComposerHelper.createUpdater(composer, rowButtonsPolicy, composer, rowButtonLocalMap);
            if (composer.F() || !i8.a_2.b(composer.P(), rowButtonKeyHash)) {
                ComposerHelper.setCompositeKeyHash(rowButtonKeyHash, composer, rowButtonKeyHash, rowButtonUpdater);
            }
            ComposerHelper.applyNodeUpdate(0, rowButtonContent, W.N0_2.a(composer), composer, 2058660585);

            i0.p_2 configTextModifier = d_2.u(companion, null, 3);
            PackageDetail packageDetail = CacheKey.readPackageDetail(detailState);
            i8.a_2.e(packageDetail);
            // Index 0 of head_list is read with no size check, unlike the order value below, so
            // head_list must hold at least one entry whenever a detail is present.
            String headLabel1 = (String) packageDetail.getHead_list().get(0);
            // Font sizes form three tiers: 13 for the label/value rows, 12 for the table header
            // cells and 10 for every item cell.
            long labelFontSize = C9.A_2.r(13);
            // Labels and table header cells use the weight from B0_2.o(), while values and item
            // cells use B0_2.w(), so swapping one changes every text of that group.
            O0.D_2 labelFontWeight = B0_2.o();
            U.i1_2.a(headLabel1, configTextModifier, ThemeColors.outlineColor(), labelFontSize, null, labelFontWeight,
                    AppTypography.defaultStyle(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0, null,
                    null, composer, 1772976, 0, 130448);
            composer.w();
            composer.v();
            composer.w();
            composer.w();

            i0.p_2 orderWeight = D.h0_2.a(rowScope, d_2.d(companion), 1.0F);
            composer.Z(693286680);
            B0.M_2 orderPolicy = D.g0_2.a(startArrangement, centerVertically, composer);
            composer.Z(-1323940314);
            int orderKeyHash = q.b_2.n(composer);
            W.r0_2 orderLocalMap = composer.C();
            D0.j_2 orderFactory = D0.k_2.a();
            e0.c_2 orderContent = androidx.compose.ui.layout.a_2.j(orderWeight);
            if (!(composer.B() instanceof W.e_2)) q.b_2.q();
            composer.c0();
            if (composer.F()) {
                composer.o(orderFactory);
            } else {
                composer.o0();
            }
            D0.i_2 orderUpdater = ComposerHelper.createUpdater(composer, orderPolicy, composer, orderLocalMap);
            if (composer.F() || !i8.a_2.b(composer.P(), orderKeyHash)) {
                ComposerHelper.setCompositeKeyHash(orderKeyHash, composer, orderKeyHash, orderUpdater);
            }
            ComposerHelper.applyNodeUpdate(0, orderContent, W.N0_2.a(composer), composer, 2058660585);

            // This keyed call and the w() after the size check run either way, so an empty item
            // list changes no call count outside the guarded text.
            composer.Z(751036404);
            PackageDetail packageDetail2 = CacheKey.readPackageDetail(detailState);
            i8.a_2.e(packageDetail2);
            // With zero items the order value box is still laid out but holds no text. With one or
            // more items only the first item's order number is shown and the rest are ignored
            // here.
            if (packageDetail2.getItems().size() > 0) {
                i0.p_2 orderTextModifier = d_2.u(companion, null, 3);
                PackageDetail packageDetail3 = CacheKey.readPackageDetail(detailState);
                i8.a_2.e(packageDetail3);
                String orderNumber = ((PackageDetail.Item) packageDetail3.getItems().get(0)).getOrder_number();
                long orderFontSize = C9.A_2.r(13);
                O0.D_2 orderFontWeight = B0_2.w();
                U.i1_2.a(orderNumber, orderTextModifier, ThemeColors.outlineColor(), orderFontSize, null, orderFontWeight,
                        AppTypography.defaultStyle(), 0L, null, U0.i_2.a(3), 0L, 0, false,
                        0, 0, null, null, composer, 1772976, 0, 130448);
            }
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();

            // The cargo row repeats the order row's structure: a 100-wide label box padded by 5,
            // then a weighted value box whose text depends on the item count.
            i0.p_2 cargoColumnWeight = D.y_2.a(columnScope, d_2.h(companion), 1.0F);
            composer.Z(693286680);
            B0.M_2 cargoColumnPolicy = D.g0_2.a(startArrangement, centerVertically, composer);
            composer.Z(-1323940314);
            int cargoColumnKeyHash = q.b_2.n(composer);
            W.r0_2 cargoColumnLocalMap = composer.C();
            D0.j_2 cargoColumnFactory = D0.k_2.a();
            e0.c_2 cargoColumnContent = androidx.compose.ui.layout.a_2.j(cargoColumnWeight);
            if (!(composer.B() instanceof W.e_2)) q.b_2.q();
            composer.c0();
            if (composer.F()) {
                composer.o(cargoColumnFactory);
            } else {
                composer.o0();
            }
            D0.i_2 cargoColumnUpdater = ComposerHelper.createUpdater(composer, cargoColumnPolicy, composer, cargoColumnLocalMap);
            if (composer.F() || !i8.a_2.b(composer.P(), cargoColumnKeyHash)) {
                ComposerHelper.setCompositeKeyHash(cargoColumnKeyHash, composer, cargoColumnKeyHash, cargoColumnUpdater);
            }
            ComposerHelper.applyNodeUpdate(0, cargoColumnContent, W.N0_2.a(composer), composer, 2058660585);

            i0.p_2 cargoLabelModifier = d_2.r(androidx.compose.foundation.layout.a_2.u(d_2.d(companion),
                    startPadding, 0.0F, 0.0F, 0.0F, 14), labelWidth);
            composer.Z(693286680);
            B0.M_2 cargoLabelPolicy = D.g0_2.a(startArrangement, centerVertically, composer);
            composer.Z(-1323940314);
            int cargoLabelKeyHash = q.b_2.n(composer);
            W.r0_2 cargoLabelLocalMap = composer.C();
            D0.j_2 cargoLabelFactory = D0.k_2.a();
            e0.c_2 cargoLabelContent = androidx.compose.ui.layout.a_2.j(cargoLabelModifier);
            if (!(composer.B() instanceof W.e_2)) q.b_2.q();
            composer.c0();
            if (composer.F()) {
                composer.o(cargoLabelFactory);
            } else {
                composer.o0();
            }
            D0.i_2 cargoLabelUpdater = ComposerHelper.createUpdater(composer, cargoLabelPolicy, composer, cargoLabelLocalMap);
            if (composer.F() || !i8.a_2.b(composer.P(), cargoLabelKeyHash)) {
                ComposerHelper.setCompositeKeyHash(cargoLabelKeyHash, composer, cargoLabelKeyHash, cargoLabelUpdater);
            }
            ComposerHelper.applyNodeUpdate(0, cargoLabelContent, W.N0_2.a(composer), composer, 2058660585);

            i0.p_2 cargoLabelTextModifier = d_2.u(companion, null, 3);
            PackageDetail packageDetail4 = CacheKey.readPackageDetail(detailState);
            i8.a_2.e(packageDetail4);
            // Index 1 of head_list is read unguarded, so together with the first label a present
            // detail requires head_list to hold at least two entries.
            String headLabel2 = (String) packageDetail4.getHead_list().get(1);
            long labelFontSize2 = C9.A_2.r(13);
            O0.D_2 labelFontWeight2 = B0_2.o();
            U.i1_2.a(headLabel2, cargoLabelTextModifier, ThemeColors.outlineColor(), labelFontSize2, null, labelFontWeight2,
                    AppTypography.defaultStyle(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0, null,
                    null, composer, 1772976, 0, 130448);
            composer.w();
            composer.v();
            composer.w();
            composer.w();

            i0.p_2 cargoWeight = D.h0_2.a(rowScope, d_2.d(companion), 1.0F);
            composer.Z(693286680);
            B0.M_2 cargoPolicy = D.g0_2.a(startArrangement, centerVertically, composer);
            composer.Z(-1323940314);
            int cargoKeyHash = q.b_2.n(composer);
            W.r0_2 cargoLocalMap = composer.C();
            D0.j_2 cargoFactory = D0.k_2.a();
            e0.c_2 cargoContent = androidx.compose.ui.layout.a_2.j(cargoWeight);
            if (!(composer.B() instanceof W.e_2)) q.b_2.q();
            composer.c0();
            if (composer.F()) {
                composer.o(cargoFactory);
            } else {
                composer.o0();
            }
            D0.i_2 cargoUpdater = ComposerHelper.createUpdater(composer, cargoPolicy, composer, cargoLocalMap);
            if (composer.F() || !i8.a_2.b(composer.P(), cargoKeyHash)) {
                ComposerHelper.setCompositeKeyHash(cargoKeyHash, composer, cargoKeyHash, cargoUpdater);
            }
            ComposerHelper.applyNodeUpdate(0, cargoContent, W.N0_2.a(composer), composer, 2058660585);

            composer.Z(751039307);
            PackageDetail packageDetail5 = CacheKey.readPackageDetail(detailState);
            i8.a_2.e(packageDetail5);
            // Same guard as the order value: with no items the cargo value box stays empty, and
            // otherwise the cargo number comes from the first item only.
            if (packageDetail5.getItems().size() > 0) {
                i0.p_2 cargoTextModifier = d_2.u(companion, null, 3);
                PackageDetail packageDetail6 = CacheKey.readPackageDetail(detailState);
                i8.a_2.e(packageDetail6);
                String cargoNumber = ((PackageDetail.Item) packageDetail6.getItems().get(0)).getCargo_number();
                long cargoFontSize = C9.A_2.r(13);
                O0.D_2 cargoFontWeight = B0_2.w();
                U.i1_2.a(cargoNumber, cargoTextModifier, ThemeColors.outlineColor(), cargoFontSize, null, cargoFontWeight,
                        AppTypography.defaultStyle(), 0L, null, U0.i_2.a(3), 0L, 0, false,
                        0, 0, null, null, composer, 1772976, 0, 130448);
            }
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();

            // The close box is built with rowHeight 50 while the icon inside gets 20, so the tap
            // area is larger than the drawn icon.
            i0.p_2 closeSize = d_2.n(companion, rowHeight);
            composer.Z(-1790073957);
            r9.c_2 onClose = this.onClose;
            boolean onCloseChanged = composer.i(onClose);
            Object remembered = composer.P();
            // The click action is remembered and only rebuilt when onClose changes
            r9.a_2 closeAction = (r9.a_2) (onCloseChanged || remembered == W.m_2.H
                    ? ComposerHelper.rememberClickAction(29, onClose, composer) : remembered);
            composer.w();
            // The click handler attaches to the 50-sized box, not to the 20-sized image, so taps
            // anywhere in the box run the remembered close action.
            i0.p_2 clickable = androidx.compose.foundation.a_2.n(closeSize, closeAction);
            B0.M_2 closePolicy = ComposerHelper.rememberPlacementMeasurePolicy(composer, 693286680, centerVertically, composer, -1323940314);
            int closeKeyHash = q.b_2.n(composer);
            W.r0_2 closeLocalMap = composer.C();
            D0.j_2 closeFactory = D0.k_2.a();
            e0.c_2 closeContent = androidx.compose.ui.layout.a_2.j(clickable);
            if (!(composer.B() instanceof W.e_2)) q.b_2.q();
            composer.c0();
            if (composer.F()) {
                composer.o(closeFactory);
            } else {
                composer.o0();
            }
            D0.i_2 closeUpdater = ComposerHelper.createUpdater(composer, closePolicy, composer, closeLocalMap);
            if (composer.F() || !i8.a_2.b(composer.P(), closeKeyHash)) {
                ComposerHelper.setCompositeKeyHash(closeKeyHash, composer, closeKeyHash, closeUpdater);
            }
            ComposerHelper.applyNodeUpdate(0, closeContent, W.N0_2.a(composer), composer, 2058660585);

            // The icon comes from the icon_dialog_cancel drawable, loaded through
            // CacheKey.painterResource with the composer, on every pass.
            r0.c_2 painterRes = CacheKey.painterResource(R.drawable.icon_dialog_cancel, composer);
            long iconColor = AppColors.iconColor();
            // On API level 29 and above the platform filter comes from o0.n_2 with the icon color
            // and 5. Older releases instead build a PorterDuffColorFilter from the converted color
            // and the mode derived from 5. Both paths wrap the same color and the same 5 in one
            // o0.m_2.
            o0.m_2 colorFilter = new o0.m_2(
                    iconColor,
                    5,
                    Build.VERSION.SDK_INT >= 29
                            ? o0.n_2.a.a(iconColor, 5)
                            : new PorterDuffColorFilter(
                                    androidx.compose.ui.graphics.a_2.w(iconColor),
                                    androidx.compose.ui.graphics.a_2.y(5)
                            )
            );
            // The image has an empty content description and a 20 size, and receives the tint
            // filter built above. The two trailing integers are fixed constants.
            androidx.compose.foundation.a_2.c(
                    painterRes,
                    "",
                    d_2.n(companion, 20),
                    null,
                    null,
                    0.0F,
                    colorFilter,
                    composer,
                    1573304,
                    56
            );
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();

            // The table header strip is 30 high and takes AppColors.backgroundColor as a field
            // read, while the other colors here come from method calls.
            i0.p_2 header6 = androidx.compose.foundation.a_2.g(d_2.i(d_2.h(companion), 30), AppColors.backgroundColor);
            composer.Z(693286680);
            B0.M_2 tableHeaderPolicy = D.g0_2.a(startArrangement, topAlignment, composer);
            composer.Z(-1323940314);
            int tableHeaderKeyHash = q.b_2.n(composer);
            W.r0_2 tableHeaderLocalMap = composer.C();
            D0.j_2 tableHeaderFactory = D0.k_2.a();
            e0.c_2 tableHeaderContent = androidx.compose.ui.layout.a_2.j(header6);
            if (!(composer.B() instanceof W.e_2)) q.b_2.q();
            composer.c0();
            if (composer.F()) {
                composer.o(tableHeaderFactory);
            } else {
                composer.o0();
            }
            D0.i_2 tableHeaderUpdater = ComposerHelper.createUpdater(composer, tableHeaderPolicy, composer, tableHeaderLocalMap);
            if (composer.F() || !i8.a_2.b(composer.P(), tableHeaderKeyHash)) {
                ComposerHelper.setCompositeKeyHash(tableHeaderKeyHash, composer, tableHeaderKeyHash, tableHeaderUpdater);
            }
            ComposerHelper.applyNodeUpdate(0, tableHeaderContent, W.N0_2.a(composer), composer, 2058660585);

            // The header has five cells: three carry weight 1.0 and the last two use the fixed
            // quantityWidth 40 and priceWidth 60. This matches the five cells of each item row.
            i0.p_2 headerCell1Weight = D.h0_2.a(rowScope, d_2.d(companion), 1.0F);
            B0.M_2 headerCell1Policy = ComposerHelper.rememberPlacementMeasurePolicy(composer, 693286680, centerVertically, composer, -1323940314);
            int headerCell1KeyHash = q.b_2.n(composer);
            W.r0_2 headerCell1LocalMap = composer.C();
            D0.j_2 headerCell1Factory = D0.k_2.a();
            e0.c_2 headerCell1Content = androidx.compose.ui.layout.a_2.j(headerCell1Weight);
            if (!(composer.B() instanceof W.e_2)) q.b_2.q();
            composer.c0();
            if (composer.F()) {
                composer.o(headerCell1Factory);
            } else {
                composer.o0();
            }
            D0.i_2 headerCell1Updater = ComposerHelper.createUpdater(composer, headerCell1Policy, composer, headerCell1LocalMap);
            if (composer.F() || !i8.a_2.b(composer.P(), headerCell1KeyHash)) {
                ComposerHelper.setCompositeKeyHash(headerCell1KeyHash, composer, headerCell1KeyHash, headerCell1Updater);
            }
            ComposerHelper.applyNodeUpdate(0, headerCell1Content, W.N0_2.a(composer), composer, 2058660585);

            i0.p_2 headerTextModifier = d_2.u(companion, null, 3);
            PackageDetail packageDetail7 = CacheKey.readPackageDetail(detailState);
            i8.a_2.e(packageDetail7);
            // header_rows is read at indices 0 through 4 with no size check, so a present detail
            // must carry at least five header entries.
            String header1 = (String) packageDetail7.getHeader_rows().get(0);
            long textSize = C9.A_2.r(12);
            O0.D_2 headerFontWeight = B0_2.o();
            U.i1_2.a(
                    header1, headerTextModifier, ThemeColors.outlineColor(), textSize, null, headerFontWeight,
                    AppTypography.defaultStyle(), 0L, null,
                    U0.i_2.a(3), 0L, 0,
                    false, 0, 0, null,
                    null, composer, 1772976, 0, 130448
            );

            // ComposeHelpers.weightedModifier receives the same rowScope and 1.0F as the first
            // header cell, so the three weighted header cells are given equal weight.
            i0.p_2 verticalWeight = ComposeHelpers.weightedModifier(composer, companion, rowScope, 1.0F);
            B0.M_2 verticalPolicy = ComposerHelper.rememberPlacementMeasurePolicy(composer, 693286680, centerVertically, composer, -1323940314);
            int verticalKeyHash = q.b_2.n(composer);
            W.r0_2 verticalLocalMap = composer.C();
            D0.j_2 verticalFactory = D0.k_2.a();
            e0.c_2 verticalContent = androidx.compose.ui.layout.a_2.j(verticalWeight);
            if (!(composer.B() instanceof W.e_2)) q.b_2.q();
            composer.c0();
            if (composer.F()) {
                composer.o(verticalFactory);
            } else {
                composer.o0();
            }
            D0.i_2 verticalUpdater = ComposerHelper.createUpdater(composer, verticalPolicy, composer, verticalLocalMap);
            if (composer.F() || !i8.a_2.b(composer.P(), verticalKeyHash)) {
                ComposerHelper.setCompositeKeyHash(verticalKeyHash, composer, verticalKeyHash, verticalUpdater);
            }
            ComposerHelper.applyNodeUpdate(0, verticalContent, W.N0_2.a(composer), composer, 2058660585);

            i0.p_2 verticalTextModifier = d_2.u(companion, null, 3);
            PackageDetail packageDetail8 = CacheKey.readPackageDetail(detailState);
            i8.a_2.e(packageDetail8);
            String verticalText = (String) packageDetail8.getHeader_rows().get(1);
            long verticalTextSize = C9.A_2.r(12);
            O0.D_2 verticalFontWeight = B0_2.o();
            U.i1_2.a(verticalText, verticalTextModifier, ThemeColors.outlineColor(), verticalTextSize, null, verticalFontWeight,
                    AppTypography.defaultStyle(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0, null, null,
                    composer, 1772976, 0, 130448);

            i0.p_2 weight4 = ComposeHelpers.weightedModifier(composer, companion, rowScope, 1.0F);
            B0.M_2 weight4Policy = ComposerHelper.rememberPlacementMeasurePolicy(composer, 693286680, centerVertically, composer, -1323940314);
            int weight4KeyHash = q.b_2.n(composer);
            W.r0_2 weight4LocalMap = composer.C();
            D0.j_2 weight4Factory = D0.k_2.a();
            e0.c_2 weight4Content = androidx.compose.ui.layout.a_2.j(weight4);
            if (!(composer.B() instanceof W.e_2)) q.b_2.q();
            composer.c0();
            if (composer.F()) {
                composer.o(weight4Factory);
            } else {
                composer.o0();
            }
            D0.i_2 weight4Updater = ComposerHelper.createUpdater(composer, weight4Policy, composer, weight4LocalMap);
            if (composer.F() || !i8.a_2.b(composer.P(), weight4KeyHash)) {
                ComposerHelper.setCompositeKeyHash(weight4KeyHash, composer, weight4KeyHash, weight4Updater);
            }
            ComposerHelper.applyNodeUpdate(0, weight4Content, W.N0_2.a(composer), composer, 2058660585);

            i0.p_2 header3TextModifier = d_2.u(companion, null, 3);
            PackageDetail packageDetail9 = CacheKey.readPackageDetail(detailState);
            i8.a_2.e(packageDetail9);
            String header3 = (String) packageDetail9.getHeader_rows().get(2);
            long header3TextSize = C9.A_2.r(12);
            O0.D_2 header3FontWeight = B0_2.o();
            U.i1_2.a(header3, header3TextModifier, ThemeColors.outlineColor(), header3TextSize, null, header3FontWeight,
                    AppTypography.defaultStyle(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0, null,
                    null, composer, 1772976, 0, 130448);
            composer.w();
            composer.v();
            composer.w();
            composer.w();

            i0.p_2 parameterWeight2 = d_2.d(companion);
            float quantityWidth = 40;
            // quantityWidth 40 is reused for every item's quantity cell, so header and body
            // columns are built from the same value.
            i0.p_2 parameterHeader = d_2.r(parameterWeight2, quantityWidth);
            B0.M_2 parameterHeaderPolicy = ComposerHelper.rememberPlacementMeasurePolicy(composer, 693286680, centerVertically, composer, -1323940314);
            int parameterHeaderKeyHash = q.b_2.n(composer);
            W.r0_2 parameterHeaderLocalMap = composer.C();
            D0.j_2 parameterHeaderFactory = D0.k_2.a();
            e0.c_2 parameterHeaderContent = androidx.compose.ui.layout.a_2.j(parameterHeader);
            if (!(composer.B() instanceof W.e_2)) q.b_2.q();
            composer.c0();
            if (composer.F()) {
                composer.o(parameterHeaderFactory);
            } else {
                composer.o0();
            }
            D0.i_2 parameterHeaderUpdater = ComposerHelper.createUpdater(composer, parameterHeaderPolicy, composer, parameterHeaderLocalMap);
            if (composer.F() || !i8.a_2.b(composer.P(), parameterHeaderKeyHash)) {
                ComposerHelper.setCompositeKeyHash(parameterHeaderKeyHash, composer, parameterHeaderKeyHash, parameterHeaderUpdater);
            }
            ComposerHelper.applyNodeUpdate(0, parameterHeaderContent, W.N0_2.a(composer), composer, 2058660585);

            i0.p_2 header4TextModifier = d_2.u(companion, null, 3);
            PackageDetail packageDetail10 = CacheKey.readPackageDetail(detailState);
            i8.a_2.e(packageDetail10);
            String header4 = (String) packageDetail10.getHeader_rows().get(3);
            long textSize6 = C9.A_2.r(12);
            O0.D_2 header4FontWeight = B0_2.o();
            U.i1_2.a(header4, header4TextModifier, ThemeColors.outlineColor(), textSize6, null, header4FontWeight,
                    AppTypography.defaultStyle(), 0L, null,
                    U0.i_2.a(3), 0L, 0, false,
                    0, 0, null, null, composer, 1772976, 0, 130448
            );
            composer.w();
            composer.v();
            composer.w();
            composer.w();

            i0.p_2 weightedModifier7 = d_2.d(companion);
            float priceWidth = 60;
            // priceWidth 60 is likewise shared with each item's price cell below.
            i0.p_2 weightedSized3 = d_2.r(weightedModifier7, priceWidth);
            B0.M_2 header5Policy = ComposerHelper.rememberPlacementMeasurePolicy(composer, 693286680, centerVertically, composer, -1323940314);
            int header5KeyHash = q.b_2.n(composer);
            W.r0_2 header5LocalMap = composer.C();
            D0.j_2 header5Factory = D0.k_2.a();
            e0.c_2 header5Content = androidx.compose.ui.layout.a_2.j(weightedSized3);
            if (!(composer.B() instanceof W.e_2)) q.b_2.q();
            composer.c0();
            if (composer.F()) {
                composer.o(header5Factory);
            } else {
                composer.o0();
            }
            D0.i_2 header5Updater = ComposerHelper.createUpdater(composer, header5Policy, composer, header5LocalMap);
            if (composer.F() || !i8.a_2.b(composer.P(), header5KeyHash)) {
                ComposerHelper.setCompositeKeyHash(header5KeyHash, composer, header5KeyHash, header5Updater);
            }
            ComposerHelper.applyNodeUpdate(0, header5Content, W.N0_2.a(composer), composer, 2058660585);

            i0.p_2 header5TextModifier = d_2.u(companion, null, 3);
            PackageDetail packageDetail11 = CacheKey.readPackageDetail(detailState);
            i8.a_2.e(packageDetail11);
            String header5 = (String) packageDetail11.getHeader_rows().get(4);
            long textSize2 = C9.A_2.r(12);
            O0.D_2 header5FontWeight = B0_2.o();
            U.i1_2.a(header5, header5TextModifier, ThemeColors.outlineColor(), textSize2, null, header5FontWeight,
                    AppTypography.defaultStyle(), 0L, null, U0.i_2.a(3),
                    0L, 0, false, 0, 0, null,
                    null, composer, 1772976, 0, 130448
            );
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();

            // The keyed call before the loop and the w() after it run even for an empty item list,
            // in which case the table shows its header only.
            composer.Z(592887947);
            PackageDetail packageDetail12 = CacheKey.readPackageDetail(detailState);
            i8.a_2.e(packageDetail12);
            // One row is emitted per item, in list order. The list is read once before iteration
            // through a fresh readPackageDetail call.
            for (Object element : packageDetail12.getItems()) {
                PackageDetail.Item itemDetail = (PackageDetail.Item) element;
                i0.p_2 bodyBorderedRow = d_2.i(d_2.h(companion), 70);
                float strokeWidth = 1;
                // Each item row is 70 high, with a border of width 1 in the outline color shaped
                // by K.f_2.b(1).
                i0.p_2 bordered2 = androidx.compose.foundation.a_2.h(bodyBorderedRow, strokeWidth, ThemeColors.outlineColor(), K.f_2.b(strokeWidth));
                B0.M_2 itemRowPolicy = ComposerHelper.rememberPlacementMeasurePolicy(composer, 693286680, centerVertically, composer, -1323940314);
                int itemRowKeyHash = q.b_2.n(composer);
                W.r0_2 itemRowLocalMap = composer.C();
                D0.j_2 itemRowFactory = D0.k_2.a();
                e0.c_2 itemRowContent = androidx.compose.ui.layout.a_2.j(bordered2);
                if (!(composer.B() instanceof W.e_2)) q.b_2.q();
                composer.c0();
                if (composer.F()) {
                    composer.o(itemRowFactory);
                } else {
                    composer.o0();
                }
                D0.i_2 itemRowUpdater = ComposerHelper.createUpdater(composer, itemRowPolicy, composer, itemRowLocalMap);
                if (composer.F() || !i8.a_2.b(composer.P(), itemRowKeyHash)) {
                    ComposerHelper.setCompositeKeyHash(itemRowKeyHash, composer, itemRowKeyHash, itemRowUpdater);
                }
                ComposerHelper.applyNodeUpdate(0, itemRowContent, W.N0_2.a(composer), composer, 2058660585);

                i0.p_2 rowCellWeight = D.h0_2.a(rowScope, companion, 1.0F);
                B0.M_2 createdPolicy = ComposerHelper.rememberPlacementMeasurePolicy(composer, 693286680, centerVertically, composer, -1323940314);
                int createdKeyHash = q.b_2.n(composer);
                W.r0_2 createdLocalMap = composer.C();
                D0.j_2 createdFactory = D0.k_2.a();
                e0.c_2 createdContent = androidx.compose.ui.layout.a_2.j(rowCellWeight);
                if (!(composer.B() instanceof W.e_2)) q.b_2.q();
                composer.c0();
                if (composer.F()) {
                    composer.o(createdFactory);
                } else {
                    composer.o0();
                }
                D0.i_2 createdUpdater = ComposerHelper.createUpdater(composer, createdPolicy, composer, createdLocalMap);
                if (composer.F() || !i8.a_2.b(composer.P(), createdKeyHash)) {
                    ComposerHelper.setCompositeKeyHash(createdKeyHash, composer, createdKeyHash, createdUpdater);
                }
                ComposerHelper.applyNodeUpdate(0, createdContent, W.N0_2.a(composer), composer, 2058660585);

                i0.p_2 cellText1 = d_2.u(companion, null, 3);
                // created_at is shown exactly as the item returns it, with no parsing or
                // formatting.
                String createdAt = itemDetail.getCreated_at();
                long cellFontSize = C9.A_2.r(10);
                O0.D_2 createdFontWeight = B0_2.w();
                U.i1_2.a(createdAt, cellText1, ThemeColors.outlineColor(), cellFontSize, null, createdFontWeight,
                        AppTypography.defaultStyle(), 0L, null, U0.i_2.a(3), 0L, 0, false,
                        0, 0, null, null, composer, 1772976, 0, 130448);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                // A filler 1 wide in the outline color separates adjacent cells. Four such fillers
                // sit between the five cells of each row.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(d_2.r(d_2.d(companion),
                        strokeWidth), ThemeColors.outlineColor()), composer);

                // The click handler is built for every item, including those with is_bia not equal
                // to 1 that show only "-". What a tap does then is up to BiaLinkAction with this
                // item and the view model.
                i0.p_2 siteCell = androidx.compose.foundation.a_2.n(D.h0_2.a(rowScope, companion, 1.0F),
                        new BiaLinkAction(itemDetail, viewModel));
                B0.M_2 sitePolicy = ComposerHelper.rememberPlacementMeasurePolicy(composer, 693286680, centerVertically, composer, -1323940314);
                int siteKeyHash = q.b_2.n(composer);
                W.r0_2 siteLocalMap = composer.C();
                D0.j_2 siteFactory = D0.k_2.a();
                e0.c_2 siteContent = androidx.compose.ui.layout.a_2.j(siteCell);
                if (!(composer.B() instanceof W.e_2)) q.b_2.q();
                composer.c0();
                if (composer.F()) {
                    composer.o(siteFactory);
                } else {
                    composer.o0();
                }
                D0.i_2 siteUpdater = ComposerHelper.createUpdater(composer, sitePolicy, composer, siteLocalMap);
                if (composer.F() || !i8.a_2.b(composer.P(), siteKeyHash)) {
                    ComposerHelper.setCompositeKeyHash(siteKeyHash, composer, siteKeyHash, siteUpdater);
                }
                ComposerHelper.applyNodeUpdate(0, siteContent, W.N0_2.a(composer), composer, 2058660585);

                i0.p_2 siteTextModifier = d_2.u(companion, null, 3);
                // The shopping site is only shown, underlined, for items with is_bia == 1
                String siteText = itemDetail.is_bia() == 1 ? itemDetail.getShopping_site() : "-";
                // is_bia is read a second time here for the decoration. A value of 1 gives
                // underlined site text, and anything else gives a plain "-".
                int isBia = itemDetail.is_bia();
                U0.j_2 underline = U0.j_2.c;
                U0.j_2 siteDecoration = isBia == 1 ? underline : null;
                long siteFontSize = C9.A_2.r(10);
                O0.D_2 siteFontWeight = B0_2.w();
                // Site text is the only item cell colored with AppColors.textColor; every other
                // item cell uses the outline color. This call also ends with 130192 rather than
                // 130448, as does the acceptance code call, both of which pass a decoration.
                U.i1_2.a(siteText, siteTextModifier, AppColors.textColor(), siteFontSize, null, siteFontWeight,
                        AppTypography.defaultStyle(), 0L, siteDecoration, U0.i_2.a(3), 0L, 0, false, 0, 0,
                        null, null, composer, 1772976, 0, 130192);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(d_2.r(d_2.d(companion),
                        strokeWidth), ThemeColors.outlineColor()), composer);

                i0.p_2 cellWeightCode = D.h0_2.a(rowScope, companion, 1.0F);
                B0.M_2 codePolicy = ComposerHelper.rememberPlacementMeasurePolicy(composer, 693286680, centerVertically, composer, -1323940314);
                int codeKeyHash = q.b_2.n(composer);
                W.r0_2 codeLocalMap = composer.C();
                D0.j_2 codeFactory = D0.k_2.a();
                e0.c_2 codeContent = androidx.compose.ui.layout.a_2.j(cellWeightCode);
                if (!(composer.B() instanceof W.e_2)) q.b_2.q();
                composer.c0();
                if (composer.F()) {
                    composer.o(codeFactory);
                } else {
                    composer.o0();
                }
                D0.i_2 codeUpdater = ComposerHelper.createUpdater(composer, codePolicy, composer, codeLocalMap);
                if (composer.F() || !i8.a_2.b(composer.P(), codeKeyHash)) {
                    ComposerHelper.setCompositeKeyHash(codeKeyHash, composer, codeKeyHash, codeUpdater);
                }
                ComposerHelper.applyNodeUpdate(0, codeContent, W.N0_2.a(composer), composer, 2058660585);

                i0.p_2 cellText2 = d_2.u(companion, null, 3);
                String acceptanceCode = itemDetail.getAcceptance_code();
                long codeFontSize = C9.A_2.r(10);
                O0.D_2 codeFontWeight = B0_2.w();
                // The acceptance code is always underlined, whatever is_bia is, yet its cell has
                // no click handler. Its first trailing integer is 102436272, unlike every other
                // text call here.
                U.i1_2.a(acceptanceCode, cellText2, ThemeColors.outlineColor(), codeFontSize, null, codeFontWeight,
                        AppTypography.defaultStyle(), 0L, underline, U0.i_2.a(3), 0L, 0,
                        false, 0, 0, null, null, composer, 102436272, 0, 130192);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(d_2.r(d_2.d(companion),
                        strokeWidth), ThemeColors.outlineColor()), composer);

                i0.p_2 quantityCell = d_2.r(companion, quantityWidth);
                B0.M_2 quantityPolicy = ComposerHelper.rememberPlacementMeasurePolicy(composer, 693286680, centerVertically, composer, -1323940314);
                int quantityKeyHash = q.b_2.n(composer);
                W.r0_2 quantityLocalMap = composer.C();
                D0.j_2 quantityFactory = D0.k_2.a();
                e0.c_2 quantityContent = androidx.compose.ui.layout.a_2.j(quantityCell);
                if (!(composer.B() instanceof W.e_2)) q.b_2.q();
                composer.c0();
                if (composer.F()) {
                    composer.o(quantityFactory);
                } else {
                    composer.o0();
                }
                D0.i_2 quantityUpdater = ComposerHelper.createUpdater(composer, quantityPolicy, composer, quantityLocalMap);
                if (composer.F() || !i8.a_2.b(composer.P(), quantityKeyHash)) {
                    ComposerHelper.setCompositeKeyHash(quantityKeyHash, composer, quantityKeyHash, quantityUpdater);
                }
                ComposerHelper.applyNodeUpdate(0, quantityContent, W.N0_2.a(composer), composer, 2058660585);

                i0.p_2 quantityTextModifier = d_2.u(companion, null, 3);
                // Quantity is converted with String.valueOf, so a numeric value such as 3 shows as
                // "3".
                String quantityText = String.valueOf(itemDetail.getQuantity());
                long quantityTextSize = C9.A_2.r(10);
                O0.D_2 quantityFontWeight = B0_2.w();
                U.i1_2.a(quantityText, quantityTextModifier, ThemeColors.outlineColor(), quantityTextSize, null, quantityFontWeight,
                        AppTypography.defaultStyle(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0,
                        null, null, composer, 1772976, 0, 130448);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(d_2.r(d_2.d(companion),
                        strokeWidth), ThemeColors.outlineColor()), composer);

                i0.p_2 priceContainer = d_2.r(companion, priceWidth);
                B0.M_2 pricePolicy = ComposerHelper.rememberPlacementMeasurePolicy(composer, 693286680, centerVertically, composer, -1323940314);
                int priceKeyHash = q.b_2.n(composer);
                W.r0_2 priceLocalMap = composer.C();
                D0.j_2 priceFactory = D0.k_2.a();
                e0.c_2 priceContent = androidx.compose.ui.layout.a_2.j(priceContainer);
                if (!(composer.B() instanceof W.e_2)) q.b_2.q();
                composer.c0();
                if (composer.F()) {
                    composer.o(priceFactory);
                } else {
                    composer.o0();
                }
                D0.i_2 priceUpdater = ComposerHelper.createUpdater(composer, pricePolicy, composer, priceLocalMap);
                if (composer.F() || !i8.a_2.b(composer.P(), priceKeyHash)) {
                    ComposerHelper.setCompositeKeyHash(priceKeyHash, composer, priceKeyHash, priceUpdater);
                }
                ComposerHelper.applyNodeUpdate(0, priceContent, W.N0_2.a(composer), composer, 2058660585);

                i0.p_2 priceTextModifier = d_2.u(companion, null, 3);
                // Price is shown as the string the item returns, with no currency or number
                // formatting applied.
                String priceText = itemDetail.getPrice();
                long priceSize = C9.A_2.r(10);
                O0.D_2 priceFontWeight = B0_2.w();
                U.i1_2.a(priceText, priceTextModifier, ThemeColors.outlineColor(), priceSize, null, priceFontWeight,
                        AppTypography.defaultStyle(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0,
                        0, null, null, composer, 1772976, 0, 130448);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.w();
                composer.v();
                composer.w();
                composer.w();
            }
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
        }
        // This trailing run executes on both paths of the detail check, matching the outer column
        // and keyed calls that were opened unconditionally before it.
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
    }

    /**
     * g casts its first argument to W.n_2 and its second to Number, so callers must pass those
     * types or the casts fail.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        invoke((W.n_2) composer, ((Number) changed).intValue());
        // After invoke finishes, g always returns the f9.m_2.a constant rather than any computed
        // value.
        return f9.m_2.a;
    }
}
