/*
 * Draws one package-history entry as a vertical stack. The stack holds a header row for each entry
 * of the item's package_info list. When the first package's show flag is true, a details area
 * follows with the delivery address, the cargo title, value and image, and the item table. The
 * first package drives most choices: its show flag picks the background, the arrow's angle and
 * color, and whether details appear, and only the row for index 0 draws the date, tracking number
 * and badge. Clicks are not handled here: ShippingSelectAction, PackagesViewModelAction and two
 * CellHeadersStateSetter objects are built from the stored values and handed to the drawn cells
 * and to PackagesScreen.PackagesTableCard.
 */
package ui.b2b.packages;

import O.g3_2;

import actions.PackagesViewModelAction;
import app.dashboard.AppScreensKt;
import app.dashboard.AppUtils;
import app.dashboard.ComposeScreens;
import app.dashboard.ComposerGroupHelper;
import app.order.ui.CellHeadersStateSetter;
import app.dashboard.g6_2;
import colors.AppColors;
import colors.AppTypography;
import helpers.ComposeHelpers;
import layouthelpers.ComposerHelper;
import theme.ThemeColors;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.model.reponse.B2CPackagesHistory;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Carries the values one call of g needs. The five fields are final and are set once in the
 * constructor, so drawing with a different item, index or delegate takes a new instance.
 */
public final class PackagesHistoryScreen extends s9.j_2 implements r9.e_2 {
    /**
     * Every text, image and list shown comes from here. package_info must hold at least one entry,
     * because index 0 is read unconditionally for the background. getShipping() is called and its
     * result is used directly to read the tracking number.
     */
    public final B2CPackagesHistory.B2CPackagesHistoryItems $items;
    public final PackagesViewModel $viewModel;
    /**
     * Given unchanged to the PackagesViewModelAction of each arrow cell. The loop index is never
     * passed, so all header rows of this entry hand the same number to that action.
     */
    public final int $selectedIndex;
    /**
     * Wrapped in a CellHeadersStateSetter with first argument 8 and passed to the table as its
     * row-click value. The wrapper is built only when the slot read in g yields W.m_2.H.
     */
    public final W.g0_2 $onTableRowClick$delegate;
    /**
     * Wrapped in a CellHeadersStateSetter with first argument 9 and passed as the table's
     * cell-click value, under the same W.m_2.H condition as the row delegate.
     */
    public final W.g0_2 $onTableCellClick$delegate;

    public PackagesHistoryScreen(B2CPackagesHistory.B2CPackagesHistoryItems $items, PackagesViewModel $viewModel, int $selectedIndex, W.g0_2 $onTableRowClick$delegate, W.g0_2 $onTableCellClick$delegate) {
        super(2);
        this.$items = $items;
        this.$viewModel = $viewModel;
        this.$selectedIndex = $selectedIndex;
        this.$onTableRowClick$delegate = $onTableRowClick$delegate;
        this.$onTableCellClick$delegate = $onTableCellClick$delegate;
    }

    /**
     * Draws the entry unless two conditions both hold: p2 masked with 11 equals 2, and G() on p1
     * returns true. In that case U() is called and nothing is drawn. Example: p2 = 3 gives 3 & 11
     * = 3, so drawing runs; p2 = 2 or p2 = 6 gives 2, so G() decides.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        W.n_2 $this$invoke = (W.n_2) p1;
        W.r_2 skippingComposer;
        // The || short-circuits, so p1 is cast and G() is called only when the masked value is 2.
        // On the drawing path skippingComposer may stay unassigned, which is why the else branch
        // is the single place that reads it.
        if ((((Number) p2).intValue() & 11) != 2 || !(skippingComposer = (W.r_2) $this$invoke).G()) {
            // companion starts every modifier chain below, so each cell, divider and box builds
            // its own chain from this base rather than extending its parent's modifier.
            i0.m_2 companion = i0.m_2.b;
            i0.p_2 modifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0f);
            B2CPackagesHistory.B2CPackagesHistoryItems items = this.$items;
            long backgroundColor;
            // Only the first package's show flag is consulted here: true gives
            // AppColors.selectedBackground, false gives o0.u_2.f. An empty package_info list makes
            // get(0) throw before anything is drawn.
            if (((B2CPackagesHistory.B2CPackagesHistoryItems.PackageInfo) items.getPackage_info().get(0)).getShow()) {
                backgroundColor = AppColors.selectedBackground;
            } else {
                backgroundColor = o0.u_2.f;
            }
            o0.N_2 rectangleShape = o0.O_2.a;
            // The background goes through a_2.f with the shape from o0.O_2.a. The same shape value
            // is reused for the accent divider that follows the site cell.
            i0.p_2 modifier2 = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.a_2.f(modifier, backgroundColor, rectangleShape));
            W.r_2 $this$invoke2 = (W.r_2) $this$invoke;
            // Opens the outer stack. The steps that follow (policy, hash, local map, node creation
            // or reuse, hash update, materialize) recur for each row, cell and box in this method,
            // each time with its own locals. Each such block is matched by a closing run of w()
            // and v() calls further down, so the two must be edited together.
            $this$invoke2.Z(-483455358);
            D.e_2 arrangementTop = D.m_2.c;
            i0.e_2 alignmentStart = i0.a_2.T;
            B0.M_2 measurePolicy = D.x_2.a(arrangementTop, alignmentStart, $this$invoke2);
            $this$invoke2.Z(-1323940314);
            int compoundKeyHash = $this$invoke2.P;
            W.r0_2 localMap = $this$invoke2.p();
            D0.j_2 constructor = D0.k_2.b;
            e0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.j(modifier2);
            W.e_2 applier = $this$invoke2.a;
            // applier is already typed W.e_2, so instanceof is false only when it is null. In that
            // case q.b_2.q() is called and, if it returns, throw null raises a
            // NullPointerException that ends the draw.
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            $this$invoke2.c0();
            // O chooses between o(constructor), which receives the node constructor, and o0(),
            // which takes no argument. The later blocks make this choice through F() rather than
            // by reading O.
            if ($this$invoke2.O) {
                $this$invoke2.o(constructor);
            } else {
                $this$invoke2.o0();
            }
            g6_2.p($this$invoke2, measurePolicy, D0.k_2.f);
            g6_2.p($this$invoke2, localMap, D0.k_2.e);
            D0.i_2 setCompositeKeyHash = D0.k_2.i;
            // updateCompositeKeyHash runs when O is true, or when i8.a_2.b returns false for P()
            // and the value saved in compoundKeyHash; otherwise the call is skipped.
            if ($this$invoke2.O || !i8.a_2.b($this$invoke2.P(), compoundKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(compoundKeyHash, $this$invoke2, compoundKeyHash, setCompositeKeyHash);
            }
            materializedModifier.f(new W.N0_2($this$invoke2), $this$invoke2, 0);
            $this$invoke2.Z(2058660585);
            // The holder's H field takes the tracking number once, before the loop. The same
            // holder goes into each row's ShippingSelectAction and is read back as a String by the
            // tracking text in row 0, so the click action and the shown text use one object.
            s9.v_2 trackingNo = new s9.v_2();
            trackingNo.H = items.getShipping().getTracking_number();
            B2CPackagesHistory.B2CPackagesHistoryItems.Shipping shipping = items.getShipping();
            String cargoColor;
            // cargoColor is null when getShipping() returns null here or when its color is null. A
            // null cargoColor makes the badge use ThemeColors.getBadgeColor() instead of parsing a
            // hex string.
            if (shipping != null) {
                cargoColor = shipping.getShipping_color();
            } else {
                cargoColor = null;
            }
            $this$invoke2.Z(392335458);
            Iterator<B2CPackagesHistory.B2CPackagesHistoryItems.PackageInfo> iterator = items.getPackage_info()
                    .iterator();
            // index counts rows from 0 and advances only at the end of each pass. For a list of
            // three packages the rows get indices 0, 1 and 2, and only the row with index 0 draws
            // the date, tracking number and badge.
            int index = 0;
            PackagesViewModel viewModel;
            i0.f_2 centerVertically;
            // centerVertically and viewModel are assigned before the hasNext test, so both hold
            // values when the loop breaks. viewModel is needed after the loop, for the item table.
            while (true) {
                boolean hasNext = iterator.hasNext();
                centerVertically = i0.a_2.R;
                viewModel = this.$viewModel;
                if (!hasNext) {
                    break;
                }
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only if the counter overflows past Integer.MAX_VALUE. Then
                // app.dashboard.I_2.z() is called and throw null ends the draw, so the loop body
                // never runs with a negative index.
                if (index < 0) {
                    app.dashboard.I_2.z();
                    throw null;
                }
                B2CPackagesHistory.B2CPackagesHistoryItems.PackageInfo parcel = (B2CPackagesHistory.B2CPackagesHistoryItems.PackageInfo) element;
                // Header row of one package: site, date, acceptance code, tracking number, expand arrow
                i0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(companion, 1.0f),
                        45);
                $this$invoke2.Z(693286680);
                // The header row's policy is built from D.m_2.a and i0.a_2.Q, while its cells use
                // cellArrangement and centerVertically. All five cells and the dividers between
                // them are drawn inside this row until its closing calls after the arrow cell.
                B0.M_2 headerPolicy = D.g0_2.a(D.m_2.a, i0.a_2.Q, $this$invoke2);
                $this$invoke2.Z(-1323940314);
                int headerKeyHash = $this$invoke2.P;
                W.r0_2 headerLocalMap = $this$invoke2.p();
                D0.j_2 nodeConstructor = D0.k_2.b;
                e0.c_2 headerMaterializer = androidx.compose.ui.layout.a_2.j(headerModifier);
                if (!(applier instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                $this$invoke2.c0();
                if ($this$invoke2.O) {
                    $this$invoke2.o(nodeConstructor);
                } else {
                    $this$invoke2.o0();
                }
                D0.i_2 setMeasurePolicy = D0.k_2.f;
                g6_2.p($this$invoke2, headerPolicy, setMeasurePolicy);
                D0.i_2 setLocalMap = D0.k_2.e;
                g6_2.p($this$invoke2, headerLocalMap, setLocalMap);
                D0.i_2 setKeyHash = D0.k_2.i;
                if ($this$invoke2.O || !i8.a_2.b($this$invoke2.P(), headerKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(headerKeyHash, $this$invoke2, headerKeyHash, setKeyHash);
                }
                ComposerHelper.materializeAndStartGroup(0, headerMaterializer, new W.N0_2($this$invoke2), $this$invoke2, 2058660585);
                D.i0_2 rowScope = D.i0_2.a;
                // The site cell is the first of five cells and takes the fixed number 70 from
                // d_2.r; the date cell takes 80 and the arrow cell 30. The acceptance and tracking
                // cells instead go through D.h0_2.a with rowScope and 1.0f.
                i0.p_2 siteModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(companion, 1.0f),
                        70);
                D.f_2 cellArrangement = D.m_2.e;
                $this$invoke2.Z(693286680);
                B0.M_2 sitePolicy = D.g0_2.a(cellArrangement, centerVertically, $this$invoke2);
                $this$invoke2.Z(-1323940314);
                int siteKeyHash = $this$invoke2.P;
                W.r0_2 siteLocalMap = $this$invoke2.p();
                e0.c_2 siteMaterializer = androidx.compose.ui.layout.a_2.j(siteModifier);
                if (!(applier instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                $this$invoke2.c0();
                if ($this$invoke2.O) {
                    $this$invoke2.o(nodeConstructor);
                } else {
                    $this$invoke2.o0();
                }
                g6_2.p($this$invoke2, sitePolicy, setMeasurePolicy);
                g6_2.p($this$invoke2, siteLocalMap, setLocalMap);
                if ($this$invoke2.O || !i8.a_2.b($this$invoke2.P(), siteKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(siteKeyHash, $this$invoke2, siteKeyHash, setKeyHash);
                }
                ComposerHelper.materializeAndStartGroup(0, siteMaterializer, new W.N0_2($this$invoke2), $this$invoke2, 2058660585);
                // Shopping site logo, or its name when there is no logo
                String imagePath = parcel.getShopping_site_image_path();
                // A null image path, or one of length 0, falls back to the site name printed
                // through StyledText. A non-empty path is read again through the getter and handed
                // to AppUtils.RenderStyledContent with B0.l_2.b.
                if (imagePath != null && imagePath.length() != 0) {
                    $this$invoke2.Z(721436336);
                    String shopping_site_image_path = parcel.getShopping_site_image_path();
                    B0.k_2 contentScale = B0.l_2.b;
                    i0.p_2 imageModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    // imagePadding is passed both to a_2.q and to K.f_2.b, so one edit here
                    // changes both calls.
                    float imagePadding = 5;
                    AppUtils.RenderStyledContent(shopping_site_image_path,
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.q(imageModifier,
                            imagePadding), 1.0f), K.f_2.b(imagePadding)), null, contentScale, $this$invoke2, 1572912, 952);
                    $this$invoke2.t(false);
                } else {
                    $this$invoke2.Z(721435592);
                    i0.p_2 nameModifier = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                    String shopping_site_name = parcel.getShopping_site_name();
                    long color = o0.u_2.b;
                    long fontSize = C9.A_2.r(10);
                    O0.D_2 fontWeight = O0.D_2.P;
                    O0.v_2 fontFamily = AppTypography.fontFamily;
                    ComposeScreens.StyledText(nameModifier, shopping_site_name, color, 3, new J0.F_2(0L, fontSize, fontWeight, null, fontFamily, null, 0, 0L, 16777177),
                            C9.A_2.r(10), 0, null, $this$invoke2, 196998, 192);
                    $this$invoke2.t(false);
                }
                // endGroups closes the site cell with the flags false, true, false, false, unlike
                // the explicit w() and v() runs that close the later cells.
                ComposerHelper.endGroups($this$invoke2, false, true, false, false);
                i0.p_2 dividerModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                float dividerWidth = 1;
                // This first divider uses AppColors.accentColor with the rectangle shape through
                // a_2.f. The three dividers after the date, acceptance and tracking cells instead
                // pass AppColors.getDividerColor() to a_2.g. All four get dividerWidth 1 through
                // d_2.r.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.r(dividerModifier,
                        dividerWidth), AppColors.accentColor, rectangleShape), $this$invoke2);
                // Date cell
                i0.p_2 dateCellModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.d(companion),
                        80), EmptyClick.INSTANCE);
                // The date cell passes EmptyClick.INSTANCE to a_2.n and takes 80 from d_2.r. Rows
                // after the first still build this cell but leave it without text.
                $this$invoke2.Z(693286680);
                B0.M_2 dateCellPolicy = D.g0_2.a(cellArrangement, centerVertically, $this$invoke2);
                $this$invoke2.Z(-1323940314);
                // From here on, the blocks read their hash, local map, constructor, applier and
                // the creation flag through calls (q.b_2.n, C(), D0.k_2.a(), B(), F()). The
                // header, site and outer blocks read P, p(), D0.k_2.b, a and O instead. The order
                // of the steps does not change.
                int dateCellKeyHash = q.b_2.n($this$invoke2);
                W.r0_2 dateCellLocalMap = $this$invoke2.C();
                D0.j_2 dateCellConstructor = D0.k_2.a();
                e0.c_2 dateCellMaterializer = androidx.compose.ui.layout.a_2.j(dateCellModifier);
                if (!($this$invoke2.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                $this$invoke2.c0();
                if ($this$invoke2.F()) {
                    $this$invoke2.o(dateCellConstructor);
                } else {
                    $this$invoke2.o0();
                }
                // applyMeasurePolicy receives the policy and local map and returns the D0.i_2
                // setter that the hash update just below passes on.
                D0.i_2 dateCellKeySetter = ComposerHelper.applyMeasurePolicy($this$invoke2, dateCellPolicy, $this$invoke2, dateCellLocalMap);
                if ($this$invoke2.F() || !i8.a_2.b($this$invoke2.P(), dateCellKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(dateCellKeyHash, $this$invoke2, dateCellKeyHash, dateCellKeySetter);
                }
                ComposerHelper.materializeAndStartGroup(0, dateCellMaterializer, W.N0_2.a($this$invoke2), $this$invoke2, 2058660585);
                $this$invoke2.Z(-1178542062);
                // The date text exists only for index 0. Other rows make the same closing calls
                // but draw nothing inside the cell.
                if (index == 0) {
                    // shipment_date is used when it is non-empty; otherwise the first package's
                    // acceptance_date is shown. Example: a shipment date of length 10 is printed
                    // as is, while one of length 0 shows package 0's acceptance date. A null
                    // shipment date makes length() throw.
                    String stringDate = items.getShipping().getShipment_date().length() > 0
                            ? items.getShipping().getShipment_date()
                            : ((B2CPackagesHistory.B2CPackagesHistoryItems.PackageInfo) items.getPackage_info().get(0))
                            .getAcceptance_date();
                    long textColor = ThemeColors.getTextColor();
                    i0.p_2 dateModifier = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                    float dateStart;
                    // The chained assignment gives dateStart and dateEnd the same value 2, so
                    // a_2.u receives equal start and end arguments.
                    float dateEnd = dateStart = 2;
                    i0.p_2 paddedDateModifier = androidx.compose.foundation.layout.a_2.u(dateModifier, dateStart, 0.0f, dateEnd, 0.0f, 10);
                    O0.D_2 dateFontWeight = androidx.compose.ui.platform.B0_2.w();
                    g3_2.c(stringDate, paddedDateModifier, textColor, C9.A_2.r(11), null, dateFontWeight, AppTypography.getFontFamily(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0,
                            null, null, $this$invoke2, 200112, 0, 130448);
                }
                // The date and tracking cells close with five calls and the acceptance cell with
                // four. The extra leading w() appears in the cells that call Z(...) right before
                // their index check, so adding or removing such a check changes the count.
                $this$invoke2.w();
                $this$invoke2.w();
                $this$invoke2.v();
                $this$invoke2.w();
                $this$invoke2.w();
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.d(companion),
                        dividerWidth), AppColors.getDividerColor()), $this$invoke2);
                // Acceptance code cell
                i0.p_2 acceptanceCellModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.d(companion), 1.0f);
                // startRowPolicy receives centerVertically and the same two numbers that the site
                // and date cells pass to Z around their D.g0_2.a call.
                B0.M_2 acceptanceCellPolicy = ComposerHelper.startRowPolicy($this$invoke2, 693286680, centerVertically, $this$invoke2, -1323940314);
                int acceptanceCellKeyHash = q.b_2.n($this$invoke2);
                W.r0_2 acceptanceCellLocalMap = $this$invoke2.C();
                D0.j_2 acceptanceCellConstructor = D0.k_2.a();
                e0.c_2 acceptanceCellMaterializer = androidx.compose.ui.layout.a_2.j(acceptanceCellModifier);
                if (!($this$invoke2.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                $this$invoke2.c0();
                if ($this$invoke2.F()) {
                    $this$invoke2.o(acceptanceCellConstructor);
                } else {
                    $this$invoke2.o0();
                }
                D0.i_2 acceptanceCellKeySetter = ComposerHelper.applyMeasurePolicy($this$invoke2, acceptanceCellPolicy, $this$invoke2, acceptanceCellLocalMap);
                if ($this$invoke2.F() || !i8.a_2.b($this$invoke2.P(), acceptanceCellKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(acceptanceCellKeyHash, $this$invoke2, acceptanceCellKeyHash, acceptanceCellKeySetter);
                }
                ComposerHelper.materializeAndStartGroup(0, acceptanceCellMaterializer, W.N0_2.a($this$invoke2), $this$invoke2, 2058660585);
                i0.p_2 acceptanceModifier = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                // Unlike the date and tracking number, the acceptance code comes from the current
                // parcel and is drawn in every row.
                String acceptanceCode = parcel.getAcceptance_code();
                long acceptanceColor = ThemeColors.getTextColor();
                long acceptanceFontSize = C9.A_2.r(13);
                O0.D_2 acceptanceFontWeight = androidx.compose.ui.platform.B0_2.w();
                O0.v_2 acceptanceFontFamily = AppTypography.getFontFamily();
                ComposeScreens.StyledText(acceptanceModifier, acceptanceCode, acceptanceColor, 3, new J0.F_2(0L, acceptanceFontSize, acceptanceFontWeight, null, acceptanceFontFamily, null, 0, 0L, 16777177),
                        C9.A_2.r(10), 0, null, $this$invoke2, 196998, 192);
                $this$invoke2.w();
                $this$invoke2.v();
                $this$invoke2.w();
                $this$invoke2.w();
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.d(companion),
                        dividerWidth), AppColors.getDividerColor()), $this$invoke2);
                // Tracking number cell
                i0.p_2 trackingCellModifier = D.h0_2.a(rowScope,
                        androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.d(companion),
                        new ShippingSelectAction(trackingNo, viewModel, items)), 1.0f);
                // Every row's tracking cell carries a ShippingSelectAction built from the shared
                // holder, the view model and items. A click on a row with index above 0 therefore
                // reaches an action with the same inputs, even though that cell shows no text.
                B0.M_2 trackingCellPolicy = ComposerHelper.startRowPolicy($this$invoke2, 693286680, centerVertically, $this$invoke2, -1323940314);
                int trackingCellKeyHash = q.b_2.n($this$invoke2);
                W.r0_2 trackingCellLocalMap = $this$invoke2.C();
                D0.j_2 trackingCellConstructor = D0.k_2.a();
                e0.c_2 trackingCellMaterializer = androidx.compose.ui.layout.a_2.j(trackingCellModifier);
                if (!($this$invoke2.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                $this$invoke2.c0();
                if ($this$invoke2.F()) {
                    $this$invoke2.o(trackingCellConstructor);
                } else {
                    $this$invoke2.o0();
                }
                D0.i_2 trackingCellKeySetter = ComposerHelper.applyMeasurePolicy($this$invoke2, trackingCellPolicy, $this$invoke2, trackingCellLocalMap);
                if ($this$invoke2.F() || !i8.a_2.b($this$invoke2.P(), trackingCellKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(trackingCellKeyHash, $this$invoke2, trackingCellKeyHash, trackingCellKeySetter);
                }
                ComposerHelper.materializeAndStartGroup(0, trackingCellMaterializer, W.N0_2.a($this$invoke2), $this$invoke2, 2058660585);
                $this$invoke2.Z(-1178538814);
                if (index == 0) {
                    i0.p_2 trackingModifier = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                    // Reads the holder's H back and casts it to String. It is the value stored
                    // before the loop, since nothing in between changes it.
                    String tracking = (String) trackingNo.H;
                    long trackingColor = ThemeColors.getTextColor();
                    long trackingFontSize = C9.A_2.r(13);
                    O0.D_2 trackingFontWeight = androidx.compose.ui.platform.B0_2.o();
                    O0.v_2 trackingFontFamily = AppTypography.getFontFamily();
                    ComposeScreens.StyledText(trackingModifier, tracking, trackingColor, 3, new J0.F_2(0L, trackingFontSize, trackingFontWeight, null, trackingFontFamily, null, 0, 0L, 16777177), C9.A_2.r(10),
                            0, "1", $this$invoke2, 12779910, 64);
                }
                $this$invoke2.w();
                $this$invoke2.w();
                $this$invoke2.v();
                $this$invoke2.w();
                $this$invoke2.w();
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.d(companion),
                        dividerWidth), AppColors.getDividerColor()), $this$invoke2);
                // Expand arrow cell
                i0.p_2 arrowCellBase = androidx.compose.foundation.layout.d_2.d(companion);
                int selectedIndex = this.$selectedIndex;
                // Each row's arrow cell gets a PackagesViewModelAction built from the view model,
                // the stored selected index and 5, plus 30 from d_2.r. The row index plays no
                // part, so all rows of this entry pass identical arguments.
                i0.p_2 arrowCellModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.a_2.n(arrowCellBase,
                        new PackagesViewModelAction(viewModel, selectedIndex, 5)), 30);
                B0.M_2 arrowCellPolicy = ComposerHelper.startRowPolicy($this$invoke2, 693286680, centerVertically, $this$invoke2, -1323940314);
                int arrowCellKeyHash = q.b_2.n($this$invoke2);
                W.r0_2 arrowCellLocalMap = $this$invoke2.C();
                D0.j_2 arrowCellConstructor = D0.k_2.a();
                e0.c_2 arrowCellMaterializer = androidx.compose.ui.layout.a_2.j(arrowCellModifier);
                if (!($this$invoke2.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                $this$invoke2.c0();
                if ($this$invoke2.F()) {
                    $this$invoke2.o(arrowCellConstructor);
                } else {
                    $this$invoke2.o0();
                }
                D0.i_2 arrowCellKeySetter = ComposerHelper.applyMeasurePolicy($this$invoke2, arrowCellPolicy, $this$invoke2, arrowCellLocalMap);
                if ($this$invoke2.F() || !i8.a_2.b($this$invoke2.P(), arrowCellKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(arrowCellKeyHash, $this$invoke2, arrowCellKeyHash, arrowCellKeySetter);
                }
                ComposerHelper.materializeAndStartGroup(0, arrowCellMaterializer, W.N0_2.a($this$invoke2), $this$invoke2, 2058660585);
                $this$invoke2.Z(-1178537194);
                if (index == 0) {
                    // The badge background comes from the shipping color when one was found. That
                    // string goes through AppScreensKt.parseHexColor, then o0.u_2.a, then .k();
                    // otherwise ThemeColors.getBadgeColor() is used. The shape comes from
                    // K.f_2.e() and the number 20 from d_2.n.
                    i0.p_2 badgeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.n(companion, 20),
                            cargoColor != null ? o0.u_2.a(AppScreensKt.parseHexColor(cargoColor)).k() : ThemeColors.getBadgeColor(), K.f_2.e());
                    B0.M_2 badgePolicy = ComposerHelper.startRowPolicy($this$invoke2, 693286680, centerVertically, $this$invoke2, -1323940314);
                    int badgeKeyHash = q.b_2.n($this$invoke2);
                    W.r0_2 badgeLocalMap = $this$invoke2.C();
                    D0.j_2 badgeConstructor = D0.k_2.a();
                    e0.c_2 badgeMaterializer = androidx.compose.ui.layout.a_2.j(badgeModifier);
                    if (!($this$invoke2.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    $this$invoke2.c0();
                    if ($this$invoke2.F()) {
                        $this$invoke2.o(badgeConstructor);
                    } else {
                        $this$invoke2.o0();
                    }
                    D0.i_2 badgeKeySetter = ComposerHelper.applyMeasurePolicy($this$invoke2, badgePolicy, $this$invoke2, badgeLocalMap);
                    if ($this$invoke2.F() || !i8.a_2.b($this$invoke2.P(), badgeKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(badgeKeyHash, $this$invoke2, badgeKeyHash, badgeKeySetter);
                    }
                    ComposerHelper.materializeAndStartGroup(0, badgeMaterializer, W.N0_2.a($this$invoke2), $this$invoke2, 2058660585);
                    // Arrow points down while the package is collapsed
                    O.j1_2.a(K6.a_2.m0(R.drawable.ic_expand_less_24, $this$invoke2), "Expandable Arrow",
                            androidx.compose.ui.draw.a_2.h(companion,
                            !((B2CPackagesHistory.B2CPackagesHistoryItems.PackageInfo) items.getPackage_info().get(0))
                            .getShow() ? 180.0f : 0.0f),
                            !((B2CPackagesHistory.B2CPackagesHistoryItems.PackageInfo) items.getPackage_info().get(0))
                            .getShow() ? AppColors.getAccentColor() : ThemeColors.getOutlineColor(), $this$invoke2, 56, 0);
                    // endLayout closes the badge block inside the index check, so rows without a
                    // badge never call it.
                    ComposeHelpers.endLayout($this$invoke2);
                }
                // Nine calls: the first five follow the same w, w, v, w, w pattern that closes the
                // date and tracking cells. The last four follow the w, v, w, w pattern of the
                // acceptance cell and match the header row opened at the top of this pass.
                $this$invoke2.w();
                $this$invoke2.w();
                $this$invoke2.v();
                $this$invoke2.w();
                $this$invoke2.w();
                $this$invoke2.w();
                $this$invoke2.v();
                $this$invoke2.w();
                $this$invoke2.w();
                // index advances only after the whole row is built, so nextIndex, computed at the
                // top of the pass, is read only here.
                index = nextIndex;
            }
            $this$invoke2.w();
            $this$invoke2.Z(2088719127);
            // Expanded details: delivery address, cargo totals and the item table
            if (((B2CPackagesHistory.B2CPackagesHistoryItems.PackageInfo) items.getPackage_info().get(0)).getShow()) {
                i0.p_2 detailsModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(companion));
                $this$invoke2.Z(-483455358);
                D.e_2 detailsArrangement = D.m_2.c;
                B0.M_2 detailsPolicy = D.x_2.a(detailsArrangement, alignmentStart, $this$invoke2);
                $this$invoke2.Z(-1323940314);
                int detailsKeyHash = q.b_2.n($this$invoke2);
                W.r0_2 detailsLocalMap = $this$invoke2.C();
                D0.j_2 detailsConstructor = D0.k_2.a();
                e0.c_2 detailsMaterializer = androidx.compose.ui.layout.a_2.j(detailsModifier);
                if (!($this$invoke2.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                $this$invoke2.c0();
                if ($this$invoke2.F()) {
                    $this$invoke2.o(detailsConstructor);
                } else {
                    $this$invoke2.o0();
                }
                D0.i_2 detailsKeySetter = ComposerHelper.applyMeasurePolicy($this$invoke2, detailsPolicy, $this$invoke2, detailsLocalMap);
                if ($this$invoke2.F() || !i8.a_2.b($this$invoke2.P(), detailsKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(detailsKeyHash, $this$invoke2, detailsKeyHash, detailsKeySetter);
                }
                ComposerHelper.materializeAndStartGroup(0, detailsMaterializer, W.N0_2.a($this$invoke2), $this$invoke2, 2058660585);
                $this$invoke2.Z(-1734530089);
                // The address and cargo box is drawn only when the delivery address list is
                // non-empty. When that list is empty, the item table below still appears. Inside,
                // cargo_and_total is read at indices 0 and 1, so that list needs at least two
                // entries whenever an address exists.
                if (items.getShipping().getPackage_delivery_address().getAddress().size() > 0) {
                    i0.p_2 addressBase = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(companion));
                    float padding = 5;
                    i0.p_2 addressPadded = androidx.compose.foundation.layout.a_2.q(addressBase, padding);
                    long addressBackground = AppColors.getAccentColor();
                    float cornerRadius = 10;
                    // Both a_2.f here and the a_2.h call just below receive K.f_2.b(10). a_2.h
                    // also takes 1 and ThemeColors.getOutlineColor().
                    i0.p_2 addressBackgroundModifier = androidx.compose.foundation.a_2.f(addressPadded, addressBackground, K.f_2.b(cornerRadius));
                    i0.p_2 addressBoxModifier = androidx.compose.foundation.a_2.h(addressBackgroundModifier, 1, ThemeColors.getOutlineColor(), K.f_2.b(cornerRadius));
                    i0.g_2 contentAlignment = i0.a_2.P;
                    $this$invoke2.Z(733328855);
                    B0.M_2 boxPolicy = D.s_2.c(contentAlignment, false, $this$invoke2);
                    $this$invoke2.Z(-1323940314);
                    int boxKeyHash = q.b_2.n($this$invoke2);
                    W.r0_2 boxLocalMap = $this$invoke2.C();
                    D0.j_2 boxConstructor = D0.k_2.a();
                    e0.c_2 boxMaterializer = androidx.compose.ui.layout.a_2.j(addressBoxModifier);
                    if (!($this$invoke2.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    $this$invoke2.c0();
                    if ($this$invoke2.F()) {
                        $this$invoke2.o(boxConstructor);
                    } else {
                        $this$invoke2.o0();
                    }
                    D0.i_2 boxKeySetter = ComposerHelper.applyMeasurePolicy($this$invoke2, boxPolicy, $this$invoke2, boxLocalMap);
                    if ($this$invoke2.F() || !i8.a_2.b($this$invoke2.P(), boxKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(boxKeyHash, $this$invoke2, boxKeyHash, boxKeySetter);
                    }
                    ComposerHelper.materializeAndStartGroup(0, boxMaterializer, W.N0_2.a($this$invoke2), $this$invoke2, 2058660585);
                    i0.p_2 addressColumnModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(companion));
                    D.f_2 addressArrangement = D.m_2.a();
                    i0.e_2 centerHorizontally = i0.a_2.U;
                    $this$invoke2.Z(-483455358);
                    B0.M_2 addressColumnPolicy = D.x_2.a(addressArrangement, centerHorizontally, $this$invoke2);
                    $this$invoke2.Z(-1323940314);
                    int addressColumnKeyHash = q.b_2.n($this$invoke2);
                    W.r0_2 addressColumnLocalMap = $this$invoke2.C();
                    D0.j_2 addressColumnConstructor = D0.k_2.a();
                    e0.c_2 addressColumnMaterializer = androidx.compose.ui.layout.a_2.j(addressColumnModifier);
                    if (!($this$invoke2.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    $this$invoke2.c0();
                    if ($this$invoke2.F()) {
                        $this$invoke2.o(addressColumnConstructor);
                    } else {
                        $this$invoke2.o0();
                    }
                    D0.i_2 addressColumnKeySetter = ComposerHelper.applyMeasurePolicy($this$invoke2, addressColumnPolicy, $this$invoke2, addressColumnLocalMap);
                    if ($this$invoke2.F() || !i8.a_2.b($this$invoke2.P(), addressColumnKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(addressColumnKeyHash, $this$invoke2, addressColumnKeyHash, addressColumnKeySetter);
                    }
                    ComposerHelper.materializeAndStartGroup(0, addressColumnMaterializer, W.N0_2.a($this$invoke2), $this$invoke2, 2058660585);
                    // The address entries reach q.a_2.a through a DeliveryAddressListBuilder built
                    // from the whole item. That call's modifier takes padding 5 and the number 150
                    // from d_2.i, and the call also receives centerHorizontally.
                    q.a_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.h(companion),
                            padding), 150), null, null, false, null, centerHorizontally, null, false, new DeliveryAddressListBuilder(items), $this$invoke2, 196614, 222);
                    ComposeHelpers.endLayout($this$invoke2);
                    // The cargo column takes 120 from d_2.n and is set up through
                    // startColumnPolicy with centerHorizontally.
                    i0.p_2 cargoModifier = androidx.compose.foundation.layout.d_2.n(companion, 120);
                    B0.M_2 cargoPolicy = ComposerHelper.startColumnPolicy($this$invoke2, -483455358, centerHorizontally, $this$invoke2, -1323940314);
                    int cargoKeyHash = q.b_2.n($this$invoke2);
                    W.r0_2 cargoLocalMap = $this$invoke2.C();
                    D0.j_2 cargoConstructor = D0.k_2.a();
                    e0.c_2 cargoMaterializer = androidx.compose.ui.layout.a_2.j(cargoModifier);
                    if (!($this$invoke2.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    $this$invoke2.c0();
                    if ($this$invoke2.F()) {
                        $this$invoke2.o(cargoConstructor);
                    } else {
                        $this$invoke2.o0();
                    }
                    D0.i_2 cargoKeySetter = ComposerHelper.applyMeasurePolicy($this$invoke2, cargoPolicy, $this$invoke2, cargoLocalMap);
                    if ($this$invoke2.F() || !i8.a_2.b($this$invoke2.P(), cargoKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(cargoKeyHash, $this$invoke2, cargoKeyHash, cargoKeySetter);
                    }
                    ComposerHelper.materializeAndStartGroup(0, cargoMaterializer, W.N0_2.a($this$invoke2), $this$invoke2, 2058660585);
                    i0.p_2 cargoTextsModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(companion),
                            20);
                    $this$invoke2.Z(-483455358);
                    B0.M_2 cargoTextsPolicy = D.x_2.a(detailsArrangement, alignmentStart, $this$invoke2);
                    $this$invoke2.Z(-1323940314);
                    int cargoTextsKeyHash = q.b_2.n($this$invoke2);
                    W.r0_2 cargoTextsLocalMap = $this$invoke2.C();
                    D0.j_2 cargoTextsConstructor = D0.k_2.a();
                    e0.c_2 cargoTextsMaterializer = androidx.compose.ui.layout.a_2.j(cargoTextsModifier);
                    if (!($this$invoke2.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    $this$invoke2.c0();
                    if ($this$invoke2.F()) {
                        $this$invoke2.o(cargoTextsConstructor);
                    } else {
                        $this$invoke2.o0();
                    }
                    D0.i_2 cargoTextsKeySetter = ComposerHelper.applyMeasurePolicy($this$invoke2, cargoTextsPolicy, $this$invoke2, cargoTextsLocalMap);
                    if ($this$invoke2.F() || !i8.a_2.b($this$invoke2.P(), cargoTextsKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(cargoTextsKeyHash, $this$invoke2, cargoTextsKeyHash, cargoTextsKeySetter);
                    }
                    ComposerHelper.materializeAndStartGroup(0, cargoTextsMaterializer, W.N0_2.a($this$invoke2), $this$invoke2, 2058660585);
                    i0.p_2 cargoRowModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.f(companion), EmptyClick.INSTANCE);
                    D.d_2 cargoRowArrangement = D.m_2.a;
                    $this$invoke2.Z(693286680);
                    B0.M_2 cargoRowPolicy = D.g0_2.a(cargoRowArrangement, centerVertically, $this$invoke2);
                    $this$invoke2.Z(-1323940314);
                    int cargoRowKeyHash = q.b_2.n($this$invoke2);
                    W.r0_2 cargoRowLocalMap = $this$invoke2.C();
                    D0.j_2 cargoRowConstructor = D0.k_2.a();
                    e0.c_2 cargoRowMaterializer = androidx.compose.ui.layout.a_2.j(cargoRowModifier);
                    if (!($this$invoke2.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    $this$invoke2.c0();
                    if ($this$invoke2.F()) {
                        $this$invoke2.o(cargoRowConstructor);
                    } else {
                        $this$invoke2.o0();
                    }
                    D0.i_2 cargoRowKeySetter = ComposerHelper.applyMeasurePolicy($this$invoke2, cargoRowPolicy, $this$invoke2, cargoRowLocalMap);
                    if ($this$invoke2.F() || !i8.a_2.b($this$invoke2.P(), cargoRowKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(cargoRowKeyHash, $this$invoke2, cargoRowKeyHash, cargoRowKeySetter);
                    }
                    ComposerHelper.materializeAndStartGroup(0, cargoRowMaterializer, W.N0_2.a($this$invoke2), $this$invoke2, 2058660585);
                    // Title and value both come from cargo_and_total entry 0, and both get padding
                    // 5 on start and end. They differ in the weight call: B0_2.o() for the title,
                    // B0_2.w() for the value.
                    String title = ((B2CPackagesHistory.B2CPackagesHistoryItems.PackageDeliveryAddressItems) items.getShipping()
                            .getPackage_delivery_address().getCargo_and_total().get(0)).getTitle();
                    long titleColor = ThemeColors.getTextColor();
                    i0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(companion,
                            null, 3), padding, 0.0f, padding, 0.0f, 10);
                    O0.D_2 titleFontWeight = androidx.compose.ui.platform.B0_2.o();
                    g3_2.c(title, titleModifier, titleColor, C9.A_2.r(12), null, titleFontWeight, AppTypography.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $this$invoke2, 200112, 0, 130960);
                    String value = ((B2CPackagesHistory.B2CPackagesHistoryItems.PackageDeliveryAddressItems) items.getShipping()
                            .getPackage_delivery_address().getCargo_and_total().get(0)).getValue();
                    long valueColor = ThemeColors.getTextColor();
                    i0.p_2 valueModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(companion,
                            null, 3), padding, 0.0f, padding, 0.0f, 10);
                    O0.D_2 valueFontWeight = androidx.compose.ui.platform.B0_2.w();
                    g3_2.c(value, valueModifier, valueColor, C9.A_2.r(12), null, valueFontWeight, AppTypography.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $this$invoke2, 200112, 0, 130960);
                    $this$invoke2.w();
                    $this$invoke2.v();
                    $this$invoke2.w();
                    $this$invoke2.w();
                    $this$invoke2.w();
                    $this$invoke2.v();
                    $this$invoke2.w();
                    $this$invoke2.w();
                    i0.p_2 cargoImageColumnModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(companion),
                            100);
                    B0.M_2 cargoImagePolicy = ComposerHelper.startColumnPolicy($this$invoke2, -483455358, centerHorizontally, $this$invoke2, -1323940314);
                    int cargoImageKeyHash = q.b_2.n($this$invoke2);
                    W.r0_2 cargoImageLocalMap = $this$invoke2.C();
                    D0.j_2 cargoImageConstructor = D0.k_2.a();
                    e0.c_2 cargoImageMaterializer = androidx.compose.ui.layout.a_2.j(cargoImageColumnModifier);
                    if (!($this$invoke2.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    $this$invoke2.c0();
                    if ($this$invoke2.F()) {
                        $this$invoke2.o(cargoImageConstructor);
                    } else {
                        $this$invoke2.o0();
                    }
                    D0.i_2 cargoImageKeySetter = ComposerHelper.applyMeasurePolicy($this$invoke2, cargoImagePolicy, $this$invoke2, cargoImageLocalMap);
                    if ($this$invoke2.F() || !i8.a_2.b($this$invoke2.P(), cargoImageKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(cargoImageKeyHash, $this$invoke2, cargoImageKeyHash, cargoImageKeySetter);
                    }
                    ComposerHelper.materializeAndStartGroup(0, cargoImageMaterializer, W.N0_2.a($this$invoke2), $this$invoke2, 2058660585);
                    // Entry 1's value is used as the content source for RenderStyledContent, the
                    // same helper that draws the site logo. Here it gets B0.l_2.d and the number
                    // 80 from d_2.n.
                    String cargoImage = ((B2CPackagesHistory.B2CPackagesHistoryItems.PackageDeliveryAddressItems) items.getShipping()
                            .getPackage_delivery_address().getCargo_and_total().get(1)).getValue();
                    B0.k_2 cargoImageScale = B0.l_2.d;
                    AppUtils.RenderStyledContent(cargoImage, androidx.compose.foundation.layout.d_2.n(companion, 80), null, cargoImageScale, $this$invoke2, 1573296, 952);
                    $this$invoke2.w();
                    $this$invoke2.v();
                    $this$invoke2.w();
                    $this$invoke2.w();
                    $this$invoke2.w();
                    $this$invoke2.v();
                    $this$invoke2.w();
                    $this$invoke2.w();
                    $this$invoke2.w();
                    $this$invoke2.v();
                    $this$invoke2.w();
                    $this$invoke2.w();
                }
                // Runs whether or not the address box was drawn, just as the Z(-1734530089) before
                // the address check runs in both cases.
                $this$invoke2.w();
                // The header and cell lists go to the table as returned by the getters; nothing
                // here filters or reorders them.
                ArrayList<Headers> headers = items.getItem_list().getMobil_table_headers();
                ArrayList<ArrayList<Cell>> cells = items.getItem_list().getItems();
                $this$invoke2.Z(-1734521935);
                // The row-click value is looked up before anything is built. A new
                // CellHeadersStateSetter is created and passed to l0 only when P() returns
                // W.m_2.H; otherwise the object returned by P() is cast and used as it is.
                Object onTableRowClick = $this$invoke2.P();
                b5.y_2 empty = W.m_2.H;
                if (onTableRowClick == empty) {
                    W.g0_2 rowClickState = this.$onTableRowClick$delegate;
                    onTableRowClick = new CellHeadersStateSetter(8, rowClickState);
                    $this$invoke2.l0(onTableRowClick);
                }
                r9.c_2 rowClickSlot = (r9.c_2) onTableRowClick;
                // The cell-click value follows the same check. The lookup goes through
                // ComposerGroupHelper.nextRememberedValue with -1734521811, and the setter is
                // built with 9 and the cell delegate.
                Object onTableCellClick = ComposerGroupHelper.nextRememberedValue($this$invoke2, -1734521811);
                if (onTableCellClick == empty) {
                    W.g0_2 cellClickState = this.$onTableCellClick$delegate;
                    onTableCellClick = new CellHeadersStateSetter(9, cellClickState);
                    $this$invoke2.l0(onTableCellClick);
                }
                r9.c_2 cellClickSlot = (r9.c_2) onTableCellClick;
                $this$invoke2.w();
                // The table receives the view model, the header and cell lists and both click
                // values. The drawing target is cast to runtime.UiComposer for this call.
                PackagesScreen.PackagesTableCard(viewModel, headers, cells, rowClickSlot, cellClickSlot, (runtime.UiComposer) $this$invoke2, 28232);
                // After the table comes the same a_2.d call used for the dividers, here given the
                // number 10 through d_2.i and no color call.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(companion),
                        10), $this$invoke2);
                $this$invoke2.w();
                $this$invoke2.v();
                $this$invoke2.w();
                $this$invoke2.w();
            }
            // These five calls run on both paths of the details check and follow the w, w, v, w, w
            // pattern that ends the other stacked blocks.
            $this$invoke2.w();
            $this$invoke2.w();
            $this$invoke2.v();
            $this$invoke2.w();
            $this$invoke2.w();
        } else {
            // U() is the whole work of the skip path; no field of this object is read there.
            skippingComposer.U();
        }
        // f9.m_2.a is returned on both the drawing path and the skip path.
        return f9.m_2.a;
    }
}
