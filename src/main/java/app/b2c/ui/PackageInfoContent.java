/*
 * Draws one entry of the B2C package list: a 45-high header row with the shop logo or name, the
 * acceptance code, the date, the quantity, the weight and an arrow toggle. When the entry's
 * package_infos show flag is true, it also draws an expanded block with the item table, a totals
 * row, a repackaging row, an action button and a detail box. Every string, colour and flag is read
 * from the Packages entry each time content runs. Clicks go to objects built from the view model
 * and the entry, attached through androidx.compose.foundation.a_2.n. g unboxes its two generic
 * arguments and hands them to content.
 */
package app.b2c.ui;

import O.g3_2;
import O.j1_2;

import W.N0_2;

import android.content.Context;

import app.dashboard.AppScreensKt;
import app.dashboard.AppUtils;
import app.dashboard.ComposeScreens;
import app.dashboard.DashboardIconsKt;
import app.dashboard.FailureHelper;

import colors.AppColors;
import colors.AppTypography;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.model.reponse.B2CPackages;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;

import counts.CountHelper;

import helpers.ComposeHelpers;

import theme.ThemeColors;

import updater.ComposerHelper;

import java.util.ArrayList;

/**
 * All inputs are final fields set once by the constructor, and content rebuilds the whole tree
 * from them on every call. The only values that outlive a single call are the two remembered sort
 * and filter lambdas.
 */
public final class PackageInfoContent extends s9.j_2 implements r9.e_2 {
    /**
     * Read only when building CopyAcceptanceCodeAction for the acceptance-code cell, together with
     * owner.
     */
    public final Context context;
    /**
     * Passed, with context, only to CopyAcceptanceCodeAction. No other part of content uses it.
     */
    public final androidx.compose.ui.platform.o0_2 owner;
    /**
     * Source of every text, colour string and branching flag drawn below. It is read afresh on
     * each call, so a changed entry shows up the next time content runs.
     */
    public final B2CPackages.Packages packages;
    /**
     * Used only inside the expanded block, and only when a new filter lambda has to be built (see
     * the remembered-value check near the table).
     */
    public final W.g0_2 filterState;
    /**
     * The entry's position, used only to build ModelCountAction for the arrow toggle. A wrong
     * index would make the toggle act for a different entry.
     */
    public final int index;
    /**
     * Shared by the table and by every click object except the copy action:
     * ShowTotalDetailsAction, ModelCountAction, PackageSelectLambda and PackageActionLambda.
     */
    public final B2CPackagesViewModel viewModel;
    /**
     * Captured by SetStateLambda(0, ...) for table sorting, under the same remembered-value rule
     * as filterState.
     */
    public final W.g0_2 sortState;

    /**
     * The parameter order (packages, owner, context, viewModel, index, sortState, filterState)
     * differs from the field order. sortState and filterState share the type W.g0_2, so swapping
     * them at a call site still compiles but wires the sort lambda to the filter state.
     */
    public PackageInfoContent(B2CPackages.Packages packages, androidx.compose.ui.platform.o0_2 owner, Context context,
            B2CPackagesViewModel viewModel, int index, W.g0_2 sortState, W.g0_2 filterState) {
        super(2);
        this.packages = packages;
        this.owner = owner;
        this.context = context;
        this.viewModel = viewModel;
        this.index = index;
        this.sortState = sortState;
        this.filterState = filterState;
    }

    /**
     * Builds the tree in one top-to-bottom pass. First come the outer container with its
     * show-dependent background and the header cells, each separated by a 1-wide divider. The
     * expanded block follows only when show is true. Each child node is set up by the same
     * repeated sequence: a measure policy, keyHash and localMap, a type check on composerImpl.B(),
     * node creation or reuse, an updater, then wrapContent. The two sort/filter lambdas are the
     * only objects reused between calls.
     */
    public final void content(W.n_2 composer, int changed) {
        // 11 is binary 1011, so the mask keeps bits 0, 1 and 3 and ignores bit 2. For example,
        // changed = 2 or 6 gives 2, and the G() check runs. changed = 3 gives 3 and changed = 10
        // gives 10, so drawing continues unconditionally.
        if ((changed & 11) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                // After U() the method returns before emitting anything, so none of the layout
                // below runs in that case.
                composerImpl.U();
                return;
            }
        }
        // The base modifier from which every modifier chain in this method starts. A new child
        // should begin from it too, rather than from a chain built for another cell.
        i0.m_2 modifier = i0.m_2.b;
        i0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.h(modifier);
        B2CPackages.Packages packages = this.packages;
        long backgroundColor;
        // The same show flag also picks the arrow rotation and tint and decides whether the
        // expanded block is drawn. Expanded entries get AppColors.highlight(), collapsed ones
        // ThemeColors.primary().
        if (packages.getPackage_infos().getShow()) {
            backgroundColor = AppColors.highlight();
        } else {
            int colorUnit = o0.u_2.k;
            backgroundColor = ThemeColors.primary();
        }
        // The root modifier is fillWidth with the chosen background layered on. Because
        // backgroundColor is recomputed on each call, toggling show changes the colour on the next
        // call.
        i0.p_2 rootModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.a_2.g(fillWidth, backgroundColor));
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-483455358);
        D.e_2 verticalArrangement = D.m_2.c;
        i0.e_2 startAlignment = i0.a_2.T;
        B0.M_2 measurePolicy = D.x_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        // keyHash is taken before the node is created or reused. It is compared against
        // composerImpl.P() a few steps later to decide whether ComposerHelper.updateCount must
        // run.
        int keyHash = q.b_2.n(composerImpl);
        W.r0_2 localMap = composerImpl.C();
        D0.l_2.c.getClass();
        D0.j_2 nodeFactory = D0.k_2.a();
        e0.c_2 nodeContent = androidx.compose.ui.layout.a_2.j(rootModifier);
        // Each node setup checks that composerImpl.B() is a W.e_2 before going on. Otherwise
        // q.b_2.q() is called, and the following throw null raises a NullPointerException if it
        // returns, so content never continues past a failed check. The same guard is repeated
        // before every node below.
        if (!(composerImpl.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        // When composerImpl.F() is true, a fresh node comes from nodeFactory. Otherwise o0() is
        // called instead. Every node setup in this method repeats this two-way choice with its own
        // factory.
        if (composerImpl.F()) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        // The updater ties measurePolicy and localMap to the current node. It must be created
        // after the node branch above and before wrapContent, which receives this node's content.
        D0.i_2 updater = ComposerHelper.createUpdater(composerImpl, measurePolicy, composerImpl, localMap);
        // updateCount runs when F() is true or when i8.a_2.b reports that P() does not match
        // keyHash. Otherwise the stored count is left as it is. The same condition guards each
        // later node.
        if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), keyHash)) {
            ComposerHelper.updateCount(keyHash, composerImpl, keyHash, updater);
        }
        ComposerHelper.wrapContent(0, nodeContent, N0_2.a(composerImpl), composerImpl, 2058660585);
        // Header row: shop, acceptance code, date, quantity, weight and the expand toggle
        i0.p_2 headerWidth = androidx.compose.foundation.layout.d_2.h(modifier);
        // 45 is reused for the shop box width argument further down (shopBoxModifier), so changing
        // headerHeight changes both the row and that box.
        float headerHeight = 45;
        i0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.i(headerWidth, headerHeight);
        composerImpl.Z(693286680);
        D.d_2 horizontalArrangement = D.m_2.a;
        i0.f_2 topAlignment = i0.a_2.Q;
        // Built from horizontalArrangement and topAlignment. The same pair is reused for the table
        // row, the totals row and the repackaging row in the expanded block.
        B0.M_2 measurePolicy1 = D.g0_2.a(horizontalArrangement, topAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash1 = q.b_2.n(composerImpl);
        W.r0_2 localMap1 = composerImpl.C();
        D0.j_2 nodeFactory1 = D0.k_2.a();
        e0.c_2 nodeContent1 = androidx.compose.ui.layout.a_2.j(headerModifier);
        if (!(composerImpl.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(nodeFactory1);
        } else {
            composerImpl.o0();
        }
        D0.i_2 updater1 = ComposerHelper.createUpdater(composerImpl, measurePolicy1, composerImpl, localMap1);
        if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), keyHash1)) {
            ComposerHelper.updateCount(keyHash1, composerImpl, keyHash1, updater1);
        }
        ComposerHelper.wrapContent(0, nodeContent1, N0_2.a(composerImpl), composerImpl, 2058660585);
        D.i0_2 rowScope = D.i0_2.a;
        // spacing (10) also feeds the spacers around the shop cell, the totals title and value
        // paddings, the non-repackaging value padding and the K.f_2.b shapes of the action and
        // detail boxes.
        float spacing = 10;
        // A spacing-wide spacer before the shop cell; a matching one follows it, before the first
        // divider.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifier, spacing), composerImpl);
        i0.p_2 shopCellModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.d(modifier));
        i0.f_2 centerVertically = i0.a_2.R;
        // Each header cell after this one gets its measure policy from
        // ComposerHelper.columnMeasurePolicy with centerVertically, so every cell shares the same
        // vertical alignment.
        B0.M_2 measurePolicy3 = ComposerHelper.columnMeasurePolicy(composerImpl, 693286680, centerVertically, composerImpl, -1323940314);
        int keyHash3 = q.b_2.n(composerImpl);
        W.r0_2 localMap3 = composerImpl.C();
        D0.j_2 nodeFactory3 = D0.k_2.a();
        e0.c_2 nodeContent3 = androidx.compose.ui.layout.a_2.j(shopCellModifier);
        if (!(composerImpl.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(nodeFactory3);
        } else {
            composerImpl.o0();
        }
        D0.i_2 updater3 = ComposerHelper.createUpdater(composerImpl, measurePolicy3, composerImpl, localMap3);
        if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), keyHash3)) {
            ComposerHelper.updateCount(keyHash3, composerImpl, keyHash3, updater3);
        }
        ComposerHelper.wrapContent(0, nodeContent3, N0_2.a(composerImpl), composerImpl, 2058660585);
        // The inner shop box is given headerHeight (45) through d_2.r, on top of the d_2.d chain
        // of its parent cell.
        i0.p_2 shopBoxModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.d(modifier), headerHeight);
        B0.M_2 measurePolicy4 = ComposerHelper.columnMeasurePolicy(composerImpl, 693286680, centerVertically, composerImpl, -1323940314);
        int keyHash4 = q.b_2.n(composerImpl);
        W.r0_2 localMap4 = composerImpl.C();
        D0.j_2 nodeFactory4 = D0.k_2.a();
        e0.c_2 nodeContent4 = androidx.compose.ui.layout.a_2.j(shopBoxModifier);
        if (!(composerImpl.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(nodeFactory4);
        } else {
            composerImpl.o0();
        }
        D0.i_2 updater4 = ComposerHelper.createUpdater(composerImpl, measurePolicy4, composerImpl, localMap4);
        if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), keyHash4)) {
            ComposerHelper.updateCount(keyHash4, composerImpl, keyHash4, updater4);
        }
        ComposerHelper.wrapContent(0, nodeContent4, N0_2.a(composerImpl), composerImpl, 2058660585);
        String shopping_site_image_path = packages.getPackage_infos().getShopping_site_image_path();
        // An empty path is treated like null, so an entry with "" as its image path shows the shop
        // name instead of an image.
        if (shopping_site_image_path != null && shopping_site_image_path.length() != 0) {
            composerImpl.Z(-1010056381);
            // The path is fetched again through the getter rather than reusing
            // shopping_site_image_path. Both reads go to the same package_infos of this entry.
            String shopping_site_image_path2 = packages.getPackage_infos().getShopping_site_image_path();
            B0.k_2 contentScale = B0.l_2.b;
            i0.p_2 shopImageBase = androidx.compose.foundation.layout.d_2.d(modifier);
            float imagePadding = 5;
            // imagePadding (5) is passed twice: once to a_2.q on the image base and once to
            // K.f_2.b for the draw call, so both must change together to keep the look consistent.
            AppUtils.RenderStyledContent(shopping_site_image_path2,
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.q(shopImageBase,
                    imagePadding), 1.0F), K.f_2.b(imagePadding)), null, contentScale, composerImpl, 1572912, 952);
            composerImpl.w();
        } else {
            // The fallback branch draws the shop name at size 10 with
            // AppTypography.defaultFamily(). It opens with a different key from the image branch,
            // so each branch keeps its own slot.
            composerImpl.Z(-1010057137);
            i0.p_2 shopNameModifier = androidx.compose.foundation.layout.d_2.u(modifier, null, 3);
            String shopping_site_name = packages.getPackage_infos().getShopping_site_name();
            int colorUnit = o0.u_2.k;
            // colorUnit in this branch is never read. The text colour comes only from
            // ThemeColors.onSurface().
            long nameColor = ThemeColors.onSurface();
            Object defaultStyle = J0.F_2.d;
            long nameSize = C9.A_2.r(10);
            O0.D_2 defaultWeight = O0.D_2.I;
            O0.D_2 nameWeight = androidx.compose.ui.platform.B0_2.o();
            O0.v_2 nameFamily = AppTypography.defaultFamily();
            ComposeScreens.StyledText(shopNameModifier, shopping_site_name, nameColor, 3,
                    new J0.F_2(0L, nameSize, nameWeight, null, nameFamily, null, 0, 0L, 16777177), C9.A_2.r(10), 0, null,
                    composerImpl, 196998, 192);
            composerImpl.w();
        }
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifier, spacing), composerImpl);
        i0.p_2 dividerModifier = androidx.compose.foundation.layout.d_2.d(modifier);
        float dividerWidth = 1;
        // Each header divider is 1 wide (dividerWidth) and painted with AppColors.divider(). The
        // same expression recurs between every pair of cells, and dividerWidth also sets the
        // border width of the footer rows and buttons.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.r(dividerModifier,
                dividerWidth), AppColors.divider()), composerImpl);
        i0.p_2 codeCellBase = androidx.compose.foundation.layout.d_2.d(modifier);
        androidx.compose.ui.platform.o0_2 owner = this.owner;
        Context context = this.context;
        // The code cell carries CopyAcceptanceCodeAction, built on each call from this entry,
        // owner and context. The whole cell, not just the icon, receives it. The factor 4.0 passed
        // with rowScope is the largest among the header cells (date 3.0, weight 1.5).
        i0.p_2 codeCellModifier = D.h0_2.a(rowScope, androidx.compose.foundation.a_2.n(codeCellBase, new CopyAcceptanceCodeAction(packages, owner, context)), 4.0F);
        B0.M_2 measurePolicy5 = ComposerHelper.columnMeasurePolicy(composerImpl, 693286680, centerVertically, composerImpl, -1323940314);
        int keyHash5 = q.b_2.n(composerImpl);
        W.r0_2 localMap5 = composerImpl.C();
        D0.j_2 nodeFactory5 = D0.k_2.a();
        e0.c_2 nodeContent5 = androidx.compose.ui.layout.a_2.j(codeCellModifier);
        if (!(composerImpl.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(nodeFactory5);
        } else {
            composerImpl.o0();
        }
        D0.i_2 updater5 = ComposerHelper.createUpdater(composerImpl, measurePolicy5, composerImpl, localMap5);
        if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), keyHash5)) {
            ComposerHelper.updateCount(keyHash5, composerImpl, keyHash5, updater5);
        }
        ComposerHelper.wrapContent(0, nodeContent5, N0_2.a(composerImpl), composerImpl, 2058660585);
        i0.p_2 codeTextModifier = androidx.compose.foundation.layout.d_2.u(modifier, null, 3);
        // The acceptance code and the date are drawn at size 13. Quantity, weight and the shop
        // name use size 10, so the code and date stand out in the row.
        String acceptance_code = packages.getPackage_infos().getAcceptance_code();
        int colorUnit = o0.u_2.k;
        long codeColor = ThemeColors.onSurface();
        Object defaultStyle = J0.F_2.d;
        long codeSize = C9.A_2.r(13);
        O0.D_2 defaultWeight = O0.D_2.I;
        O0.D_2 codeWeight = androidx.compose.ui.platform.B0_2.w();
        O0.v_2 codeFamily = AppTypography.defaultFamily();
        ComposeScreens.StyledText(codeTextModifier, acceptance_code, codeColor, 3,
                new J0.F_2(0L, codeSize, codeWeight, null, codeFamily, null, 0, 0L, 16777177), C9.A_2.r(10), 0, null,
                composerImpl, 196998, 192);
        float smallPadding = 3;
        // The copy icon is a fixed 16 square with smallPadding (3) applied through a_2.u. It sits
        // after the code text inside the same clickable cell.
        i0.p_2 copyIconModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, 0.0F,
                smallPadding, 0.0F, 11), 16);
        U.f0_2.b(DashboardIconsKt.emptyPainter(), "", copyIconModifier, AppColors.iconTint(), composerImpl, 3504, 0);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.d(modifier),
                dividerWidth), AppColors.divider()), composerImpl);
        // Date cell with factor 3.0 against rowScope. It has no click object, unlike the cells on
        // either side.
        i0.p_2 dateCellModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.d(modifier), 3.0F);
        B0.M_2 measurePolicy6 = ComposerHelper.columnMeasurePolicy(composerImpl, 693286680, centerVertically, composerImpl, -1323940314);
        int keyHash6 = q.b_2.n(composerImpl);
        W.r0_2 localMap6 = composerImpl.C();
        D0.j_2 nodeFactory6 = D0.k_2.a();
        e0.c_2 nodeContent6 = androidx.compose.ui.layout.a_2.j(dateCellModifier);
        if (!(composerImpl.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(nodeFactory6);
        } else {
            composerImpl.o0();
        }
        D0.i_2 updater6 = ComposerHelper.createUpdater(composerImpl, measurePolicy6, composerImpl, localMap6);
        if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), keyHash6)) {
            ComposerHelper.updateCount(keyHash6, composerImpl, keyHash6, updater6);
        }
        ComposerHelper.wrapContent(0, nodeContent6, N0_2.a(composerImpl), composerImpl, 2058660585);
        i0.p_2 dateTextModifier = androidx.compose.foundation.layout.d_2.u(modifier, null, 3);
        String acceptance_date = packages.getPackage_infos().getAcceptance_date();
        long dateColor = ThemeColors.onSurface();
        long dateSize = C9.A_2.r(13);
        O0.D_2 dateWeight = androidx.compose.ui.platform.B0_2.w();
        O0.v_2 dateFamily = AppTypography.defaultFamily();
        ComposeScreens.StyledText(dateTextModifier, acceptance_date, dateColor, 3,
                new J0.F_2(0L, dateSize, dateWeight, null, dateFamily, null, 0, 0L, 16777177), C9.A_2.r(10), 0, null,
                composerImpl, 196998, 192);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.d(modifier),
                dividerWidth), AppColors.divider()), composerImpl);
        // The quantity cell gets a fixed 40 through d_2.r instead of a rowScope factor, so its
        // size does not depend on the other cells.
        i0.p_2 quantityCellModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.d(modifier), 40);
        B0.M_2 measurePolicy7 = ComposerHelper.columnMeasurePolicy(composerImpl, 693286680, centerVertically, composerImpl, -1323940314);
        int keyHash7 = q.b_2.n(composerImpl);
        W.r0_2 localMap7 = composerImpl.C();
        D0.j_2 nodeFactory7 = D0.k_2.a();
        e0.c_2 nodeContent7 = androidx.compose.ui.layout.a_2.j(quantityCellModifier);
        if (!(composerImpl.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(nodeFactory7);
        } else {
            composerImpl.o0();
        }
        D0.i_2 updater7 = ComposerHelper.createUpdater(composerImpl, measurePolicy7, composerImpl, localMap7);
        if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), keyHash7)) {
            ComposerHelper.updateCount(keyHash7, composerImpl, keyHash7, updater7);
        }
        ComposerHelper.wrapContent(0, nodeContent7, N0_2.a(composerImpl), composerImpl, 2058660585);
        i0.p_2 quantityTextModifier = androidx.compose.foundation.layout.d_2.u(modifier, null, 3);
        // String.valueOf turns whatever getQuantity returns into text; for example, a quantity of
        // 3 is drawn as "3".
        String quantityText = String.valueOf(packages.getPackage_infos().getQuantity());
        long quantitySize = C9.A_2.r(10);
        O0.D_2 quantityWeight = androidx.compose.ui.platform.B0_2.w();
        g3_2.c(quantityText, quantityTextModifier, ThemeColors.onSurface(), quantitySize, null, quantityWeight, AppTypography.defaultFamily(), 0L, null,
                U0.i_2.a(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130448);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.d(modifier),
                dividerWidth), AppColors.divider()), composerImpl);
        i0.p_2 weightCellBase = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.d(modifier), 1.5F);
        B2CPackagesViewModel viewModel = this.viewModel;
        // The weight cell, factor 1.5, carries ShowTotalDetailsAction built from the view model
        // and this entry.
        i0.p_2 weightCellModifier = androidx.compose.foundation.a_2.n(weightCellBase, new ShowTotalDetailsAction(viewModel, packages));
        B0.M_2 measurePolicy8 = ComposerHelper.columnMeasurePolicy(composerImpl, 693286680, centerVertically, composerImpl, -1323940314);
        int keyHash8 = q.b_2.n(composerImpl);
        W.r0_2 localMap8 = composerImpl.C();
        D0.j_2 nodeFactory8 = D0.k_2.a();
        e0.c_2 nodeContent8 = androidx.compose.ui.layout.a_2.j(weightCellModifier);
        if (!(composerImpl.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(nodeFactory8);
        } else {
            composerImpl.o0();
        }
        D0.i_2 updater8 = ComposerHelper.createUpdater(composerImpl, measurePolicy8, composerImpl, localMap8);
        if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), keyHash8)) {
            ComposerHelper.updateCount(keyHash8, composerImpl, keyHash8, updater8);
        }
        ComposerHelper.wrapContent(0, nodeContent8, N0_2.a(composerImpl), composerImpl, 2058660585);
        i0.p_2 weightTextModifier = androidx.compose.foundation.layout.d_2.u(modifier, null, 3);
        // When is_repackaging() is 1, this cell shows the footer repackaging button's value
        // instead of the weight. Any other value, such as 0 or 2, shows getWeight(). The weight
        // itself then appears in the repackaging row's "first kg" text when the entry is expanded.
        String weightText = packages.getPackage_infos().is_repackaging() == 1
                ? packages.getFooter().getRepackaging_button().getValue() : packages.getPackage_infos().getWeight();
        long weightSize = C9.A_2.r(10);
        O0.D_2 weightFontWeight = androidx.compose.ui.platform.B0_2.w();
        g3_2.c(weightText, weightTextModifier, ThemeColors.onSurface(), weightSize, null, weightFontWeight, AppTypography.defaultFamily(), 0L, null,
                U0.i_2.a(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130448);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.d(modifier),
                dividerWidth), AppColors.divider()), composerImpl);
        i0.p_2 toggleCellBase = androidx.compose.foundation.layout.d_2.d(modifier);
        int index = this.index;
        // ModelCountAction gets the view model, this entry's index and 0. The toggle depends on
        // the index matching the entry being drawn.
        i0.p_2 toggleClickable = androidx.compose.foundation.a_2.n(toggleCellBase, new ModelCountAction(viewModel, index, 0));
        // buttonHeight (30) also sets the height of the action button and the detail box in the
        // expanded block.
        float buttonHeight = 30;
        i0.p_2 toggleCellModifier = androidx.compose.foundation.layout.d_2.r(toggleClickable, buttonHeight);
        B0.M_2 measurePolicy9 = ComposerHelper.columnMeasurePolicy(composerImpl, 693286680, centerVertically, composerImpl, -1323940314);
        int keyHash9 = q.b_2.n(composerImpl);
        W.r0_2 localMap9 = composerImpl.C();
        D0.j_2 nodeFactory9 = D0.k_2.a();
        e0.c_2 nodeContent9 = androidx.compose.ui.layout.a_2.j(toggleCellModifier);
        if (!(composerImpl.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(nodeFactory9);
        } else {
            composerImpl.o0();
        }
        D0.i_2 updater9 = ComposerHelper.createUpdater(composerImpl, measurePolicy9, composerImpl, localMap9);
        if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), keyHash9)) {
            ComposerHelper.updateCount(keyHash9, composerImpl, keyHash9, updater9);
        }
        ComposerHelper.wrapContent(0, nodeContent9, N0_2.a(composerImpl), composerImpl, 2058660585);
        // The 20-sized circle behind the arrow uses the action_button_data back colour, the same
        // hex string that colours the action button. Both change together when the server sends a
        // new colour.
        i0.p_2 toggleIconModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.n(modifier, 20),
                AppScreensKt.parseHexColor(packages.getAction_button_data().getBack_colors()), K.f_2.e());
        B0.M_2 measurePolicy10 = ComposerHelper.columnMeasurePolicy(composerImpl, 693286680, centerVertically, composerImpl, -1323940314);
        int keyHash10 = q.b_2.n(composerImpl);
        W.r0_2 localMap10 = composerImpl.C();
        D0.j_2 nodeFactory10 = D0.k_2.a();
        e0.c_2 nodeContent10 = androidx.compose.ui.layout.a_2.j(toggleIconModifier);
        if (!(composerImpl.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(nodeFactory10);
        } else {
            composerImpl.o0();
        }
        D0.i_2 updater10 = ComposerHelper.createUpdater(composerImpl, measurePolicy10, composerImpl, localMap10);
        if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), keyHash10)) {
            ComposerHelper.updateCount(keyHash10, composerImpl, keyHash10, updater10);
        }
        ComposerHelper.wrapContent(0, nodeContent10, N0_2.a(composerImpl), composerImpl, 2058660585);
        // When show is false, the arrow is rotated 180 and tinted AppColors.mutedText(). When it
        // is true, the arrow is drawn at 0 and tinted ThemeColors.primary(), so the icon and the
        // background flip in step.
        j1_2.a(K6.a_2.m0(R.drawable.ic_expand_less_24, composerImpl), "Expandable Arrow",
                androidx.compose.ui.draw.a_2.h(modifier, !packages.getPackage_infos().getShow() ? 180.0F : 0.0F),
                !packages.getPackage_infos().getShow() ? AppColors.mutedText() : ThemeColors.primary(), composerImpl, 56, 0);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        // The expanded block runs under its own key. Whether show is true or false, this key is
        // issued, and only the contents in between differ.
        composerImpl.Z(-1579792349);
        // Expanded details: item table, totals, repackaging info and action buttons
        if (packages.getPackage_infos().getShow()) {
            // A full-width 1-high divider, then a spacing-high spacer, separate the header from
            // the table.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(modifier),
                    dividerWidth), AppColors.divider()), composerImpl);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(modifier),
                    spacing), composerImpl);
            // padding (5) is the side padding of the table row and footer rows, the corner size of
            // the footer rows, the end padding of the repackaging value and the side padding of
            // the action title.
            float padding = 5;
            i0.p_2 tableRowModifier = androidx.compose.foundation.layout.a_2.u(modifier, padding, 0.0F, padding, 0.0F, 10);
            composerImpl.Z(693286680);
            B0.M_2 measurePolicy11 = D.g0_2.a(horizontalArrangement, topAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash11 = q.b_2.n(composerImpl);
            W.r0_2 localMap11 = composerImpl.C();
            D0.j_2 nodeFactory11 = D0.k_2.a();
            e0.c_2 nodeContent11 = androidx.compose.ui.layout.a_2.j(tableRowModifier);
            if (!(composerImpl.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(nodeFactory11);
            } else {
                composerImpl.o0();
            }
            D0.i_2 updater11 = ComposerHelper.createUpdater(composerImpl, measurePolicy11, composerImpl, localMap11);
            if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), keyHash11)) {
                ComposerHelper.updateCount(keyHash11, composerImpl, keyHash11, updater11);
            }
            ComposerHelper.wrapContent(0, nodeContent11, N0_2.a(composerImpl), composerImpl, 2058660585);
            // The headers and rows are passed to PackagesTable exactly as returned by
            // mobile_item_list_table. No sorting or filtering is applied here.
            ArrayList<Headers> mobil_table_headers = packages.getMobile_item_list_table().getMobil_table_headers();
            ArrayList<ArrayList<Cell>> items = packages.getMobile_item_list_table().getItems();
            composerImpl.Z(670297036);
            // A new SetStateLambda is built only when the value read back equals emptyValue, and
            // it is then handed to l0. Whatever other object P() returns is reused as is. A
            // different sortState passed to a later instance is therefore picked up only when P()
            // yields emptyValue.
            Object rememberedSort = composerImpl.P();
            b5.y_2 emptyValue = W.m_2.H;
            if (rememberedSort == emptyValue) {
                W.g0_2 sortState = this.sortState;
                rememberedSort = new SetStateLambda(0, sortState);
                composerImpl.l0(rememberedSort);
            }
            r9.c_2 onSort = (r9.c_2) rememberedSort;
            // The filter lambda follows the same rule as the sort lambda, with the value read
            // through FailureHelper.cachedValue. SetStateLambda is given 1 here and 0 for sort,
            // which keeps the two lambdas apart while both take a W.g0_2.
            Object rememberedFilter = FailureHelper.cachedValue(composerImpl, 670297160);
            if (rememberedFilter == emptyValue) {
                W.g0_2 filterState = this.filterState;
                rememberedFilter = new SetStateLambda(1, filterState);
                composerImpl.l0(rememberedFilter);
            }
            r9.c_2 onFilter = (r9.c_2) rememberedFilter;
            composerImpl.w();
            // The table gets the view model, raw headers, rows and the two remembered lambdas, so
            // sort and filter choices made in the table reach sortState and filterState only
            // through those lambdas.
            PackagesScreenKt.PackagesTable(viewModel, mobil_table_headers, items, onSort, onFilter, composerImpl, 28232);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            i0.p_2 totalRowBase = androidx.compose.foundation.layout.d_2.h(modifier);
            // 35 is the height of both the totals row and the repackaging row.
            float footerRowHeight = 35;
            // Only the totals row is clickable. It uses the shared
            // no-op click (PackageClickActions.totalRowClick, an EmptyLambda) rather than an action built from this entry, so it
            // receives no packages or index.
            i0.p_2 totalRowClickable = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.i(totalRowBase, footerRowHeight), EmptyLambda.Arity7);
            float tinyPadding = 2;
            // Padding of 5 horizontally and 2 vertically, a mutedText fill and a 1-wide primary
            // border, with padding (5) passed to both K.f_2.b calls. The repackaging row repeats
            // this exact chain without the click.
            i0.p_2 totalRowModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.t(totalRowClickable,
                    padding, tinyPadding, padding, tinyPadding), AppColors.mutedText(), K.f_2.b(padding)), dividerWidth, ThemeColors.primary(), K.f_2.b(padding));
            composerImpl.Z(693286680);
            B0.M_2 measurePolicy12 = D.g0_2.a(horizontalArrangement, topAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash12 = q.b_2.n(composerImpl);
            W.r0_2 localMap12 = composerImpl.C();
            D0.j_2 nodeFactory12 = D0.k_2.a();
            e0.c_2 nodeContent12 = androidx.compose.ui.layout.a_2.j(totalRowModifier);
            if (!(composerImpl.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(nodeFactory12);
            } else {
                composerImpl.o0();
            }
            D0.i_2 updater12 = ComposerHelper.createUpdater(composerImpl, measurePolicy12, composerImpl, localMap12);
            if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), keyHash12)) {
                ComposerHelper.updateCount(keyHash12, composerImpl, keyHash12, updater12);
            }
            ComposerHelper.wrapContent(0, nodeContent12, N0_2.a(composerImpl), composerImpl, 2058660585);
            // The title column has factor 1.0 and startAlignment, with a left padding of spacing.
            i0.p_2 totalTitleColumnModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.d(modifier), 1.0F);
            B0.M_2 measurePolicy13 = ComposerHelper.rowMeasurePolicy(composerImpl, -483455358, startAlignment, composerImpl, -1323940314);
            int keyHash13 = q.b_2.n(composerImpl);
            W.r0_2 localMap13 = composerImpl.C();
            D0.j_2 nodeFactory13 = D0.k_2.a();
            e0.c_2 nodeContent13 = androidx.compose.ui.layout.a_2.j(totalTitleColumnModifier);
            if (!(composerImpl.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(nodeFactory13);
            } else {
                composerImpl.o0();
            }
            D0.i_2 updater13 = ComposerHelper.createUpdater(composerImpl, measurePolicy13, composerImpl, localMap13);
            if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), keyHash13)) {
                ComposerHelper.updateCount(keyHash13, composerImpl, keyHash13, updater13);
            }
            ComposerHelper.wrapContent(0, nodeContent13, N0_2.a(composerImpl), composerImpl, 2058660585);
            i0.p_2 totalTitleModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(modifier, null, 3),
                    spacing, 0.0F, 0.0F, 0.0F, 14);
            // The totals title, quantity and value are each drawn from footer.total_button at size
            // 11, so the three columns share one text style.
            String title = packages.getFooter().getTotal_button().getTitle();
            long titleSize = C9.A_2.r(11);
            O0.D_2 titleWeight = androidx.compose.ui.platform.B0_2.o();
            g3_2.c(title, totalTitleModifier, ThemeColors.onSurface(), titleSize, null, titleWeight, AppTypography.defaultFamily(), 0L, null, U0.i_2.a(3), 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200112, 0, 130448);
            // The quantity column has factor 1.0 and is built with centerHorizontally.
            i0.p_2 totalQuantityColumnModifier = ComposeHelpers.weight(composerImpl, modifier, rowScope, 1.0F);
            D.f_2 totalQuantityArrangement = D.m_2.a();
            i0.e_2 centerHorizontally = i0.a_2.U;
            composerImpl.Z(-483455358);
            B0.M_2 measurePolicy14 = D.x_2.a(totalQuantityArrangement, centerHorizontally, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash14 = q.b_2.n(composerImpl);
            W.r0_2 localMap14 = composerImpl.C();
            D0.j_2 nodeFactory14 = D0.k_2.a();
            e0.c_2 nodeContent14 = androidx.compose.ui.layout.a_2.j(totalQuantityColumnModifier);
            if (!(composerImpl.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(nodeFactory14);
            } else {
                composerImpl.o0();
            }
            D0.i_2 updater14 = ComposerHelper.createUpdater(composerImpl, measurePolicy14, composerImpl, localMap14);
            if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), keyHash14)) {
                ComposerHelper.updateCount(keyHash14, composerImpl, keyHash14, updater14);
            }
            ComposerHelper.wrapContent(0, nodeContent14, N0_2.a(composerImpl), composerImpl, 2058660585);
            i0.p_2 totalQuantityModifier = androidx.compose.foundation.layout.d_2.u(modifier, null, 3);
            String quantity = packages.getFooter().getTotal_button().getQuantity();
            long totalQuantitySize = C9.A_2.r(11);
            O0.D_2 totalQuantityWeight = androidx.compose.ui.platform.B0_2.o();
            g3_2.c(quantity, totalQuantityModifier, ThemeColors.onSurface(), totalQuantitySize, null, totalQuantityWeight, AppTypography.defaultFamily(), 0L, null,
                    U0.i_2.a(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130448);
            // The value column has factor 2.0 and endAlignment. Against 1.0 for each of the other
            // two columns, it has the largest factor in the row, and it carries an end padding of
            // spacing.
            i0.p_2 totalValueColumnModifier = ComposeHelpers.weight(composerImpl, modifier, rowScope, 2.0F);
            D.f_2 totalValueArrangement = D.m_2.a();
            i0.e_2 endAlignment = i0.a_2.V;
            composerImpl.Z(-483455358);
            B0.M_2 measurePolicy15 = D.x_2.a(totalValueArrangement, endAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash15 = q.b_2.n(composerImpl);
            W.r0_2 localMap15 = composerImpl.C();
            D0.j_2 nodeFactory15 = D0.k_2.a();
            e0.c_2 nodeContent15 = androidx.compose.ui.layout.a_2.j(totalValueColumnModifier);
            if (!(composerImpl.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(nodeFactory15);
            } else {
                composerImpl.o0();
            }
            D0.i_2 updater15 = ComposerHelper.createUpdater(composerImpl, measurePolicy15, composerImpl, localMap15);
            if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), keyHash15)) {
                ComposerHelper.updateCount(keyHash15, composerImpl, keyHash15, updater15);
            }
            ComposerHelper.wrapContent(0, nodeContent15, N0_2.a(composerImpl), composerImpl, 2058660585);
            i0.p_2 totalValueModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(modifier, null, 3),
                    0.0F, 0.0F, spacing, 0.0F, 11);
            String value = packages.getFooter().getTotal_button().getValue();
            long valueSize = C9.A_2.r(11);
            O0.D_2 valueWeight = androidx.compose.ui.platform.B0_2.o();
            g3_2.c(value, totalValueModifier, ThemeColors.onSurface(), valueSize, null, valueWeight, AppTypography.defaultFamily(), 0L, null, U0.i_2.a(3), 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200112, 0, 130448);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            // Styled like the totals row (35 high, same padding, fill and border) but with no
            // click object, so tapping it does nothing.
            i0.p_2 repackagingRowModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(modifier),
                    footerRowHeight), padding, tinyPadding, padding, tinyPadding), AppColors.mutedText(), K.f_2.b(padding)), dividerWidth, ThemeColors.primary(), K.f_2.b(padding));
            composerImpl.Z(693286680);
            B0.M_2 measurePolicy16 = D.g0_2.a(horizontalArrangement, topAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash16 = q.b_2.n(composerImpl);
            W.r0_2 localMap16 = composerImpl.C();
            D0.j_2 nodeFactory16 = D0.k_2.a();
            e0.c_2 nodeContent16 = androidx.compose.ui.layout.a_2.j(repackagingRowModifier);
            if (!(composerImpl.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(nodeFactory16);
            } else {
                composerImpl.o0();
            }
            D0.i_2 updater16 = ComposerHelper.createUpdater(composerImpl, measurePolicy16, composerImpl, localMap16);
            if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), keyHash16)) {
                ComposerHelper.updateCount(keyHash16, composerImpl, keyHash16, updater16);
            }
            ComposerHelper.wrapContent(0, nodeContent16, N0_2.a(composerImpl), composerImpl, 2058660585);
            // is_repackaging() == 1 selects the combined layout: a "first kg" title and a chip
            // holding title and value. Any other value shows the repackaging title and value as
            // two plain columns. Each branch opens with its own key.
            if (packages.getPackage_infos().is_repackaging() == 1) {
                composerImpl.Z(670301013);
                i0.p_2 repackagingTitleColumnModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.d(modifier), 1.0F);
                B0.M_2 measurePolicy17 = ComposerHelper.rowMeasurePolicy(composerImpl, -483455358, startAlignment, composerImpl, -1323940314);
                int keyHash17 = q.b_2.n(composerImpl);
                W.r0_2 localMap17 = composerImpl.C();
                D0.j_2 nodeFactory17 = D0.k_2.a();
                e0.c_2 nodeContent17 = androidx.compose.ui.layout.a_2.j(repackagingTitleColumnModifier);
                if (!(composerImpl.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.F()) {
                    composerImpl.o(nodeFactory17);
                } else {
                    composerImpl.o0();
                }
                D0.i_2 updater17 = ComposerHelper.createUpdater(composerImpl, measurePolicy17, composerImpl, localMap17);
                if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), keyHash17)) {
                    ComposerHelper.updateCount(keyHash17, composerImpl, keyHash17, updater17);
                }
                ComposerHelper.wrapContent(0, nodeContent17, N0_2.a(composerImpl), composerImpl, 2058660585);
                i0.p_2 repackagingTitleModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(modifier, null,
                        3), 12, 0.0F, 0.0F, 0.0F, 14);
                // The text is built from the localized s_first_kg string, " : ", the weight and "
                // Kg". For example, a weight of "2.5" gives the localized label followed by " :
                // 2.5 Kg".
                String firstKgText = C9.A_2.z(R.string.s_first_kg, composerImpl) + " : " + packages.getPackage_infos().getWeight() + " Kg";
                long firstKgSize = C9.A_2.r(12);
                O0.D_2 firstKgWeight = androidx.compose.ui.platform.B0_2.o();
                g3_2.c(firstKgText, repackagingTitleModifier, ThemeColors.onSurface(), firstKgSize, null, firstKgWeight, AppTypography.defaultFamily(), 0L, null,
                        U0.i_2.a(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130448);
                i0.p_2 repackagingValueColumnModifier = ComposeHelpers.weight(composerImpl, modifier, rowScope, 1.0F);
                B0.M_2 measurePolicy18 = ComposerHelper.rowMeasurePolicy(composerImpl, -483455358, endAlignment, composerImpl, -1323940314);
                int keyHash18 = q.b_2.n(composerImpl);
                W.r0_2 localMap18 = composerImpl.C();
                D0.j_2 nodeFactory18 = D0.k_2.a();
                e0.c_2 nodeContent18 = androidx.compose.ui.layout.a_2.j(repackagingValueColumnModifier);
                if (!(composerImpl.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.F()) {
                    composerImpl.o(nodeFactory18);
                } else {
                    composerImpl.o0();
                }
                D0.i_2 updater18 = ComposerHelper.createUpdater(composerImpl, measurePolicy18, composerImpl, localMap18);
                if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), keyHash18)) {
                    ComposerHelper.updateCount(keyHash18, composerImpl, keyHash18, updater18);
                }
                ComposerHelper.wrapContent(0, nodeContent18, N0_2.a(composerImpl), composerImpl, 2058660585);
                // The chip is drawn with AppColors.chipFill() and uses tinyPadding (2) both for
                // its outer padding and for K.f_2.b. The value text inside it is padded by padding
                // (5) at the end.
                i0.p_2 repackagingChipModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(modifier),
                        tinyPadding), AppColors.chipFill(), K.f_2.b(tinyPadding));
                B0.M_2 measurePolicy19 = ComposerHelper.rowMeasurePolicy(composerImpl, -483455358, endAlignment, composerImpl, -1323940314);
                int keyHash19 = q.b_2.n(composerImpl);
                W.r0_2 localMap19 = composerImpl.C();
                D0.j_2 nodeFactory19 = D0.k_2.a();
                e0.c_2 nodeContent19 = androidx.compose.ui.layout.a_2.j(repackagingChipModifier);
                if (!(composerImpl.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.F()) {
                    composerImpl.o(nodeFactory19);
                } else {
                    composerImpl.o0();
                }
                D0.i_2 updater19 = ComposerHelper.createUpdater(composerImpl, measurePolicy19, composerImpl, localMap19);
                if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), keyHash19)) {
                    ComposerHelper.updateCount(keyHash19, composerImpl, keyHash19, updater19);
                }
                ComposerHelper.wrapContent(0, nodeContent19, N0_2.a(composerImpl), composerImpl, 2058660585);
                i0.p_2 repackagingValueModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(modifier, null,
                        3), 0.0F, 0.0F, padding, 0.0F, 11);
                // The chip text is built by CountHelper.join from the repackaging button's title,
                // " : " and its value.
                String repackagingText = CountHelper.join(packages.getFooter().getRepackaging_button().getTitle(), " : ",
                        packages.getFooter().getRepackaging_button().getValue());
                long repackagingSize = C9.A_2.r(12);
                O0.D_2 repackagingWeight = androidx.compose.ui.platform.B0_2.o();
                g3_2.c(repackagingText, repackagingValueModifier, ThemeColors.onSurface(), repackagingSize, null, repackagingWeight, AppTypography.defaultFamily(), 0L,
                        null, U0.i_2.a(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130448);
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                composerImpl.w();
            } else {
                // In the plain branch the value column gets an end padding of spacing (10), where
                // the chip branch uses padding (5). Both branches share the 12 start padding on
                // the title.
                composerImpl.Z(670303764);
                i0.p_2 repackagingTitleColumnModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.d(modifier), 1.0F);
                B0.M_2 measurePolicy17 = ComposerHelper.rowMeasurePolicy(composerImpl, -483455358, startAlignment, composerImpl, -1323940314);
                int keyHash17 = q.b_2.n(composerImpl);
                W.r0_2 localMap17 = composerImpl.C();
                D0.j_2 nodeFactory17 = D0.k_2.a();
                e0.c_2 nodeContent17 = androidx.compose.ui.layout.a_2.j(repackagingTitleColumnModifier);
                if (!(composerImpl.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.F()) {
                    composerImpl.o(nodeFactory17);
                } else {
                    composerImpl.o0();
                }
                D0.i_2 updater17 = ComposerHelper.createUpdater(composerImpl, measurePolicy17, composerImpl, localMap17);
                if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), keyHash17)) {
                    ComposerHelper.updateCount(keyHash17, composerImpl, keyHash17, updater17);
                }
                ComposerHelper.wrapContent(0, nodeContent17, N0_2.a(composerImpl), composerImpl, 2058660585);
                i0.p_2 repackagingTitleModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(modifier, null,
                        3), 12, 0.0F, 0.0F, 0.0F, 14);
                String repackagingTitle = packages.getFooter().getRepackaging_button().getTitle();
                long repackagingTitleSize = C9.A_2.r(12);
                O0.D_2 repackagingTitleWeight = androidx.compose.ui.platform.B0_2.o();
                g3_2.c(repackagingTitle, repackagingTitleModifier, ThemeColors.onSurface(), repackagingTitleSize, null, repackagingTitleWeight,
                        AppTypography.defaultFamily(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130448);
                i0.p_2 repackagingValueColumnModifier = ComposeHelpers.weight(composerImpl, modifier, rowScope, 1.0F);
                B0.M_2 measurePolicy18 = ComposerHelper.rowMeasurePolicy(composerImpl, -483455358, endAlignment, composerImpl, -1323940314);
                int keyHash18 = q.b_2.n(composerImpl);
                W.r0_2 localMap18 = composerImpl.C();
                D0.j_2 nodeFactory18 = D0.k_2.a();
                e0.c_2 nodeContent18 = androidx.compose.ui.layout.a_2.j(repackagingValueColumnModifier);
                if (!(composerImpl.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.F()) {
                    composerImpl.o(nodeFactory18);
                } else {
                    composerImpl.o0();
                }
                D0.i_2 updater18 = ComposerHelper.createUpdater(composerImpl, measurePolicy18, composerImpl, localMap18);
                if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), keyHash18)) {
                    ComposerHelper.updateCount(keyHash18, composerImpl, keyHash18, updater18);
                }
                ComposerHelper.wrapContent(0, nodeContent18, N0_2.a(composerImpl), composerImpl, 2058660585);
                i0.p_2 repackagingValueModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(modifier, null,
                        3), 0.0F, 0.0F, spacing, 0.0F, 11);
                String repackagingValue = packages.getFooter().getRepackaging_button().getValue();
                long repackagingValueSize = C9.A_2.r(12);
                O0.D_2 repackagingValueWeight = androidx.compose.ui.platform.B0_2.o();
                g3_2.c(repackagingValue, repackagingValueModifier, ThemeColors.onSurface(), repackagingValueSize, null, repackagingValueWeight,
                        AppTypography.defaultFamily(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130448);
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                composerImpl.w();
            }
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            // The action row is 50 high, full width, and holds the action button (when one is
            // drawn) and the detail box side by side.
            i0.p_2 actionRowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(modifier), 50);
            B0.M_2 measurePolicy20 = ComposerHelper.columnMeasurePolicy(composerImpl, 693286680, centerVertically, composerImpl, -1323940314);
            int keyHash20 = q.b_2.n(composerImpl);
            W.r0_2 localMap20 = composerImpl.C();
            D0.j_2 nodeFactory20 = D0.k_2.a();
            e0.c_2 nodeContent20 = androidx.compose.ui.layout.a_2.j(actionRowModifier);
            if (!(composerImpl.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(nodeFactory20);
            } else {
                composerImpl.o0();
            }
            D0.i_2 updater20 = ComposerHelper.createUpdater(composerImpl, measurePolicy20, composerImpl, localMap20);
            if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), keyHash20)) {
                ComposerHelper.updateCount(keyHash20, composerImpl, keyHash20, updater20);
            }
            ComposerHelper.wrapContent(0, nodeContent20, N0_2.a(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(670321290);
            // An entry whose action type equals "waiting" gets no action button at all. The detail
            // box below is checked separately, so it can still appear.
            if (!packages.getAction_button_data().getType().contentEquals("waiting")) {
                // is_bia() == 1 chooses PackageSelectLambda and adds the invoice/normal check. Any
                // other is_bia value goes to the else branch with PackageActionLambda and no such
                // check.
                if (packages.getPackage_infos().is_bia() == 1) {
                    composerImpl.Z(670321452);
                    // The button is drawn only when A9.k_2.C(type, "invoice") is false and the
                    // type does not equal "normal". For example, with is_bia 1, type "normal"
                    // gives no button, while the same type with is_bia 0 gives a
                    // PackageActionLambda button.
                    if (!A9.k_2.C(packages.getAction_button_data().getType(), "invoice")
                            && !packages.getAction_button_data().getType().contentEquals("normal")) {
                        // The button is wrap-width and buttonHeight (30) high, filled from
                        // back_colors and bordered 1-wide in primary. The same spacing value is
                        // passed to both K.f_2.b calls.
                        i0.p_2 actionButtonModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.v(modifier),
                                buttonHeight), new PackageSelectLambda(viewModel, packages)),
                                AppScreensKt.parseHexColor(packages.getAction_button_data().getBack_colors()), K.f_2.b(spacing)), dividerWidth, ThemeColors.primary(),
                                K.f_2.b(spacing));
                        B0.M_2 measurePolicy21 = ComposerHelper.columnMeasurePolicy(composerImpl, 693286680, centerVertically, composerImpl, -1323940314);
                        int keyHash21 = q.b_2.n(composerImpl);
                        W.r0_2 localMap21 = composerImpl.C();
                        D0.j_2 nodeFactory21 = D0.k_2.a();
                        e0.c_2 nodeContent21 = androidx.compose.ui.layout.a_2.j(actionButtonModifier);
                        if (!(composerImpl.B() instanceof W.e_2)) {
                            q.b_2.q();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.F()) {
                            composerImpl.o(nodeFactory21);
                        } else {
                            composerImpl.o0();
                        }
                        D0.i_2 updater21 = ComposerHelper.createUpdater(composerImpl, measurePolicy21, composerImpl, localMap21);
                        if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), keyHash21)) {
                            ComposerHelper.updateCount(keyHash21, composerImpl, keyHash21, updater21);
                        }
                        ComposerHelper.wrapContent(0, nodeContent21, N0_2.a(composerImpl), composerImpl, 2058660585);
                        i0.p_2 actionTitleColumnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.v(modifier));
                        B0.M_2 measurePolicy22 = ComposerHelper.rowMeasurePolicy(composerImpl, -483455358, centerHorizontally, composerImpl, -1323940314);
                        int keyHash22 = q.b_2.n(composerImpl);
                        W.r0_2 localMap22 = composerImpl.C();
                        D0.j_2 nodeFactory22 = D0.k_2.a();
                        e0.c_2 nodeContent22 = androidx.compose.ui.layout.a_2.j(actionTitleColumnModifier);
                        if (!(composerImpl.B() instanceof W.e_2)) {
                            q.b_2.q();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.F()) {
                            composerImpl.o(nodeFactory22);
                        } else {
                            composerImpl.o0();
                        }
                        D0.i_2 updater22 = ComposerHelper.createUpdater(composerImpl, measurePolicy22, composerImpl, localMap22);
                        if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), keyHash22)) {
                            ComposerHelper.updateCount(keyHash22, composerImpl, keyHash22, updater22);
                        }
                        ComposerHelper.wrapContent(0, nodeContent22, N0_2.a(composerImpl), composerImpl, 2058660585);
                        i0.p_2 actionTitleModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(modifier,
                                null, 3), padding, 0.0F, padding, 0.0F, 10);
                        String actionTitle = packages.getAction_button_data().getTitle();
                        long actionTitleSize = C9.A_2.r(10);
                        O0.D_2 actionTitleWeight = androidx.compose.ui.platform.B0_2.w();
                        // The title colour is parsed from text_colors with
                        // AppScreensKt.parseHexColor. It is drawn at size 10 with padding (5) on
                        // both sides.
                        g3_2.c(actionTitle, actionTitleModifier, AppScreensKt.parseHexColor(packages.getAction_button_data().getText_colors()), actionTitleSize, null,
                                actionTitleWeight, AppTypography.defaultFamily(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0,
                                130448);
                        composerImpl.w();
                        composerImpl.v();
                        composerImpl.w();
                        composerImpl.w();
                        composerImpl.Z(670325505);
                        String icons = packages.getAction_button_data().getIcons();
                        // The icon is drawn only when the icons string is non-null and non-empty.
                        // It goes in a 24 box with tinyPadding, followed by ComposeHelpers.spacer.
                        if (icons != null && icons.length() != 0) {
                            i0.p_2 actionIconBoxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.n(modifier,
                                    24), tinyPadding);
                            B0.M_2 measurePolicy23 = ComposerHelper.rowMeasurePolicy(composerImpl, -483455358, centerHorizontally, composerImpl, -1323940314);
                            int keyHash23 = q.b_2.n(composerImpl);
                            W.r0_2 localMap23 = composerImpl.C();
                            D0.j_2 nodeFactory23 = D0.k_2.a();
                            e0.c_2 nodeContent23 = androidx.compose.ui.layout.a_2.j(actionIconBoxModifier);
                            if (!(composerImpl.B() instanceof W.e_2)) {
                                q.b_2.q();
                                throw null;
                            }
                            composerImpl.c0();
                            if (composerImpl.F()) {
                                composerImpl.o(nodeFactory23);
                            } else {
                                composerImpl.o0();
                            }
                            D0.i_2 updater23 = ComposerHelper.createUpdater(composerImpl, measurePolicy23, composerImpl, localMap23);
                            if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), keyHash23)) {
                                ComposerHelper.updateCount(keyHash23, composerImpl, keyHash23, updater23);
                            }
                            ComposerHelper.wrapContent(0, nodeContent23, N0_2.a(composerImpl), composerImpl, 2058660585);
                            AppUtils.RenderStyledContent(packages.getAction_button_data().getIcons(),
                                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(modifier),
                                    smallPadding), null, null, composerImpl, 432, 1016);
                            ComposeHelpers.spacer(composerImpl);
                        }
                        composerImpl.w();
                        composerImpl.w();
                        composerImpl.v();
                        composerImpl.w();
                        composerImpl.w();
                    }
                    composerImpl.w();
                } else {
                    // This branch builds the same layout as the is_bia path (button, title,
                    // optional icon) and differs only in using PackageActionLambda. A layout
                    // change to one branch needs the same change in the other to keep the buttons
                    // alike.
                    composerImpl.Z(670326739);
                    i0.p_2 actionButtonModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.v(modifier),
                            buttonHeight), new PackageActionLambda(viewModel, packages)), AppScreensKt.parseHexColor(packages.getAction_button_data().getBack_colors()),
                            K.f_2.b(spacing)), dividerWidth, ThemeColors.primary(), K.f_2.b(spacing));
                    B0.M_2 measurePolicy21 = ComposerHelper.columnMeasurePolicy(composerImpl, 693286680, centerVertically, composerImpl, -1323940314);
                    int keyHash21 = q.b_2.n(composerImpl);
                    W.r0_2 localMap21 = composerImpl.C();
                    D0.j_2 nodeFactory21 = D0.k_2.a();
                    e0.c_2 nodeContent21 = androidx.compose.ui.layout.a_2.j(actionButtonModifier);
                    if (!(composerImpl.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(nodeFactory21);
                    } else {
                        composerImpl.o0();
                    }
                    D0.i_2 updater21 = ComposerHelper.createUpdater(composerImpl, measurePolicy21, composerImpl, localMap21);
                    if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), keyHash21)) {
                        ComposerHelper.updateCount(keyHash21, composerImpl, keyHash21, updater21);
                    }
                    ComposerHelper.wrapContent(0, nodeContent21, N0_2.a(composerImpl), composerImpl, 2058660585);
                    i0.p_2 actionTitleColumnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.v(modifier));
                    B0.M_2 measurePolicy22 = ComposerHelper.rowMeasurePolicy(composerImpl, -483455358, centerHorizontally, composerImpl, -1323940314);
                    int keyHash22 = q.b_2.n(composerImpl);
                    W.r0_2 localMap22 = composerImpl.C();
                    D0.j_2 nodeFactory22 = D0.k_2.a();
                    e0.c_2 nodeContent22 = androidx.compose.ui.layout.a_2.j(actionTitleColumnModifier);
                    if (!(composerImpl.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(nodeFactory22);
                    } else {
                        composerImpl.o0();
                    }
                    D0.i_2 updater22 = ComposerHelper.createUpdater(composerImpl, measurePolicy22, composerImpl, localMap22);
                    if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), keyHash22)) {
                        ComposerHelper.updateCount(keyHash22, composerImpl, keyHash22, updater22);
                    }
                    ComposerHelper.wrapContent(0, nodeContent22, N0_2.a(composerImpl), composerImpl, 2058660585);
                    i0.p_2 actionTitleModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(modifier,
                            null, 3), padding, 0.0F, padding, 0.0F, 10);
                    String actionTitle = packages.getAction_button_data().getTitle();
                    long actionTitleSize = C9.A_2.r(10);
                    O0.D_2 actionTitleWeight = androidx.compose.ui.platform.B0_2.w();
                    g3_2.c(actionTitle, actionTitleModifier, AppScreensKt.parseHexColor(packages.getAction_button_data().getText_colors()), actionTitleSize, null,
                            actionTitleWeight, AppTypography.defaultFamily(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130448);
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.Z(670330537);
                    String icons = packages.getAction_button_data().getIcons();
                    if (icons != null && icons.length() != 0) {
                        i0.p_2 actionIconBoxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.n(modifier,
                                24), tinyPadding);
                        B0.M_2 measurePolicy23 = ComposerHelper.rowMeasurePolicy(composerImpl, -483455358, centerHorizontally, composerImpl, -1323940314);
                        int keyHash23 = q.b_2.n(composerImpl);
                        W.r0_2 localMap23 = composerImpl.C();
                        D0.j_2 nodeFactory23 = D0.k_2.a();
                        e0.c_2 nodeContent23 = androidx.compose.ui.layout.a_2.j(actionIconBoxModifier);
                        if (!(composerImpl.B() instanceof W.e_2)) {
                            q.b_2.q();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.F()) {
                            composerImpl.o(nodeFactory23);
                        } else {
                            composerImpl.o0();
                        }
                        D0.i_2 updater23 = ComposerHelper.createUpdater(composerImpl, measurePolicy23, composerImpl, localMap23);
                        if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), keyHash23)) {
                            ComposerHelper.updateCount(keyHash23, composerImpl, keyHash23, updater23);
                        }
                        ComposerHelper.wrapContent(0, nodeContent23, N0_2.a(composerImpl), composerImpl, 2058660585);
                        AppUtils.RenderStyledContent(packages.getAction_button_data().getIcons(),
                                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(modifier),
                                smallPadding), null, null, composerImpl, 432, 1016);
                        ComposeHelpers.spacer(composerImpl);
                    }
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.w();
                }
            }
            composerImpl.w();
            composerImpl.Z(-19171422);
            // The detail box depends only on the detail string being non-empty, not on the action
            // type or is_bia, so "waiting" entries can still show it.
            if (packages.getAction_button_data().getDetail().length() > 0) {
                // The box is wrap-width, buttonHeight (30) high, with a 2 start padding, filled
                // from detail_color and bordered 1-wide in primary.
                i0.p_2 detailModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.v(modifier),
                        tinyPadding, 0.0F, 0.0F, 0.0F, 14), buttonHeight), AppScreensKt.parseHexColor(packages.getAction_button_data().getDetail_color()),
                        K.f_2.b(spacing)), dividerWidth, ThemeColors.primary(), K.f_2.b(spacing));
                B0.M_2 measurePolicy24 = ComposerHelper.columnMeasurePolicy(composerImpl, 693286680, centerVertically, composerImpl, -1323940314);
                int keyHash24 = q.b_2.n(composerImpl);
                W.r0_2 localMap24 = composerImpl.C();
                D0.j_2 nodeFactory24 = D0.k_2.a();
                e0.c_2 nodeContent24 = androidx.compose.ui.layout.a_2.j(detailModifier);
                if (!(composerImpl.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.F()) {
                    composerImpl.o(nodeFactory24);
                } else {
                    composerImpl.o0();
                }
                D0.i_2 updater24 = ComposerHelper.createUpdater(composerImpl, measurePolicy24, composerImpl, localMap24);
                if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), keyHash24)) {
                    ComposerHelper.updateCount(keyHash24, composerImpl, keyHash24, updater24);
                }
                ComposerHelper.wrapContent(0, nodeContent24, N0_2.a(composerImpl), composerImpl, 2058660585);
                i0.p_2 detailTextModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.u(modifier, null,
                        3), smallPadding);
                String detail = packages.getAction_button_data().getDetail();
                long detailSize = C9.A_2.r(10);
                O0.D_2 detailWeight = androidx.compose.ui.platform.B0_2.w();
                // The detail text colour comes from detail_text_color, separate from detail_color,
                // so the two strings must give contrasting colours for the text to be readable.
                g3_2.c(detail, detailTextModifier, AppScreensKt.parseHexColor(packages.getAction_button_data().getDetail_text_color()), detailSize, null,
                        detailWeight, AppTypography.defaultFamily(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0,
                        130448);
                ComposeHelpers.spacer(composerImpl);
            }
            composerImpl.w();
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
        }
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
    }

    /**
     * The generic two-argument entry point: it casts composer to W.n_2 and changed to Number. An
     * argument of another type raises ClassCastException, and a null changed raises
     * NullPointerException on intValue.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        content((W.n_2) composer, ((Number) changed).intValue());
        // After drawing, the same f9.m_2.a value is returned on every call, whatever content did.
        return f9.m_2.a;
    }
}
