/*
 * Draws one shipment group of a package history list as a Compose content lambda. g receives a
 * composer and change flags, then lays out a full-width column whose background depends on the
 * first package's show flag. Inside it emits one row per package and, when that same flag is set,
 * an expanded block with the delivery address, cargo totals, a logo and the item table. The five
 * constructor values are the only state: the view model and index feed the click actions, and the
 * two state delegates are wrapped into remembered StateUpdateAction callbacks handed to
 * PackagesScreenKt.PackagesHistoryTable. Each layout node repeats one fixed sequence of composer
 * calls, so adding or removing a node means editing the matching run of composer.w and composer.v
 * calls that follows it.
 */
package app.b2c.ui;

import O.g3_2;
import O.j1_2;

import W.N0_2;

import app.dashboard.W4_2;
import app.dashboard.b5_2;
import app.dashboard.g6_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.model.reponse.B2CPackagesHistory;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;

import theme.AppColors;
import theme.AppTypography;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Content lambda for a single history group; all of its data comes in through the constructor and
 * is read again on every call to g, so the same instance can redraw the group whenever the
 * composer calls it.
 */
public final class PackageHistoryScreen extends s9.j_2 implements r9.e_2 {
    /**
     * The group's data: shipping details, the package_info list whose element 0 decides expansion,
     * the delivery address with cargo totals, and the item list for the table. The list must hold
     * at least one package because element 0 is read unconditionally.
     */
    public final B2CPackagesHistory.B2CPackagesHistoryItems $packageItems;
    /**
     * Passed to ShippingSelectAction, ModelCountAction and the history table; it is never read
     * directly here.
     */
    public final B2CPackagesViewModel $viewModel;
    /**
     * Position of this group, handed only to ModelCountAction on the arrow cell, together with the
     * constant 1.
     */
    public final int $index;
    /**
     * State that receives table headers; it is wrapped in StateUpdateAction with tag 2 the first
     * time the remembered slot is empty.
     */
    public final W.g0_2 headersState$delegate;
    /**
     * State that receives table items; it is wrapped in StateUpdateAction with tag 3 in the same
     * way as the headers state.
     */
    public final W.g0_2 itemsState$delegate;

    /**
     * Stores the arguments unchanged. The 2 passed to the superclass is the same count as the two
     * parameters g accepts.
     */
    public PackageHistoryScreen(B2CPackagesHistory.B2CPackagesHistoryItems bItems, B2CPackagesViewModel b2CPackagesViewModel, int i, W.g0_2 mutableState2, W.g0_2 mutableState22) {
        super(2);
        this.$packageItems = bItems;
        this.$viewModel = b2CPackagesViewModel;
        this.$index = i;
        this.headersState$delegate = mutableState2;
        this.itemsState$delegate = mutableState22;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument is the composer, used both as W.n_2 and, after the cast, as W.r_2.
        // The second argument carries the change flags as a Number.
        W.n_2 composerArg = (W.n_2) obj;
        W.r_2 skippingComposer;
        // Drawing is skipped only when the masked flags equal 2 and G() returns true. Example:
        // flags 2 gives 2 & 0xb = 2, so G() decides; flags 3 gives 3, so the group is always
        // drawn. The assignment inside the condition only runs when the first test is false, which
        // is why skippingComposer is used only in the else branch.
        if ((((Number) obj2).intValue() & 0xb) != 2 || !(skippingComposer = (W.r_2) composerArg).G()) {
            i0.m_2 base = i0.m_2.b;
            // Background colour comes from element 0's show flag: AppColors.highlight while the
            // group is expanded, o0.u_2.f otherwise. get(0) on an empty package list fails before
            // anything is emitted.
            i0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
            B2CPackagesHistory.B2CPackagesHistoryItems items = $packageItems;
            long backgroundColor;
            if (((B2CPackagesHistory.B2CPackagesHistoryItems.PackageInfo) items.getPackage_info().get(0)).getShow()) {
                backgroundColor = AppColors.highlight;
            } else {
                backgroundColor = o0.u_2.f;
            }
            // rectangleShape is reused for the outer background and for the vertical line between
            // the site and details cells.
            o0.N_2 rectangleShape = o0.O_2.a;
            i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.a_2.f(fillWidth, backgroundColor, rectangleShape));
            W.r_2 composer = (W.r_2) composerArg;
            // Each layout block is opened with its own fixed key number. Changing these numbers or
            // their order changes how the composer matches this group between passes.
            composer.Z(-483455358);
            D.e_2 topArrangement = D.m_2.c;
            i0.e_2 startAlignment = i0.a_2.T;
            B0.M_2 columnPolicy = D.x_2.a(topArrangement, startAlignment, composer);
            composer.Z(-1323940314);
            // The key hash and locals are captured before the node is created and written into it
            // below through g6_2.p and w5.a_2.x.
            int keyHash = composer.P;
            W.r0_2 locals = composer.p();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            W.e_2 applier = composer.a;
            // applier is declared as W.e_2, so this instanceof test is false only when applier is
            // null. The throw null makes the branch end even if q.b_2.q() returns normally.
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composer.c0();
            // composer.O chooses between composer.o with the node factory and composer.o0. The
            // same two-way choice appears for every node below.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            g6_2.p(composer, columnPolicy, D0.k_2.f);
            g6_2.p(composer, locals, D0.k_2.e);
            D0.i_2 setKeyHash = D0.k_2.i;
            // The key hash is written only when composer.O is true or when i8.a_2.b reports a
            // mismatch between composer.P() and keyHash. This avoids rewriting an unchanged value
            // on later passes.
            if (composer.O || !i8.a_2.b(composer.P(), keyHash)) {
                w5.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            columnContent.f(new N0_2(composer), composer, 0);
            composer.Z(2058660585);
            // A single holder is created per call of g and filled with the tracking number. Every
            // row's ShippingSelectAction receives this same object, and the first row's text reads
            // it back from H.
            s9.v_2 trackingNumber = new s9.v_2();
            // getShipping() is dereferenced directly here, while the colour lookup below still
            // copes with a null shipping. In that case shippingColor stays null and the badge uses
            // G5.e_2.j() instead.
            trackingNumber.H = items.getShipping().getTracking_number();
            B2CPackagesHistory.B2CPackagesHistoryItems.Shipping shipping = items.getShipping();
            String shippingColor;
            if (shipping != null) {
                shippingColor = shipping.getShipping_color();
            } else {
                shippingColor = null;
            }
            composer.Z(183721027);
            Iterator<B2CPackagesHistory.B2CPackagesHistoryItems.PackageInfo> iterator = items.getPackage_info()
                    .iterator();
            // Counts rows from 0. Only the row where it is 0 fills the date, tracking and badge
            // cells; every other row leaves those cells empty but still lays them out, so the
            // columns stay aligned.
            int packageIndex = 0;
            B2CPackagesViewModel viewModel;
            i0.f_2 centerVertically;
            // One row per package: shopping site, date, acceptance code, tracking number and expand arrow
            while (true) {
                // centerVertically and viewModel are assigned before the exit test so that both
                // hold values after the loop, where the expanded block and the history table use
                // them.
                boolean hasNext = iterator.hasNext();
                centerVertically = i0.a_2.R;
                viewModel = $viewModel;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = packageIndex + 1;
                // Guards against the counter wrapping negative after Integer.MAX_VALUE rows. On
                // that path the loop ends through app.dashboard.I_2.z() and throw null.
                if (packageIndex < 0) {
                    app.dashboard.I_2.z();
                    throw null;
                }
                B2CPackagesHistory.B2CPackagesHistoryItems.PackageInfo info = (B2CPackagesHistory.B2CPackagesHistoryItems.PackageInfo) next;
                // Each package row starts from base with width factor 1.0F and the value 45. Its
                // contents are laid out with D.m_2.a and i0.a_2.Q.
                i0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(base, 1.0F),
                        45);
                composer.Z(693286680);
                // The row uses the D.g0_2 policy, unlike the outer column's D.x_2 policy. The
                // site, details, acceptance, tracking and arrow cells below are laid out inside
                // it, left to right.
                B0.M_2 rowPolicy = D.g0_2.a(D.m_2.a, i0.a_2.Q, composer);
                composer.Z(-1323940314);
                int rowKeyHash = composer.P;
                W.r0_2 rowLocals = composer.p();
                D0.j_2 rowFactory = D0.k_2.b;
                e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!(applier instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(rowFactory);
                } else {
                    composer.o0();
                }
                D0.i_2 setMeasurePolicy = D0.k_2.f;
                g6_2.p(composer, rowPolicy, setMeasurePolicy);
                D0.i_2 setLocals = D0.k_2.e;
                g6_2.p(composer, rowLocals, setLocals);
                D0.i_2 setRowKeyHash = D0.k_2.i;
                if (composer.O || !i8.a_2.b(composer.P(), rowKeyHash)) {
                    w5.a_2.x(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                w5.a_2.y(0, rowContent, new N0_2(composer), composer, 2058660585);
                // rowScope is passed to D.h0_2.a for the acceptance and tracking cells, each with
                // factor 1.0F, so those two share the row's remaining space according to that
                // scope.
                D.i0_2 rowScope = D.i0_2.a;
                // The site cell is given the value 70 and uses centerArrangement together with the
                // vertically centred alignment.
                i0.p_2 siteModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                        70);
                D.f_2 centerArrangement = D.m_2.e;
                composer.Z(693286680);
                B0.M_2 sitePolicy = D.g0_2.a(centerArrangement, centerVertically, composer);
                composer.Z(-1323940314);
                int siteKeyHash = composer.P;
                W.r0_2 siteLocals = composer.p();
                e0.c_2 siteContent = androidx.compose.ui.layout.a_2.j(siteModifier);
                if (!(applier instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(rowFactory);
                } else {
                    composer.o0();
                }
                g6_2.p(composer, sitePolicy, setMeasurePolicy);
                g6_2.p(composer, siteLocals, setLocals);
                if (composer.O || !i8.a_2.b(composer.P(), siteKeyHash)) {
                    w5.a_2.x(siteKeyHash, composer, siteKeyHash, setRowKeyHash);
                }
                w5.a_2.y(0, siteContent, new N0_2(composer), composer, 2058660585);
                String siteImagePath = info.getShopping_site_image_path();
                // Chooses between the site image and the site name. Example: a null or "" image
                // path, whose length is 0, falls to the name branch; "x.png" shows the image. The
                // two branches open different keys, 1237040662 and 1237039917.
                if (siteImagePath != null && siteImagePath.length() != 0) {
                    composer.Z(1237040662);
                    String imagePath = info.getShopping_site_image_path();
                    B0.k_2 imageScale = B0.l_2.b;
                    i0.p_2 imageBase = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                    // imagePadding is passed both to the padding call on imageBase and to K.f_2.b
                    // for the clip shape, so changing it changes both at once.
                    float imagePadding = 5;
                    b5_2.a(imagePath,
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.q(imageBase,
                            imagePadding), 1.0F), K.f_2.b(imagePadding)), null, imageScale, composer, 1572912, 952);
                    composer.t(false);
                } else {
                    // No site image: show the site name instead
                    composer.Z(1237039917);
                    i0.p_2 nameModifier = androidx.compose.foundation.layout.d_2.u(base, null, 3);
                    String siteName = info.getShopping_site_name();
                    long nameColor = o0.u_2.b;
                    long nameSize = C9.A_2.r(10);
                    O0.D_2 nameWeight = O0.D_2.P;
                    O0.v_2 nameFamily = AppTypography.fontFamily;
                    // The site name is drawn in o0.u_2.b with a J0.F_2 style built from nameSize,
                    // nameWeight and AppTypography.fontFamily, plus a second C9.A_2.r(10) value
                    // and the count 3.
                    app.dashboard.U_2.l(nameModifier, siteName, nameColor, 3, new J0.F_2(0L, nameSize, nameWeight, null, nameFamily, null, 0, 0L, 16777177),
                            C9.A_2.r(10), 0, null, composer, 196998, 192);
                    composer.t(false);
                }
                // Ends the site cell's inner layout before the vertical divider is emitted as the
                // next sibling in the package row.
                w5.a_2.B(composer, false, true, false, false);
                i0.p_2 dividerBase = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                // lineWidth of 1 is shared by this divider and by all the separator lines that
                // follow, so they all change together.
                float lineWidth = 1;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.r(dividerBase,
                        lineWidth), AppColors.lineColor, rectangleShape), composer);
                // The details cell is 80 wide and clickable with ClickActions.rowClick. It holds
                // only the date, and only in the first row.
                i0.p_2 detailsModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(base,
                        1.0F), 80), ClickActions.rowClick);
                composer.Z(693286680);
                B0.M_2 detailsPolicy = D.g0_2.a(centerArrangement, centerVertically, composer);
                composer.Z(-1323940314);
                int detailsKeyHash = q.b_2.n(composer);
                W.r0_2 detailsLocals = composer.C();
                D0.j_2 detailsFactory = D0.k_2.a();
                e0.c_2 detailsContent = androidx.compose.ui.layout.a_2.j(detailsModifier);
                if (!(composer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(detailsFactory);
                } else {
                    composer.o0();
                }
                D0.i_2 setDetailsKeyHash = w5.a_2.i(composer, detailsPolicy, composer, detailsLocals);
                if (composer.F() || !i8.a_2.b(composer.P(), detailsKeyHash)) {
                    w5.a_2.x(detailsKeyHash, composer, detailsKeyHash, setDetailsKeyHash);
                }
                w5.a_2.y(0, detailsContent, N0_2.a(composer), composer, 2058660585);
                composer.Z(675887350);
                // Only the first row shows a date. getShipment_date() is read with length(), so it
                // must not be null. Example: shipment date "" selects package_info[0]'s acceptance
                // date, while any non-empty shipment date is shown as is.
                if (packageIndex == 0) {
                    // Shipment date, or the first package's acceptance date when there is none
                    String date = items.getShipping().getShipment_date().length() > 0
                            ? items.getShipping().getShipment_date()
                            : ((B2CPackagesHistory.B2CPackagesHistoryItems.PackageInfo) items.getPackage_info().get(0))
                            .getAcceptance_date();
                    long dateColor = G5.e_2.i();
                    i0.p_2 dateBase = androidx.compose.foundation.layout.d_2.u(base, null, 3);
                    float startPadding;
                    // The same value of 2 is passed for both the start and end arguments of the
                    // padding call. The 10 is the flag argument of that call.
                    float endPadding = startPadding = 2;
                    i0.p_2 dateModifier = androidx.compose.foundation.layout.a_2.u(dateBase, startPadding, 0.0F, endPadding, 0.0F, 10);
                    O0.D_2 dateWeight = androidx.compose.ui.platform.B0_2.w();
                    g3_2.c(date, dateModifier, dateColor, C9.A_2.r(11), null, dateWeight, AppTypography.getFontFamily(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0,
                            null, null, composer, 200112, 0, 130448);
                }
                // These five calls close the details cell in the reverse order of its opening; the
                // acceptance cell then starts as the next sibling.
                composer.w();
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                // The separators between the remaining cells use AppColors.separatorColor()
                // through a_2.g, unlike the first divider, which uses AppColors.lineColor with a
                // shape.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.d(base),
                        lineWidth), AppColors.separatorColor()), composer);
                // The acceptance cell is sized through rowScope with factor 1.0F, and w5.a_2.g
                // folds the row key 693286680, the alignment and the key -1323940314 into one
                // call.
                i0.p_2 acceptanceModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.d(base), 1.0F);
                B0.M_2 acceptancePolicy = w5.a_2.g(composer, 693286680, centerVertically, composer, -1323940314);
                int acceptanceKeyHash = q.b_2.n(composer);
                W.r0_2 acceptanceLocals = composer.C();
                D0.j_2 acceptanceFactory = D0.k_2.a();
                e0.c_2 acceptanceContent = androidx.compose.ui.layout.a_2.j(acceptanceModifier);
                if (!(composer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(acceptanceFactory);
                } else {
                    composer.o0();
                }
                D0.i_2 setAcceptanceKeyHash = w5.a_2.i(composer, acceptancePolicy, composer, acceptanceLocals);
                if (composer.F() || !i8.a_2.b(composer.P(), acceptanceKeyHash)) {
                    w5.a_2.x(acceptanceKeyHash, composer, acceptanceKeyHash, setAcceptanceKeyHash);
                }
                w5.a_2.y(0, acceptanceContent, N0_2.a(composer), composer, 2058660585);
                i0.p_2 codeModifier = androidx.compose.foundation.layout.d_2.u(base, null, 3);
                // Unlike the date and tracking number, each row shows its own package's acceptance
                // code, at size 13 with the count 3.
                String acceptanceCode = info.getAcceptance_code();
                long codeColor = G5.e_2.i();
                long codeSize = C9.A_2.r(13);
                O0.D_2 codeWeight = androidx.compose.ui.platform.B0_2.w();
                O0.v_2 codeFamily = AppTypography.getFontFamily();
                app.dashboard.U_2.l(codeModifier, acceptanceCode, codeColor, 3, new J0.F_2(0L, codeSize, codeWeight, null, codeFamily, null, 0, 0L, 16777177),
                        C9.A_2.r(10), 0, null, composer, 196998, 192);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.d(base),
                        lineWidth), AppColors.separatorColor()), composer);
                // Clicking the tracking cell runs ShippingSelectAction with the shared tracking
                // holder, the view model and this group's items. The same action is attached to
                // every row, including rows whose text is empty.
                i0.p_2 trackingModifier = D.h0_2.a(rowScope,
                        androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.d(base),
                        new ShippingSelectAction(trackingNumber, viewModel, items)), 1.0F);
                B0.M_2 trackingPolicy = w5.a_2.g(composer, 693286680, centerVertically, composer, -1323940314);
                int trackingKeyHash = q.b_2.n(composer);
                W.r0_2 trackingLocals = composer.C();
                D0.j_2 trackingFactory = D0.k_2.a();
                e0.c_2 trackingContent = androidx.compose.ui.layout.a_2.j(trackingModifier);
                if (!(composer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(trackingFactory);
                } else {
                    composer.o0();
                }
                D0.i_2 setTrackingKeyHash = w5.a_2.i(composer, trackingPolicy, composer, trackingLocals);
                if (composer.F() || !i8.a_2.b(composer.P(), trackingKeyHash)) {
                    w5.a_2.x(trackingKeyHash, composer, trackingKeyHash, setTrackingKeyHash);
                }
                w5.a_2.y(0, trackingContent, N0_2.a(composer), composer, 2058660585);
                composer.Z(675890604);
                // The tracking text is shown only in the first row and is taken from the holder
                // filled before the loop, so all rows refer to the shipping entry's single
                // tracking number.
                if (packageIndex == 0) {
                    i0.p_2 trackingTextModifier = androidx.compose.foundation.layout.d_2.u(base, null, 3);
                    String trackingText = (String) trackingNumber.H;
                    long trackingColor = G5.e_2.i();
                    long trackingSize = C9.A_2.r(13);
                    O0.D_2 trackingWeight = androidx.compose.ui.platform.B0_2.o();
                    O0.v_2 trackingFamily = AppTypography.getFontFamily();
                    // Unlike the acceptance code call, this one passes the weight from B0_2.o(),
                    // the string "1" and different flag values 12779910 and 64.
                    app.dashboard.U_2.l(trackingTextModifier, trackingText, trackingColor, 3, new J0.F_2(0L, trackingSize, trackingWeight, null, trackingFamily, null, 0, 0L, 16777177), C9.A_2.r(10),
                            0, "1", composer, 12779910, 64);
                }
                composer.w();
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.d(base),
                        lineWidth), AppColors.separatorColor()), composer);
                i0.p_2 arrowBase = androidx.compose.foundation.layout.d_2.d(base);
                // Every row of this group passes the same $index to ModelCountAction, along with
                // the constant 1, so a click on any row's arrow cell has the same effect.
                int index = $index;
                i0.p_2 arrowModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.a_2.n(arrowBase,
                        new ModelCountAction(viewModel, index, 1)), 30);
                B0.M_2 arrowPolicy = w5.a_2.g(composer, 693286680, centerVertically, composer, -1323940314);
                int arrowKeyHash = q.b_2.n(composer);
                W.r0_2 arrowLocals = composer.C();
                D0.j_2 arrowFactory = D0.k_2.a();
                e0.c_2 arrowContent = androidx.compose.ui.layout.a_2.j(arrowModifier);
                if (!(composer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(arrowFactory);
                } else {
                    composer.o0();
                }
                D0.i_2 setArrowKeyHash = w5.a_2.i(composer, arrowPolicy, composer, arrowLocals);
                if (composer.F() || !i8.a_2.b(composer.P(), arrowKeyHash)) {
                    w5.a_2.x(arrowKeyHash, composer, arrowKeyHash, setArrowKeyHash);
                }
                w5.a_2.y(0, arrowContent, N0_2.a(composer), composer, 2058660585);
                composer.Z(675892228);
                // The coloured badge with the arrow icon is drawn only in the first row; later
                // rows keep the 30-wide clickable cell without content.
                if (packageIndex == 0) {
                    // Badge in the shipping color with an arrow turned by the expanded state
                    i0.p_2 badgeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.n(base, 20),
                            shippingColor != null ? o0.u_2.a(W4_2.w(shippingColor)).k() : G5.e_2.j(), K.f_2.e());
                    B0.M_2 badgePolicy = w5.a_2.g(composer, 693286680, centerVertically, composer, -1323940314);
                    int badgeKeyHash = q.b_2.n(composer);
                    W.r0_2 badgeLocals = composer.C();
                    D0.j_2 badgeFactory = D0.k_2.a();
                    e0.c_2 badgeContent = androidx.compose.ui.layout.a_2.j(badgeModifier);
                    if (!(composer.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(badgeFactory);
                    } else {
                        composer.o0();
                    }
                    D0.i_2 setBadgeKeyHash = w5.a_2.i(composer, badgePolicy, composer, badgeLocals);
                    if (composer.F() || !i8.a_2.b(composer.P(), badgeKeyHash)) {
                        w5.a_2.x(badgeKeyHash, composer, badgeKeyHash, setBadgeKeyHash);
                    }
                    w5.a_2.y(0, badgeContent, N0_2.a(composer), composer, 2058660585);
                    j1_2.a(K6.a_2.m0(R.drawable.ic_expand_less_24, composer), "Expandable Arrow",
                            androidx.compose.ui.draw.a_2.h(base,
                            !((B2CPackagesHistory.B2CPackagesHistoryItems.PackageInfo) items.getPackage_info().get(0))
                            .getShow() ? 180.0F : 0.0F),
                            !((B2CPackagesHistory.B2CPackagesHistoryItems.PackageInfo) items.getPackage_info().get(0))
                            .getShow() ? AppColors.panelColor() : G5.e_2.n(), composer, 56, 0);
                    A3.a_2.q(composer);
                }
                // These nine calls close the arrow cell and then the whole package row, so the
                // next iteration starts again at the row level.
                composer.w();
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                // The counter advances only after the row is fully closed, so the packageIndex ==
                // 0 checks above all see the same value within one row.
                packageIndex = nextIndex;
            }
            // Closes the block opened under key 183721027 around the loop, before the expanded
            // section is opened under its own key.
            composer.w();
            composer.Z(-1072973690);
            // Expanded details: delivery address, cargo totals and the item table
            if (((B2CPackagesHistory.B2CPackagesHistoryItems.PackageInfo) items.getPackage_info().get(0)).getShow()) {
                i0.p_2 expandedModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(base));
                composer.Z(-483455358);
                D.e_2 expandedArrangement = D.m_2.c;
                B0.M_2 expandedPolicy = D.x_2.a(expandedArrangement, startAlignment, composer);
                composer.Z(-1323940314);
                int expandedKeyHash = q.b_2.n(composer);
                W.r0_2 expandedLocals = composer.C();
                D0.j_2 expandedFactory = D0.k_2.a();
                e0.c_2 expandedContent = androidx.compose.ui.layout.a_2.j(expandedModifier);
                if (!(composer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(expandedFactory);
                } else {
                    composer.o0();
                }
                D0.i_2 setExpandedKeyHash = w5.a_2.i(composer, expandedPolicy, composer, expandedLocals);
                if (composer.F() || !i8.a_2.b(composer.P(), expandedKeyHash)) {
                    w5.a_2.x(expandedKeyHash, composer, expandedKeyHash, setExpandedKeyHash);
                }
                w5.a_2.y(0, expandedContent, N0_2.a(composer), composer, 2058660585);
                composer.Z(-867393978);
                // The address box, the totals and the logo appear only when the address list is
                // non-empty. getShipping() and getPackage_delivery_address() must both be non-null
                // to reach size().
                if (items.getShipping().getPackage_delivery_address().getAddress().size() > 0) {
                    i0.p_2 addressBase = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(base));
                    // boxPadding of 5 pads the address box and the inner list, and it is also the
                    // start and end padding of the cargo title and value texts.
                    float boxPadding = 5;
                    i0.p_2 paddedAddress = androidx.compose.foundation.layout.a_2.q(addressBase, boxPadding);
                    long panelColor = AppColors.panelColor();
                    // cornerRadius of 10 shapes both the panelColor background and the width-1
                    // G5.e_2.n() border, so the two outlines match.
                    float cornerRadius = 10;
                    i0.p_2 addressBackground = androidx.compose.foundation.a_2.f(paddedAddress, panelColor, K.f_2.b(cornerRadius));
                    i0.p_2 addressBoxModifier = androidx.compose.foundation.a_2.h(addressBackground, 1, G5.e_2.n(), K.f_2.b(cornerRadius));
                    i0.g_2 topStart = i0.a_2.P;
                    composer.Z(733328855);
                    B0.M_2 boxPolicy = D.s_2.c(topStart, false, composer);
                    composer.Z(-1323940314);
                    int boxKeyHash = q.b_2.n(composer);
                    W.r0_2 boxLocals = composer.C();
                    D0.j_2 boxFactory = D0.k_2.a();
                    e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(addressBoxModifier);
                    if (!(composer.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(boxFactory);
                    } else {
                        composer.o0();
                    }
                    D0.i_2 setBoxKeyHash = w5.a_2.i(composer, boxPolicy, composer, boxLocals);
                    if (composer.F() || !i8.a_2.b(composer.P(), boxKeyHash)) {
                        w5.a_2.x(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                    }
                    w5.a_2.y(0, boxContent, N0_2.a(composer), composer, 2058660585);
                    i0.p_2 innerModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(base));
                    D.f_2 innerArrangement = D.m_2.a();
                    // centerHorizontally is used for the inner column, for the q.a_2.a call and
                    // for the totals and logo columns below.
                    i0.e_2 centerHorizontally = i0.a_2.U;
                    composer.Z(-483455358);
                    B0.M_2 innerPolicy = D.x_2.a(innerArrangement, centerHorizontally, composer);
                    composer.Z(-1323940314);
                    int innerKeyHash = q.b_2.n(composer);
                    W.r0_2 innerLocals = composer.C();
                    D0.j_2 innerFactory = D0.k_2.a();
                    e0.c_2 innerContent = androidx.compose.ui.layout.a_2.j(innerModifier);
                    if (!(composer.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(innerFactory);
                    } else {
                        composer.o0();
                    }
                    D0.i_2 setInnerKeyHash = w5.a_2.i(composer, innerPolicy, composer, innerLocals);
                    if (composer.F() || !i8.a_2.b(composer.P(), innerKeyHash)) {
                        w5.a_2.x(innerKeyHash, composer, innerKeyHash, setInnerKeyHash);
                    }
                    w5.a_2.y(0, innerContent, N0_2.a(composer), composer, 2058660585);
                    // The delivery address list is rendered by DeliveryAddressList(items) inside
                    // q.a_2.a, on a modifier padded by boxPadding and given the value 150.
                    q.a_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.h(base),
                            boxPadding), 150), null, null, false, null, centerHorizontally, null, false, new DeliveryAddressList(items), composer, 196614, 222);
                    A3.a_2.q(composer);
                    // The totals block is given the value 120 and stacks the cargo row above the
                    // logo column.
                    i0.p_2 totalsBoxModifier = androidx.compose.foundation.layout.d_2.n(base, 120);
                    B0.M_2 totalsPolicy = w5.a_2.f(composer, -483455358, centerHorizontally, composer, -1323940314);
                    int totalsKeyHash = q.b_2.n(composer);
                    W.r0_2 totalsLocals = composer.C();
                    D0.j_2 totalsFactory = D0.k_2.a();
                    e0.c_2 totalsContent = androidx.compose.ui.layout.a_2.j(totalsBoxModifier);
                    if (!(composer.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(totalsFactory);
                    } else {
                        composer.o0();
                    }
                    D0.i_2 setTotalsKeyHash = w5.a_2.i(composer, totalsPolicy, composer, totalsLocals);
                    if (composer.F() || !i8.a_2.b(composer.P(), totalsKeyHash)) {
                        w5.a_2.x(totalsKeyHash, composer, totalsKeyHash, setTotalsKeyHash);
                    }
                    w5.a_2.y(0, totalsContent, N0_2.a(composer), composer, 2058660585);
                    i0.p_2 totalsColumnModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(base),
                            20);
                    composer.Z(-483455358);
                    B0.M_2 totalsColumnPolicy = D.x_2.a(expandedArrangement, startAlignment, composer);
                    composer.Z(-1323940314);
                    int totalsColumnKeyHash = q.b_2.n(composer);
                    W.r0_2 totalsColumnLocals = composer.C();
                    D0.j_2 totalsColumnFactory = D0.k_2.a();
                    e0.c_2 totalsColumnContent = androidx.compose.ui.layout.a_2.j(totalsColumnModifier);
                    if (!(composer.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(totalsColumnFactory);
                    } else {
                        composer.o0();
                    }
                    D0.i_2 setTotalsColumnKeyHash = w5.a_2.i(composer, totalsColumnPolicy, composer, totalsColumnLocals);
                    if (composer.F() || !i8.a_2.b(composer.P(), totalsColumnKeyHash)) {
                        w5.a_2.x(totalsColumnKeyHash, composer, totalsColumnKeyHash, setTotalsColumnKeyHash);
                    }
                    w5.a_2.y(0, totalsColumnContent, N0_2.a(composer), composer, 2058660585);
                    // The cargo row is made clickable with EmptyLambda.Arity6 rather than an
                    // action taken from the constructor.
                    i0.p_2 cargoRowModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.f(base), EmptyLambda.Arity6);
                    D.d_2 startArrangement = D.m_2.a;
                    composer.Z(693286680);
                    B0.M_2 cargoRowPolicy = D.g0_2.a(startArrangement, centerVertically, composer);
                    composer.Z(-1323940314);
                    int cargoRowKeyHash = q.b_2.n(composer);
                    W.r0_2 cargoRowLocals = composer.C();
                    D0.j_2 cargoRowFactory = D0.k_2.a();
                    e0.c_2 cargoRowContent = androidx.compose.ui.layout.a_2.j(cargoRowModifier);
                    if (!(composer.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(cargoRowFactory);
                    } else {
                        composer.o0();
                    }
                    D0.i_2 setCargoRowKeyHash = w5.a_2.i(composer, cargoRowPolicy, composer, cargoRowLocals);
                    if (composer.F() || !i8.a_2.b(composer.P(), cargoRowKeyHash)) {
                        w5.a_2.x(cargoRowKeyHash, composer, cargoRowKeyHash, setCargoRowKeyHash);
                    }
                    w5.a_2.y(0, cargoRowContent, N0_2.a(composer), composer, 2058660585);
                    // The title and value come from cargo_and_total[0]. The logo path below comes
                    // from cargo_and_total[1], so this list needs at least two entries whenever
                    // the address list is non-empty.
                    String title = ((B2CPackagesHistory.B2CPackagesHistoryItems.PackageDeliveryAddressItems) items.getShipping()
                            .getPackage_delivery_address().getCargo_and_total().get(0)).getTitle();
                    long titleColor = G5.e_2.i();
                    i0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(base,
                            null, 3), boxPadding, 0.0F, boxPadding, 0.0F, 10);
                    O0.D_2 titleWeight = androidx.compose.ui.platform.B0_2.o();
                    // The title uses the weight from B0_2.o() while the value uses B0_2.w();
                    // otherwise both texts share colour, size 12, padding and flags.
                    g3_2.c(title, titleModifier, titleColor, C9.A_2.r(12), null, titleWeight, AppTypography.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200112, 0, 130960);
                    String value = ((B2CPackagesHistory.B2CPackagesHistoryItems.PackageDeliveryAddressItems) items.getShipping()
                            .getPackage_delivery_address().getCargo_and_total().get(0)).getValue();
                    long valueColor = G5.e_2.i();
                    i0.p_2 valueModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(base,
                            null, 3), boxPadding, 0.0F, boxPadding, 0.0F, 10);
                    O0.D_2 valueWeight = androidx.compose.ui.platform.B0_2.w();
                    g3_2.c(value, valueModifier, valueColor, C9.A_2.r(12), null, valueWeight, AppTypography.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200112, 0, 130960);
                    // This run of eight calls closes the cargo row and its totals column before
                    // the logo column opens as their sibling.
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    i0.p_2 logoColumnModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(base),
                            100);
                    B0.M_2 logoPolicy = w5.a_2.f(composer, -483455358, centerHorizontally, composer, -1323940314);
                    int logoKeyHash = q.b_2.n(composer);
                    W.r0_2 logoLocals = composer.C();
                    D0.j_2 logoFactory = D0.k_2.a();
                    e0.c_2 logoContent = androidx.compose.ui.layout.a_2.j(logoColumnModifier);
                    if (!(composer.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(logoFactory);
                    } else {
                        composer.o0();
                    }
                    D0.i_2 setLogoKeyHash = w5.a_2.i(composer, logoPolicy, composer, logoLocals);
                    if (composer.F() || !i8.a_2.b(composer.P(), logoKeyHash)) {
                        w5.a_2.x(logoKeyHash, composer, logoKeyHash, setLogoKeyHash);
                    }
                    w5.a_2.y(0, logoContent, N0_2.a(composer), composer, 2058660585);
                    // The logo path is the value field of the second cargo_and_total entry, not a
                    // dedicated image field.
                    String logoPath = ((B2CPackagesHistory.B2CPackagesHistoryItems.PackageDeliveryAddressItems) items.getShipping()
                            .getPackage_delivery_address().getCargo_and_total().get(1)).getValue();
                    B0.k_2 logoScale = B0.l_2.d;
                    // The logo is drawn with the value 80 and B0.l_2.d, while the site image above
                    // used B0.l_2.b.
                    b5_2.a(logoPath, androidx.compose.foundation.layout.d_2.n(base, 80), null, logoScale, composer, 1573296, 952);
                    // These twelve calls close the logo column, the totals block and the address
                    // box, in the order they were opened.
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
                }
                composer.w();
                // Headers and cell rows for the table are read fresh from the item list on each
                // pass; the table appears only inside the expanded branch.
                ArrayList<Headers> mobileTableHeaders = items.getItem_list().getMobil_table_headers();
                ArrayList<ArrayList<Cell>> tableItems = items.getItem_list().getItems();
                composer.Z(-867385824);
                // Remembered callbacks that write the table headers and items into their states
                Object headersUpdater = composer.P();
                b5.y_2 empty = W.m_2.H;
                if (headersUpdater == empty) {
                    W.g0_2 headersState = headersState$delegate;
                    headersUpdater = new StateUpdateAction(2, headersState);
                    composer.l0(headersUpdater);
                }
                r9.c_2 onHeaders = (r9.c_2) headersUpdater;
                // The items callback uses the same check as the headers callback, but reads its
                // slot through c5.w_2.g with key -867385700 and stores StateUpdateAction(3, ...)
                // instead.
                Object itemsUpdater = c5.w_2.g(composer, -867385700);
                if (itemsUpdater == empty) {
                    W.g0_2 itemsState = itemsState$delegate;
                    itemsUpdater = new StateUpdateAction(3, itemsState);
                    composer.l0(itemsUpdater);
                }
                r9.c_2 onItems = (r9.c_2) itemsUpdater;
                composer.w();
                // The table receives the view model, the raw headers and items, and the two
                // remembered callbacks through which it can update the states passed to this
                // class. 28232 is the flag value it gets.
                PackagesScreenKt.PackagesHistoryTable(viewModel, mobileTableHeaders, tableItems, onHeaders, onItems, (compose.Composer) composer, 28232);
                // A 10-high spacer follows the table. The four calls after it close the expanded
                // column.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(base),
                        10), composer);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
            }
            // Closes the outer column opened at the start of the render path, in reverse order of
            // its opening calls.
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
        } else {
            // Reached only when the masked flags equal 2 and G() is true; nothing is drawn on this
            // path.
            skippingComposer.U();
        }
        // Both the render path and the skip path return the same f9.m_2.a value.
        return f9.m_2.a;
    }
}
