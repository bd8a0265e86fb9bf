/*
 * Draws a delivery-detail screen with Jetpack Compose: a box holds a column with a top bar, and
 * below it, only when the flag read from $orderState is true and $deliveryState yields a non-null
 * detail, a column of seven labelled address fields, a three-cell shipping header and values row,
 * a gap and a card. g takes a composer and a Number of changed flags and forwards them to
 * renderContent. renderContent emits nodes strictly in order, and every node repeats one opening
 * sequence: policy, hash, locals, factory, content, guard, creation, properties, optional hash
 * update, materialize. The nesting is then unwound by fixed runs of composer calls or helper
 * calls, so a block moved or added must carry its closing run with it. The back action and the
 * tracking view model are only forwarded to TopBarContent and TrackingDetailContent, while the
 * delivery holder is read here and also forwarded to the card.
 */
package app.ui.compose;

import app.dashboard.ContentCard;
import app.dashboard.ScaffoldContent;
import app.data.CacheKey;
import app.ui.layout.ComposerHelper;
import app.ui.screens.AppColors;
import app.ui.screens.AppTypography;
import app.ui.screens.ComposeHelpers;
import app.ui.screens.CountHelper;
import app.ui.theme.ThemeColors;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.viewmodel.common.TrackingDetailViewModel;

/**
 * Acts as a two-argument function object: g unpacks its Object arguments and calls renderContent.
 * The four captured fields are the only state the drawing reads apart from what the composer
 * supplies. Nothing is cached between passes, so each pass reads both state holders again.
 */
public final class DeliveryAddressContent extends s9.j_2 implements r9.e_2 {
    /**
     * Back action captured at construction; renderContent never calls it. It only wraps it, with
     * the number 5, in a new TopBarContent on each pass that reaches the top bar.
     */
    public final r9.c_2 $onBack;
    /**
     * Holder whose flag, read through CacheKey.readFlag, decides whether anything below the top
     * bar is drawn. A false flag leaves only the top bar on screen.
     */
    public final W.g0_2 $orderState;
    /**
     * Holder of the order detail. CacheKey.readDetail on it is checked for null once, then called
     * again for every value shown, and the holder itself is passed to TrackingDetailContent for
     * the card.
     */
    public final W.g0_2 $deliveryState;
    /**
     * Not read by this class; it is only handed, together with the delivery holder, to
     * TrackingDetailContent when the card is built.
     */
    public final TrackingDetailViewModel $trackingViewModel;

    /**
     * Stores the four references as given, with no null checks. A null holder or callback only
     * fails later, when renderContent reads it or a nested content object uses it.
     */
    public DeliveryAddressContent(r9.c_2 actionSlot, W.g0_2 mutableState2, W.g0_2 mutableState22, TrackingDetailViewModel trackingDetailViewModel) {
        // The 2 given to the superclass matches the two Object parameters that g accepts.
        super(2);
        this.$onBack = actionSlot;
        this.$orderState = mutableState2;
        this.$deliveryState = mutableState22;
        this.$trackingViewModel = trackingDetailViewModel;
    }

    /**
     * Builds the whole screen in one pass and emits nodes in document order: root box, main
     * column, top bar, then, only when both guards pass, the detail column with its field rows,
     * the shipping rows, a gap and the card. Every node repeats the same opening sequence, and the
     * nesting is closed by fixed runs of composer calls. Reordering must therefore move a block
     * together with its closing run.
     */
    public final void renderContent(W.n_2 $composer, int $changed) {
        // Skip test on the changed flags, where only the bits in 0xb count. For $changed 2 or 6
        // the masked value is 2 (6 is 0110, 0xb is 1011, and their AND is 0010), so composer.G()
        // is consulted. For 3 the masked value is 3, and the method builds without consulting G.
        if (($changed & 0xb) == 2) {
            W.r_2 composer = (W.r_2) $composer;
            // When G reports true, U is called and the method returns before any node, including
            // the top bar, is emitted. No closing calls run on this path, so nothing may be opened
            // before this check.
            if (composer.G()) {
                composer.U();
                return;
            }
        }
        // Base modifier that starts every chain in this method; each node builds its own chain
        // from it rather than extending a sibling's chain.
        i0.m_2 companion = i0.m_2.b;
        // Root box filling the screen
        i0.p_2 mod = androidx.compose.foundation.layout.d_2.f(companion);
        W.r_2 composer = (W.r_2) $composer;
        composer.Z(733328855);
        // Measure policy for the root box, built from i0.a_2.H and false. It goes to
        // setNodeProperties below together with the locals read next.
        B0.M_2 policy = D.s_2.c(i0.a_2.H, false, composer);
        composer.Z(-1323940314);
        // The hash and locals are read before the node is created and applied to it afterwards by
        // the ComposerHelper calls; every block in the method repeats this order.
        int hash = q.b_2.n(composer);
        W.r0_2 locals = composer.C();
        // Only evaluates the static field D0.l_2.c and discards the result; the factory comes from
        // D0.k_2.a() on the next line.
        D0.l_2.c.getClass();
        D0.j_2 factory = D0.k_2.a();
        // Content for the box is derived from its modifier chain and is later handed to
        // materialize along with 0 and W.N0_2.a(composer).
        e0.c_2 content = androidx.compose.ui.layout.a_2.j(mod);
        // Guard repeated before every node: if composer.B() is not a W.e_2, q.b_2.q() runs and, if
        // it returns, throw null raises a NullPointerException. No node is created against a B()
        // of another type.
        if (!(composer.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composer.c0();
        // F() chooses how the node is set up: when it is true the factory is handed to o, and
        // otherwise o0 is called and the factory is not used.
        if (composer.F()) {
            composer.o(factory);
        } else {
            composer.o0();
        }
        // setNodeProperties receives the policy and the locals, and returns the setter used for
        // the hash update just below.
        D0.i_2 setHash = ComposerHelper.setNodeProperties(composer, policy, composer, locals);
        // The hash is written only when F() is true or i8.a_2.b(composer.P(), hash) returns false;
        // on other passes the update is skipped.
        if (composer.F() || !i8.a_2.b(composer.P(), hash)) {
            ComposerHelper.updateCompositeKeyHash(hash, composer, hash, setHash);
        }
        // materialize is the last step of every node block. The nodes emitted after it come before
        // this box's closing run.
        ComposerHelper.materialize(0, content, W.N0_2.a(composer), composer, 2058660585);
        // Main column with the screen background
        i0.p_2 mod1 = androidx.compose.foundation.layout.d_2.f(companion);
        int colorKey = o0.u_2.k;
        // The background comes from ThemeColors.backgroundColor(), the same call that colours the
        // card, so the page and the card share one colour source.
        i0.p_2 mod2 = androidx.compose.foundation.a_2.g(mod1, ThemeColors.backgroundColor());
        // outerAlignment (i0.a_2.U) serves this column and every bordered value box below;
        // innerAlignment (i0.a_2.T) serves the detail column and the label boxes.
        i0.e_2 outerAlignment = i0.a_2.U;
        // One arrangement value is shared by every column in the method: main, detail, each label
        // box and each value box.
        D.e_2 columnArrangement = D.m_2.c;
        // The numbers passed to Z repeat verbatim at each node of the same kind. -483455358 comes
        // before each column and 693286680 before each row, each followed by -1323940314.
        // ComposerHelper.columnMeasurePolicy and rowMeasurePolicy receive the same pairs as
        // arguments.
        composer.Z(-483455358);
        // Main column policy from D.x_2.a with the shared arrangement and outerAlignment.
        B0.M_2 policy1 = D.x_2.a(columnArrangement, outerAlignment, composer);
        composer.Z(-1323940314);
        int hash1 = q.b_2.n(composer);
        W.r0_2 locals1 = composer.C();
        D0.j_2 factory1 = D0.k_2.a();
        e0.c_2 content1 = androidx.compose.ui.layout.a_2.j(mod2);
        if (!(composer.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(factory1);
        } else {
            composer.o0();
        }
        D0.i_2 setHash1 = ComposerHelper.setNodeProperties(composer, policy1, composer, locals1);
        if (composer.F() || !i8.a_2.b(composer.P(), hash1)) {
            ComposerHelper.updateCompositeKeyHash(hash1, composer, hash1, setHash1);
        }
        ComposerHelper.materialize(0, content1, W.N0_2.a(composer), composer, 2058660585);
        // Scope object needed only to give the detail column its 1.0F value through D.y_2.a.
        D.z_2 columnScope = D.z_2.a;
        // smallSpace (5) is reused in four places: the top bar's second argument, the vertical
        // padding of every field box, the argument to K.f_2.b for each border shape, and the
        // card's fifth argument. Changing it moves all of these at once.
        float smallSpace = 5;
        // The top bar is emitted before the data check, so it appears on every pass that gets past
        // the skip test, even while the flag is false or the detail is null. Its content wraps a
        // new TopBarContent(5, onBack) with b5.w_2.m, and 0L, smallSpace, 432 and 1 are passed
        // through unchanged.
        ScaffoldContent.topBar(0L, smallSpace, b5.w_2.m(composer, -998647694, new TopBarContent(5, this.$onBack)), composer, 432, 1);
        // Opened before the conditional. The trailing run at the end has one w beyond the two
        // four-call runs for the box and the main column, which pairs with this Z whichever branch
        // is taken.
        composer.Z(-752197607);
        // Both conditions must hold: the flag from $orderState, then a non-null detail. If either
        // fails, the whole detail column is skipped, but the trailing closing run at the end of
        // the method still runs.
        if (CacheKey.readFlag(this.$orderState)) {
            W.g0_2 deliveryState = this.$deliveryState;
            // Null is checked once here. Every field below calls readDetail again and chains
            // getDelivery_address() or getShipping_data() directly on the result.
            if (CacheKey.readDetail(deliveryState) != null) {
                // Detail column modifier: d_2.h on the base, given 1.0F through D.y_2.a with the
                // main column's scope.
                i0.p_2 mod3 = D.y_2.a(columnScope, androidx.compose.foundation.layout.d_2.h(companion), 1.0F);
                composer.Z(-483455358);
                // innerAlignment (i0.a_2.T) is used by the detail column, each label box and the
                // shipping header column; value boxes use outerAlignment.
                i0.e_2 innerAlignment = i0.a_2.T;
                B0.M_2 policy3 = D.x_2.a(columnArrangement, innerAlignment, composer);
                composer.Z(-1323940314);
                int hash2 = q.b_2.n(composer);
                W.r0_2 locals3 = composer.C();
                D0.j_2 factory3 = D0.k_2.a();
                e0.c_2 content3 = androidx.compose.ui.layout.a_2.j(mod3);
                if (!(composer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(factory3);
                } else {
                    composer.o0();
                }
                D0.i_2 setHash3 = ComposerHelper.setNodeProperties(composer, policy3, composer, locals3);
                if (composer.F() || !i8.a_2.b(composer.P(), hash2)) {
                    ComposerHelper.updateCompositeKeyHash(hash2, composer, hash2, setHash3);
                }
                // From here each field follows one recipe. First comes a label box with
                // innerAlignment holding a resource string, then four closing calls. Next comes a
                // bordered value box with outerAlignment holding text from the detail, then four
                // closing calls. Copy a whole pair to add a field.
                ComposerHelper.materialize(0, content3, W.N0_2.a(composer), composer, 2058660585);
                // Each delivery field: a label row, then a bordered value row
                i0.p_2 mod4 = androidx.compose.foundation.layout.d_2.h(companion);
                // Label boxes are 30 high and value boxes 40, each height passed to d_2.i after
                // d_2.h on the base.
                float labelHeight = 30;
                i0.p_2 mod5 = androidx.compose.foundation.layout.d_2.i(mod4, labelHeight);
                float sidePadding = 10;
                // Padding arguments run sidePadding, smallSpace, sidePadding, smallSpace, that is
                // 10, 5, 10, 5; every label and value box repeats these four values in this order.
                i0.p_2 mod6 = androidx.compose.foundation.layout.a_2.t(mod5, sidePadding, smallSpace, sidePadding, smallSpace);
                // Helper form of the column opening, taking the same -483455358 and -1323940314
                // the main column passes to Z inline, plus innerAlignment.
                B0.M_2 policy4 = ComposerHelper.columnMeasurePolicy(composer, -483455358, innerAlignment, composer, -1323940314);
                int hash3 = q.b_2.n(composer);
                W.r0_2 locals4 = composer.C();
                D0.j_2 factory4 = D0.k_2.a();
                e0.c_2 content4 = androidx.compose.ui.layout.a_2.j(mod6);
                if (!(composer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(factory4);
                } else {
                    composer.o0();
                }
                D0.i_2 setHash4 = ComposerHelper.setNodeProperties(composer, policy4, composer, locals4);
                if (composer.F() || !i8.a_2.b(composer.P(), hash3)) {
                    ComposerHelper.updateCompositeKeyHash(hash3, composer, hash3, setHash4);
                }
                ComposerHelper.materialize(0, content4, W.N0_2.a(composer), composer, 2058660585);
                // Every text in the method starts its modifier from d_2.u(companion, null, 3);
                // only the shipping code cell wraps it further with a_2.u.
                i0.p_2 mod7 = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                // Label text is resolved from a string resource through C9.A_2.z with the
                // composer, while value rows read from the detail object.
                String nameLabel = C9.A_2.z(R.string.s_name_and_surname, composer);
                // Every text size in the method is C9.A_2.r(15); change all copies together to
                // keep labels and values the same size.
                long size = C9.A_2.r(15);
                O0.D_2 defaultWeight = O0.D_2.I;
                // Labels take their weight from B0_2.o() and values from B0_2.w(); each text call
                // makes its own call rather than sharing one value.
                O0.D_2 fontWeight1 = androidx.compose.ui.platform.B0_2.o();
                // Labels pass 5 to U0.i_2.a, address values pass 3, and shipping values pass 5.
                // The trailing 200112, 0, 130448 are identical in every text call here, so a new
                // text row can copy the whole argument list.
                U.i1_2.a(nameLabel, mod7, ThemeColors.textColor(), size, null, fontWeight1, AppTypography.fontFamily(), 0L, null, U0.i_2.a(5), 0L, 0, false, 0, 0, null,
                        null, composer, 200112, 0, 130448);
                // This run of w, v, w, w follows every box whose only child is one text. The
                // method's nesting depends on the number of runs equalling the number of blocks
                // opened.
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                // Value box chain: d_2.h, height 40, the same 10, 5, 10, 5 padding, and then the
                // border, applied last in the chain.
                i0.p_2 mod8 = androidx.compose.foundation.layout.d_2.h(companion);
                float valueHeight = 40;
                i0.p_2 mod9 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.i(mod8, valueHeight),
                        sidePadding, smallSpace, sidePadding, smallSpace);
                float borderWidth = 1;
                // Border of width 1 in AppColors.borderColor(), with shape K.f_2.b(smallSpace);
                // every delivery value box and the shipping values box use these same three
                // arguments.
                i0.p_2 mod10 = androidx.compose.foundation.a_2.h(mod9, borderWidth, AppColors.borderColor(), K.f_2.b(smallSpace));
                // Value boxes open with outerAlignment, unlike the label boxes.
                B0.M_2 policy5 = ComposerHelper.columnMeasurePolicy(composer, -483455358, outerAlignment, composer, -1323940314);
                int hash4 = q.b_2.n(composer);
                W.r0_2 locals5 = composer.C();
                D0.j_2 factory5 = D0.k_2.a();
                e0.c_2 content5 = androidx.compose.ui.layout.a_2.j(mod10);
                if (!(composer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(factory5);
                } else {
                    composer.o0();
                }
                D0.i_2 setHash5 = ComposerHelper.setNodeProperties(composer, policy5, composer, locals5);
                if (composer.F() || !i8.a_2.b(composer.P(), hash4)) {
                    ComposerHelper.updateCompositeKeyHash(hash4, composer, hash4, setHash5);
                }
                ComposerHelper.materialize(0, content5, W.N0_2.a(composer), composer, 2058660585);
                i0.p_2 mod11 = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                // The full name is built by CountHelper.concat from first name, one space and last
                // name; for first name A and last name B the row reads "A B". readDetail and
                // getDelivery_address are called once for each part.
                String fullName = CountHelper.concat(CacheKey.readDetail(deliveryState).getDelivery_address().getFirstname(), " ",
                        CacheKey.readDetail(deliveryState).getDelivery_address().getLastname());
                long size1 = C9.A_2.r(15);
                // Values take weight B0_2.w() and pass 3 to U0.i_2.a, a pairing every delivery
                // value row below repeats.
                O0.D_2 fontWeight3 = androidx.compose.ui.platform.B0_2.w();
                U.i1_2.a(fullName, mod11, ThemeColors.textColor(), size1, null, fontWeight3, AppTypography.fontFamily(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0,
                        null, null, composer, 200112, 0, 130448);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                // Address label box: the same 30-high, 10/5 padded chain as the name label,
                // written as one nested expression.
                i0.p_2 mod12 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(companion),
                        labelHeight), sidePadding, smallSpace, sidePadding, smallSpace);
                B0.M_2 policy6 = ComposerHelper.columnMeasurePolicy(composer, -483455358, innerAlignment, composer, -1323940314);
                int hash5 = q.b_2.n(composer);
                W.r0_2 locals6 = composer.C();
                D0.j_2 factory6 = D0.k_2.a();
                e0.c_2 content6 = androidx.compose.ui.layout.a_2.j(mod12);
                if (!(composer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(factory6);
                } else {
                    composer.o0();
                }
                D0.i_2 setHash6 = ComposerHelper.setNodeProperties(composer, policy6, composer, locals6);
                if (composer.F() || !i8.a_2.b(composer.P(), hash5)) {
                    ComposerHelper.updateCompositeKeyHash(hash5, composer, hash5, setHash6);
                }
                ComposerHelper.materialize(0, content6, W.N0_2.a(composer), composer, 2058660585);
                i0.p_2 mod13 = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                // Label from R.string.s_address; only one address line follows it.
                String addressLabel = C9.A_2.z(R.string.s_address, composer);
                long size2 = C9.A_2.r(15);
                O0.D_2 fontWeight4 = androidx.compose.ui.platform.B0_2.o();
                U.i1_2.a(addressLabel, mod13, ThemeColors.textColor(), size2, null, fontWeight4, AppTypography.fontFamily(), 0L, null, U0.i_2.a(5), 0L, 0, false, 0, 0,
                        null, null, composer, 200112, 0, 130448);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                // Same value-box chain as the name row, nested in one expression, with the border
                // applied after height and padding.
                i0.p_2 mod14 = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(companion),
                        valueHeight), sidePadding, smallSpace, sidePadding, smallSpace), borderWidth, AppColors.borderColor(), K.f_2.b(smallSpace));
                B0.M_2 policy7 = ComposerHelper.columnMeasurePolicy(composer, -483455358, outerAlignment, composer, -1323940314);
                int hash6 = q.b_2.n(composer);
                W.r0_2 locals7 = composer.C();
                D0.j_2 factory7 = D0.k_2.a();
                e0.c_2 content7 = androidx.compose.ui.layout.a_2.j(mod14);
                if (!(composer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(factory7);
                } else {
                    composer.o0();
                }
                D0.i_2 setHash7 = ComposerHelper.setNodeProperties(composer, policy7, composer, locals7);
                if (composer.F() || !i8.a_2.b(composer.P(), hash6)) {
                    ComposerHelper.updateCompositeKeyHash(hash6, composer, hash6, setHash7);
                }
                ComposerHelper.materialize(0, content7, W.N0_2.a(composer), composer, 2058660585);
                i0.p_2 mod15 = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                // Only getAddress_1 of the delivery address is shown in this row.
                String address_1 = CacheKey.readDetail(deliveryState).getDelivery_address().getAddress_1();
                long size3 = C9.A_2.r(15);
                O0.D_2 fontWeight5 = androidx.compose.ui.platform.B0_2.w();
                U.i1_2.a(address_1, mod15, ThemeColors.textColor(), size3, null, fontWeight5, AppTypography.fontFamily(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0,
                        0, null, null, composer, 200112, 0, 130448);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                i0.p_2 mod16 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(companion),
                        labelHeight), sidePadding, smallSpace, sidePadding, smallSpace);
                B0.M_2 policy8 = ComposerHelper.columnMeasurePolicy(composer, -483455358, innerAlignment, composer, -1323940314);
                int hash7 = q.b_2.n(composer);
                W.r0_2 locals8 = composer.C();
                D0.j_2 factory8 = D0.k_2.a();
                e0.c_2 content8 = androidx.compose.ui.layout.a_2.j(mod16);
                if (!(composer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(factory8);
                } else {
                    composer.o0();
                }
                D0.i_2 setHash8 = ComposerHelper.setNodeProperties(composer, policy8, composer, locals8);
                if (composer.F() || !i8.a_2.b(composer.P(), hash7)) {
                    ComposerHelper.updateCompositeKeyHash(hash7, composer, hash7, setHash8);
                }
                ComposerHelper.materialize(0, content8, W.N0_2.a(composer), composer, 2058660585);
                i0.p_2 mod17 = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                // The label from R.string.s_neighbourhood2 is paired with getDistrict_region in
                // the value row below.
                String neighbourhoodLabel = C9.A_2.z(R.string.s_neighbourhood2, composer);
                long size4 = C9.A_2.r(15);
                O0.D_2 fontWeight6 = androidx.compose.ui.platform.B0_2.o();
                U.i1_2.a(neighbourhoodLabel, mod17, ThemeColors.textColor(), size4, null, fontWeight6, AppTypography.fontFamily(), 0L, null, U0.i_2.a(5), 0L, 0, false, 0, 0,
                        null, null, composer, 200112, 0, 130448);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                // Value box for the district or region, identical in chain and alignment to the
                // address value box.
                i0.p_2 mod18 = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(companion),
                        valueHeight), sidePadding, smallSpace, sidePadding, smallSpace), borderWidth, AppColors.borderColor(), K.f_2.b(smallSpace));
                B0.M_2 policy9 = ComposerHelper.columnMeasurePolicy(composer, -483455358, outerAlignment, composer, -1323940314);
                int hash8 = q.b_2.n(composer);
                W.r0_2 locals9 = composer.C();
                D0.j_2 factory9 = D0.k_2.a();
                e0.c_2 content9 = androidx.compose.ui.layout.a_2.j(mod18);
                if (!(composer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(factory9);
                } else {
                    composer.o0();
                }
                D0.i_2 setHash9 = ComposerHelper.setNodeProperties(composer, policy9, composer, locals9);
                if (composer.F() || !i8.a_2.b(composer.P(), hash8)) {
                    ComposerHelper.updateCompositeKeyHash(hash8, composer, hash8, setHash9);
                }
                ComposerHelper.materialize(0, content9, W.N0_2.a(composer), composer, 2058660585);
                i0.p_2 mod19 = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                // getDistrict_region is read fresh through readDetail, with no null check beyond
                // the one on the detail itself.
                String district_region = CacheKey.readDetail(deliveryState).getDelivery_address().getDistrict_region();
                long size5 = C9.A_2.r(15);
                O0.D_2 fontWeight7 = androidx.compose.ui.platform.B0_2.w();
                U.i1_2.a(district_region, mod19, ThemeColors.textColor(), size5, null, fontWeight7, AppTypography.fontFamily(), 0L, null, U0.i_2.a(3), 0L, 0,
                        false, 0, 0, null, null, composer, 200112, 0, 130448);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                i0.p_2 mod20 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(companion),
                        labelHeight), sidePadding, smallSpace, sidePadding, smallSpace);
                B0.M_2 policy10 = ComposerHelper.columnMeasurePolicy(composer, -483455358, innerAlignment, composer, -1323940314);
                int hash9 = q.b_2.n(composer);
                W.r0_2 locals10 = composer.C();
                D0.j_2 factory10 = D0.k_2.a();
                e0.c_2 content10 = androidx.compose.ui.layout.a_2.j(mod20);
                if (!(composer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(factory10);
                } else {
                    composer.o0();
                }
                D0.i_2 setHash10 = ComposerHelper.setNodeProperties(composer, policy10, composer, locals10);
                if (composer.F() || !i8.a_2.b(composer.P(), hash9)) {
                    ComposerHelper.updateCompositeKeyHash(hash9, composer, hash9, setHash10);
                }
                ComposerHelper.materialize(0, content10, W.N0_2.a(composer), composer, 2058660585);
                i0.p_2 mod21 = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                // Label from R.string.s_zip_code.
                String zipCodeLabel = C9.A_2.z(R.string.s_zip_code, composer);
                long size6 = C9.A_2.r(15);
                O0.D_2 fontWeight8 = androidx.compose.ui.platform.B0_2.o();
                U.i1_2.a(zipCodeLabel, mod21, ThemeColors.textColor(), size6, null, fontWeight8, AppTypography.fontFamily(), 0L, null, U0.i_2.a(5), 0L, 0, false, 0, 0,
                        null, null, composer, 200112, 0, 130448);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                i0.p_2 mod22 = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(companion),
                        valueHeight), sidePadding, smallSpace, sidePadding, smallSpace), borderWidth, AppColors.borderColor(), K.f_2.b(smallSpace));
                B0.M_2 policy11 = ComposerHelper.columnMeasurePolicy(composer, -483455358, outerAlignment, composer, -1323940314);
                int hash10 = q.b_2.n(composer);
                W.r0_2 locals11 = composer.C();
                D0.j_2 factory11 = D0.k_2.a();
                e0.c_2 content11 = androidx.compose.ui.layout.a_2.j(mod22);
                if (!(composer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(factory11);
                } else {
                    composer.o0();
                }
                D0.i_2 setHash11 = ComposerHelper.setNodeProperties(composer, policy11, composer, locals11);
                if (composer.F() || !i8.a_2.b(composer.P(), hash10)) {
                    ComposerHelper.updateCompositeKeyHash(hash10, composer, hash10, setHash11);
                }
                ComposerHelper.materialize(0, content11, W.N0_2.a(composer), composer, 2058660585);
                i0.p_2 mod23 = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                // The zip code string is shown exactly as the detail returns it, with no
                // formatting.
                String zip_code = CacheKey.readDetail(deliveryState).getDelivery_address().getZip_code();
                long size7 = C9.A_2.r(15);
                O0.D_2 fontWeight9 = androidx.compose.ui.platform.B0_2.w();
                U.i1_2.a(zip_code, mod23, ThemeColors.textColor(), size7, null, fontWeight9, AppTypography.fontFamily(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0,
                        0, null, null, composer, 200112, 0, 130448);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                i0.p_2 mod24 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(companion),
                        labelHeight), sidePadding, smallSpace, sidePadding, smallSpace);
                B0.M_2 policy12 = ComposerHelper.columnMeasurePolicy(composer, -483455358, innerAlignment, composer, -1323940314);
                int hash11 = q.b_2.n(composer);
                W.r0_2 locals12 = composer.C();
                D0.j_2 factory12 = D0.k_2.a();
                e0.c_2 content12 = androidx.compose.ui.layout.a_2.j(mod24);
                if (!(composer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(factory12);
                } else {
                    composer.o0();
                }
                D0.i_2 setHash12 = ComposerHelper.setNodeProperties(composer, policy12, composer, locals12);
                if (composer.F() || !i8.a_2.b(composer.P(), hash11)) {
                    ComposerHelper.updateCompositeKeyHash(hash11, composer, hash11, setHash12);
                }
                ComposerHelper.materialize(0, content12, W.N0_2.a(composer), composer, 2058660585);
                i0.p_2 mod25 = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                // Label from R.string.s_city.
                String cityLabel = C9.A_2.z(R.string.s_city, composer);
                long size8 = C9.A_2.r(15);
                O0.D_2 fontWeight10 = androidx.compose.ui.platform.B0_2.o();
                U.i1_2.a(cityLabel, mod25, ThemeColors.textColor(), size8, null, fontWeight10, AppTypography.fontFamily(), 0L, null, U0.i_2.a(5), 0L, 0, false, 0, 0,
                        null, null, composer, 200112, 0, 130448);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                i0.p_2 mod26 = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(companion),
                        valueHeight), sidePadding, smallSpace, sidePadding, smallSpace), borderWidth, AppColors.borderColor(), K.f_2.b(smallSpace));
                B0.M_2 policy13 = ComposerHelper.columnMeasurePolicy(composer, -483455358, outerAlignment, composer, -1323940314);
                int hash12 = q.b_2.n(composer);
                W.r0_2 locals13 = composer.C();
                D0.j_2 factory13 = D0.k_2.a();
                e0.c_2 content13 = androidx.compose.ui.layout.a_2.j(mod26);
                if (!(composer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(factory13);
                } else {
                    composer.o0();
                }
                D0.i_2 setHash13 = ComposerHelper.setNodeProperties(composer, policy13, composer, locals13);
                if (composer.F() || !i8.a_2.b(composer.P(), hash12)) {
                    ComposerHelper.updateCompositeKeyHash(hash12, composer, hash12, setHash13);
                }
                ComposerHelper.materialize(0, content13, W.N0_2.a(composer), composer, 2058660585);
                i0.p_2 mod27 = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                // City value, read through a fresh readDetail and getDelivery_address chain.
                String city = CacheKey.readDetail(deliveryState).getDelivery_address().getCity();
                long size10 = C9.A_2.r(15);
                O0.D_2 fontWeight11 = androidx.compose.ui.platform.B0_2.w();
                U.i1_2.a(city, mod27, ThemeColors.textColor(), size10, null, fontWeight11, AppTypography.fontFamily(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0,
                        null, null, composer, 200112, 0, 130448);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                i0.p_2 mod28 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(companion),
                        labelHeight), sidePadding, smallSpace, sidePadding, smallSpace);
                B0.M_2 policy14 = ComposerHelper.columnMeasurePolicy(composer, -483455358, innerAlignment, composer, -1323940314);
                int hash13 = q.b_2.n(composer);
                W.r0_2 locals14 = composer.C();
                D0.j_2 factory14 = D0.k_2.a();
                e0.c_2 content14 = androidx.compose.ui.layout.a_2.j(mod28);
                if (!(composer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(factory14);
                } else {
                    composer.o0();
                }
                D0.i_2 setHash14 = ComposerHelper.setNodeProperties(composer, policy14, composer, locals14);
                if (composer.F() || !i8.a_2.b(composer.P(), hash13)) {
                    ComposerHelper.updateCompositeKeyHash(hash13, composer, hash13, setHash14);
                }
                ComposerHelper.materialize(0, content14, W.N0_2.a(composer), composer, 2058660585);
                i0.p_2 mod29 = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                // Label from R.string.s_phone_number.
                String phoneLabel = C9.A_2.z(R.string.s_phone_number, composer);
                long size11 = C9.A_2.r(15);
                O0.D_2 fontWeight12 = androidx.compose.ui.platform.B0_2.o();
                U.i1_2.a(phoneLabel, mod29, ThemeColors.textColor(), size11, null, fontWeight12, AppTypography.fontFamily(), 0L, null, U0.i_2.a(5), 0L, 0, false, 0, 0,
                        null, null, composer, 200112, 0, 130448);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                i0.p_2 mod30 = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(companion),
                        valueHeight), sidePadding, smallSpace, sidePadding, smallSpace), borderWidth, AppColors.borderColor(), K.f_2.b(smallSpace));
                B0.M_2 policy15 = ComposerHelper.columnMeasurePolicy(composer, -483455358, outerAlignment, composer, -1323940314);
                int hash14 = q.b_2.n(composer);
                W.r0_2 locals15 = composer.C();
                D0.j_2 factory15 = D0.k_2.a();
                e0.c_2 content15 = androidx.compose.ui.layout.a_2.j(mod30);
                if (!(composer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(factory15);
                } else {
                    composer.o0();
                }
                D0.i_2 setHash15 = ComposerHelper.setNodeProperties(composer, policy15, composer, locals15);
                if (composer.F() || !i8.a_2.b(composer.P(), hash14)) {
                    ComposerHelper.updateCompositeKeyHash(hash14, composer, hash14, setHash15);
                }
                ComposerHelper.materialize(0, content15, W.N0_2.a(composer), composer, 2058660585);
                i0.p_2 mod31 = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                // The phone string is shown exactly as returned, with no formatting.
                String phone = CacheKey.readDetail(deliveryState).getDelivery_address().getPhone();
                long size12 = C9.A_2.r(15);
                O0.D_2 fontWeight13 = androidx.compose.ui.platform.B0_2.w();
                U.i1_2.a(phone, mod31, ThemeColors.textColor(), size12, null, fontWeight13, AppTypography.fontFamily(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0,
                        0, null, null, composer, 200112, 0, 130448);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                i0.p_2 mod32 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(companion),
                        labelHeight), sidePadding, smallSpace, sidePadding, smallSpace);
                B0.M_2 policy16 = ComposerHelper.columnMeasurePolicy(composer, -483455358, innerAlignment, composer, -1323940314);
                int hash15 = q.b_2.n(composer);
                W.r0_2 locals16 = composer.C();
                D0.j_2 factory16 = D0.k_2.a();
                e0.c_2 content16 = androidx.compose.ui.layout.a_2.j(mod32);
                if (!(composer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(factory16);
                } else {
                    composer.o0();
                }
                D0.i_2 setHash16 = ComposerHelper.setNodeProperties(composer, policy16, composer, locals16);
                if (composer.F() || !i8.a_2.b(composer.P(), hash15)) {
                    ComposerHelper.updateCompositeKeyHash(hash15, composer, hash15, setHash16);
                }
                ComposerHelper.materialize(0, content16, W.N0_2.a(composer), composer, 2058660585);
                i0.p_2 mod33 = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                // Label from R.string.s_email; this is the last delivery field before the shipping
                // section.
                String emailLabel = C9.A_2.z(R.string.s_email, composer);
                long size13 = C9.A_2.r(15);
                O0.D_2 fontWeight14 = androidx.compose.ui.platform.B0_2.o();
                U.i1_2.a(emailLabel, mod33, ThemeColors.textColor(), size13, null, fontWeight14, AppTypography.fontFamily(), 0L, null, U0.i_2.a(5), 0L, 0, false, 0, 0,
                        null, null, composer, 200112, 0, 130448);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                i0.p_2 mod34 = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(companion),
                        valueHeight), sidePadding, smallSpace, sidePadding, smallSpace), borderWidth, AppColors.borderColor(), K.f_2.b(smallSpace));
                B0.M_2 policy17 = ComposerHelper.columnMeasurePolicy(composer, -483455358, outerAlignment, composer, -1323940314);
                int hash16 = q.b_2.n(composer);
                W.r0_2 locals17 = composer.C();
                D0.j_2 factory17 = D0.k_2.a();
                e0.c_2 content17 = androidx.compose.ui.layout.a_2.j(mod34);
                if (!(composer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(factory17);
                } else {
                    composer.o0();
                }
                D0.i_2 setHash17 = ComposerHelper.setNodeProperties(composer, policy17, composer, locals17);
                if (composer.F() || !i8.a_2.b(composer.P(), hash16)) {
                    ComposerHelper.updateCompositeKeyHash(hash16, composer, hash16, setHash17);
                }
                ComposerHelper.materialize(0, content17, W.N0_2.a(composer), composer, 2058660585);
                i0.p_2 mod35 = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                // Email value, read through the same readDetail and getDelivery_address chain as
                // the other fields.
                String email = CacheKey.readDetail(deliveryState).getDelivery_address().getEmail();
                long size14 = C9.A_2.r(15);
                O0.D_2 fontWeight15 = androidx.compose.ui.platform.B0_2.w();
                U.i1_2.a(email, mod35, ThemeColors.textColor(), size14, null, fontWeight15, AppTypography.fontFamily(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0,
                        0, null, null, composer, 200112, 0, 130448);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                // Shipping header row: code, weight and content labels
                i0.p_2 mod36 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(companion),
                        labelHeight), sidePadding, smallSpace, sidePadding, smallSpace);
                // Header column: a 30-high, 10/5 padded box with innerAlignment that holds one row
                // instead of one text, so it needs its own closing run after the row's runs.
                B0.M_2 policy18 = ComposerHelper.columnMeasurePolicy(composer, -483455358, innerAlignment, composer, -1323940314);
                int hash17 = q.b_2.n(composer);
                W.r0_2 locals18 = composer.C();
                D0.j_2 factory18 = D0.k_2.a();
                e0.c_2 content18 = androidx.compose.ui.layout.a_2.j(mod36);
                if (!(composer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(factory18);
                } else {
                    composer.o0();
                }
                D0.i_2 setHash18 = ComposerHelper.setNodeProperties(composer, policy18, composer, locals18);
                if (composer.F() || !i8.a_2.b(composer.P(), hash17)) {
                    ComposerHelper.updateCompositeKeyHash(hash17, composer, hash17, setHash18);
                }
                ComposerHelper.materialize(0, content18, W.N0_2.a(composer), composer, 2058660585);
                // Row filling the header box. rowArrangement (D.m_2.a) and rowAlignment (i0.a_2.Q)
                // are reused by the values row, so both rows are built from the same values.
                i0.p_2 mod37 = androidx.compose.foundation.layout.d_2.f(companion);
                composer.Z(693286680);
                D.d_2 rowArrangement = D.m_2.a;
                i0.f_2 rowAlignment = i0.a_2.Q;
                B0.M_2 policy19 = D.g0_2.a(rowArrangement, rowAlignment, composer);
                composer.Z(-1323940314);
                int hash18 = q.b_2.n(composer);
                W.r0_2 locals19 = composer.C();
                D0.j_2 factory19 = D0.k_2.a();
                e0.c_2 content19 = androidx.compose.ui.layout.a_2.j(mod37);
                if (!(composer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(factory19);
                } else {
                    composer.o0();
                }
                D0.i_2 setHash19 = ComposerHelper.setNodeProperties(composer, policy19, composer, locals19);
                if (composer.F() || !i8.a_2.b(composer.P(), hash18)) {
                    ComposerHelper.updateCompositeKeyHash(hash18, composer, hash18, setHash19);
                }
                ComposerHelper.materialize(0, content19, W.N0_2.a(composer), composer, 2058660585);
                D.i0_2 rowScope = D.i0_2.a;
                // The first cell gets 2.0F through D.h0_2.a on d_2.d of the base, and the next two
                // cells get 1.0F through closeAndWeight. The values row repeats 2.0F, 1.0F, 1.0F;
                // keep both sequences equal so that each value stays under its header.
                i0.p_2 mod38 = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.d(companion), 2.0F);
                // cellAlignment (i0.a_2.R) is shared by all six cells of the header and values
                // rows.
                i0.f_2 cellAlignment = i0.a_2.R;
                composer.Z(693286680);
                B0.M_2 policy20 = D.g0_2.a(rowArrangement, cellAlignment, composer);
                composer.Z(-1323940314);
                int hash19 = q.b_2.n(composer);
                W.r0_2 locals20 = composer.C();
                D0.j_2 factory20 = D0.k_2.a();
                e0.c_2 content20 = androidx.compose.ui.layout.a_2.j(mod38);
                if (!(composer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(factory20);
                } else {
                    composer.o0();
                }
                D0.i_2 setHash20 = ComposerHelper.setNodeProperties(composer, policy20, composer, locals20);
                if (composer.F() || !i8.a_2.b(composer.P(), hash19)) {
                    ComposerHelper.updateCompositeKeyHash(hash19, composer, hash19, setHash20);
                }
                ComposerHelper.materialize(0, content20, W.N0_2.a(composer), composer, 2058660585);
                i0.p_2 mod39 = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                // Label from R.string.s_code heads the first, wider cell.
                String codeLabel = C9.A_2.z(R.string.s_code, composer);
                long size15 = C9.A_2.r(15);
                O0.D_2 fontWeight16 = androidx.compose.ui.platform.B0_2.o();
                U.i1_2.a(codeLabel, mod39, ThemeColors.textColor(), size15, null, fontWeight16, AppTypography.fontFamily(), 0L, null, U0.i_2.a(5), 0L, 0, false, 0, 0,
                        null, null, composer, 200112, 0, 130448);
                // closeAndWeight receives the composer, the base, the row scope and 1.0F, and
                // returns the next cell's modifier. No w or v run appears between cells, so the
                // boundary between cells rests on this helper.
                i0.p_2 mod40 = ComposeHelpers.closeAndWeight(composer, companion, rowScope, 1.0F);
                // Row form of the helper opening, taking the same 693286680 and -1323940314 as the
                // inline rows.
                B0.M_2 policy21 = ComposerHelper.rowMeasurePolicy(composer, 693286680, cellAlignment, composer, -1323940314);
                int hash20 = q.b_2.n(composer);
                W.r0_2 locals21 = composer.C();
                D0.j_2 factory21 = D0.k_2.a();
                e0.c_2 content21 = androidx.compose.ui.layout.a_2.j(mod40);
                if (!(composer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(factory21);
                } else {
                    composer.o0();
                }
                D0.i_2 setHash21 = ComposerHelper.setNodeProperties(composer, policy21, composer, locals21);
                if (composer.F() || !i8.a_2.b(composer.P(), hash20)) {
                    ComposerHelper.updateCompositeKeyHash(hash20, composer, hash20, setHash21);
                }
                ComposerHelper.materialize(0, content21, W.N0_2.a(composer), composer, 2058660585);
                i0.p_2 mod41 = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                String weightLabel = C9.A_2.z(R.string.s_weight1, composer);
                long size16 = C9.A_2.r(15);
                O0.D_2 fontWeight17 = androidx.compose.ui.platform.B0_2.o();
                // These locals hold the same calls the other texts make inline and change nothing
                // about the rendered text.
                long textColor = ThemeColors.textColor();
                O0.v_2 fontFamily = AppTypography.fontFamily();
                U0.i_2 textAlign = U0.i_2.a(5);
                U.i1_2.a(weightLabel, mod41, textColor, size16, null, fontWeight17, fontFamily, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer,
                        200112, 0, 130448);
                i0.p_2 mod42 = ComposeHelpers.closeAndWeight(composer, companion, rowScope, 1.0F);
                B0.M_2 policy22 = ComposerHelper.rowMeasurePolicy(composer, 693286680, cellAlignment, composer, -1323940314);
                int hash21 = q.b_2.n(composer);
                W.r0_2 locals22 = composer.C();
                D0.j_2 factory22 = D0.k_2.a();
                e0.c_2 content22 = androidx.compose.ui.layout.a_2.j(mod42);
                if (!(composer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(factory22);
                } else {
                    composer.o0();
                }
                D0.i_2 setHash22 = ComposerHelper.setNodeProperties(composer, policy22, composer, locals22);
                if (composer.F() || !i8.a_2.b(composer.P(), hash21)) {
                    ComposerHelper.updateCompositeKeyHash(hash21, composer, hash21, setHash22);
                }
                ComposerHelper.materialize(0, content22, W.N0_2.a(composer), composer, 2058660585);
                i0.p_2 mod43 = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                // Label from R.string.s_content heads the third cell.
                String contentLabel = C9.A_2.z(R.string.s_content, composer);
                long size17 = C9.A_2.r(15);
                O0.D_2 fontWeight18 = androidx.compose.ui.platform.B0_2.o();
                U.i1_2.a(contentLabel, mod43, ThemeColors.textColor(), size17, null, fontWeight18, AppTypography.fontFamily(), 0L, null, U0.i_2.a(5), 0L, 0, false, 0, 0,
                        null, null, composer, 200112, 0, 130448);
                // Three four-call runs follow the last header cell. With the two closeAndWeight
                // calls, they account for the five blocks opened for the header: the column, the
                // row and three cells.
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
                // Shipping values row inside a bordered box
                i0.p_2 mod44 = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(companion),
                        valueHeight), sidePadding, smallSpace, sidePadding, smallSpace), borderWidth, AppColors.borderColor(), K.f_2.b(smallSpace));
                // Values box: 40 high and bordered like the delivery value boxes, with
                // outerAlignment, but holding a row instead of one text.
                B0.M_2 policy23 = ComposerHelper.columnMeasurePolicy(composer, -483455358, outerAlignment, composer, -1323940314);
                int hash22 = q.b_2.n(composer);
                W.r0_2 locals23 = composer.C();
                D0.j_2 factory23 = D0.k_2.a();
                e0.c_2 content23 = androidx.compose.ui.layout.a_2.j(mod44);
                if (!(composer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(factory23);
                } else {
                    composer.o0();
                }
                D0.i_2 setHash23 = ComposerHelper.setNodeProperties(composer, policy23, composer, locals23);
                if (composer.F() || !i8.a_2.b(composer.P(), hash22)) {
                    ComposerHelper.updateCompositeKeyHash(hash22, composer, hash22, setHash23);
                }
                ComposerHelper.materialize(0, content23, W.N0_2.a(composer), composer, 2058660585);
                i0.p_2 mod45 = androidx.compose.foundation.layout.d_2.f(companion);
                composer.Z(693286680);
                // Same arrangement and alignment as the header row.
                B0.M_2 policy24 = D.g0_2.a(rowArrangement, rowAlignment, composer);
                composer.Z(-1323940314);
                int hash23 = q.b_2.n(composer);
                W.r0_2 locals24 = composer.C();
                D0.j_2 factory24 = D0.k_2.a();
                e0.c_2 content24 = androidx.compose.ui.layout.a_2.j(mod45);
                if (!(composer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(factory24);
                } else {
                    composer.o0();
                }
                D0.i_2 setHash24 = ComposerHelper.setNodeProperties(composer, policy24, composer, locals24);
                if (composer.F() || !i8.a_2.b(composer.P(), hash23)) {
                    ComposerHelper.updateCompositeKeyHash(hash23, composer, hash23, setHash24);
                }
                ComposerHelper.materialize(0, content24, W.N0_2.a(composer), composer, 2058660585);
                // The first value cell gets 2.0F like the header's first cell.
                i0.p_2 mod46 = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.d(companion), 2.0F);
                composer.Z(693286680);
                B0.M_2 policy25 = D.g0_2.a(rowArrangement, cellAlignment, composer);
                composer.Z(-1323940314);
                int hash24 = q.b_2.n(composer);
                W.r0_2 locals25 = composer.C();
                D0.j_2 factory25 = D0.k_2.a();
                e0.c_2 content25 = androidx.compose.ui.layout.a_2.j(mod46);
                if (!(composer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(factory25);
                } else {
                    composer.o0();
                }
                D0.i_2 setHash25 = ComposerHelper.setNodeProperties(composer, policy25, composer, locals25);
                if (composer.F() || !i8.a_2.b(composer.P(), hash24)) {
                    ComposerHelper.updateCompositeKeyHash(hash24, composer, hash24, setHash25);
                }
                ComposerHelper.materialize(0, content25, W.N0_2.a(composer), composer, 2058660585);
                // Only the shipping code text adds a_2.u with smallSpace as the first float, 0.0F
                // for the other three, and 14, on top of the shared text modifier.
                i0.p_2 mod47 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(companion, null,
                        3), smallSpace, 0.0F, 0.0F, 0.0F, 14);
                // Shipping values come from getShipping_data(); readDetail is called again for
                // each of the three cells.
                String shipping_code = CacheKey.readDetail(deliveryState).getShipping_data().getShipping_code();
                long size18 = C9.A_2.r(15);
                O0.D_2 fontWeight19 = androidx.compose.ui.platform.B0_2.w();
                U.i1_2.a(shipping_code, mod47, ThemeColors.textColor(), size18, null, fontWeight19, AppTypography.fontFamily(), 0L, null, U0.i_2.a(5), 0L, 0,
                        false, 0, 0, null, null, composer, 200112, 0, 130448);
                // Second value cell, 1.0F, matching the weight label above it.
                i0.p_2 mod48 = ComposeHelpers.closeAndWeight(composer, companion, rowScope, 1.0F);
                B0.M_2 policy26 = ComposerHelper.rowMeasurePolicy(composer, 693286680, cellAlignment, composer, -1323940314);
                int hash25 = q.b_2.n(composer);
                W.r0_2 locals26 = composer.C();
                D0.j_2 factory26 = D0.k_2.a();
                e0.c_2 content26 = androidx.compose.ui.layout.a_2.j(mod48);
                if (!(composer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(factory26);
                } else {
                    composer.o0();
                }
                D0.i_2 setHash26 = ComposerHelper.setNodeProperties(composer, policy26, composer, locals26);
                if (composer.F() || !i8.a_2.b(composer.P(), hash25)) {
                    ComposerHelper.updateCompositeKeyHash(hash25, composer, hash25, setHash26);
                }
                ComposerHelper.materialize(0, content26, W.N0_2.a(composer), composer, 2058660585);
                i0.p_2 mod49 = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                // The weight string is shown as the detail returns it, with no unit added here.
                String weight = CacheKey.readDetail(deliveryState).getShipping_data().getWeight();
                long size19 = C9.A_2.r(15);
                O0.D_2 fontWeight20 = androidx.compose.ui.platform.B0_2.w();
                long textColor1 = ThemeColors.textColor();
                O0.v_2 fontFamily1 = AppTypography.fontFamily();
                U0.i_2 textAlign1 = U0.i_2.a(5);
                U.i1_2.a(weight, mod49, textColor1, size19, null, fontWeight20, fontFamily1, 0L, null, textAlign1, 0L, 0, false, 0, 0, null, null, composer,
                        200112, 0, 130448);
                // Third value cell, 1.0F, matching the content label above it.
                i0.p_2 mod50 = ComposeHelpers.closeAndWeight(composer, companion, rowScope, 1.0F);
                B0.M_2 policy27 = ComposerHelper.rowMeasurePolicy(composer, 693286680, cellAlignment, composer, -1323940314);
                int hash26 = q.b_2.n(composer);
                W.r0_2 locals27 = composer.C();
                D0.j_2 factory27 = D0.k_2.a();
                e0.c_2 content27 = androidx.compose.ui.layout.a_2.j(mod50);
                if (!(composer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(factory27);
                } else {
                    composer.o0();
                }
                D0.i_2 setHash27 = ComposerHelper.setNodeProperties(composer, policy27, composer, locals27);
                if (composer.F() || !i8.a_2.b(composer.P(), hash26)) {
                    ComposerHelper.updateCompositeKeyHash(hash26, composer, hash26, setHash27);
                }
                ComposerHelper.materialize(0, content27, W.N0_2.a(composer), composer, 2058660585);
                i0.p_2 mod51 = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                // The third cell, under the s_content header, shows getQuantity_count.
                String quantity_count = CacheKey.readDetail(deliveryState).getShipping_data().getQuantity_count();
                long size20 = C9.A_2.r(15);
                O0.D_2 fontWeight21 = androidx.compose.ui.platform.B0_2.w();
                U.i1_2.a(quantity_count, mod51, ThemeColors.textColor(), size20, null, fontWeight21, AppTypography.fontFamily(), 0L, null, U0.i_2.a(5), 0L, 0,
                        false, 0, 0, null, null, composer, 200112, 0, 130448);
                // Three four-call runs for the last cell, the row and the values box, matching the
                // header section's count of runs.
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
                // A node from a_2.d with d_2.i(companion, 20) separates the values box from the
                // card and has no closing run of its own.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(companion, 20), composer);
                // Card chain: a_2.q with sidePadding on the base, then d_2.h, then d_2.i with 110.
                // Its shape is K.f_2.b(sidePadding) and its colour is the page background. Its
                // content wraps a new TrackingDetailContent holding the delivery holder and the
                // tracking view model, so the card reads the same state as the rows above.
                ContentCard.card(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.q(companion,
                        sidePadding)), 110), K.f_2.b(sidePadding), ThemeColors.backgroundColor(), 0L, smallSpace, b5.w_2.m(composer, 324572205, new TrackingDetailContent(deliveryState, this.$trackingViewModel)), composer,
                        1769862, 24);
                // closeGroups is the only closing step left for the detail column; like that
                // column, it runs only inside both guards.
                ComposeHelpers.closeGroups(composer);
            }
        }
        // Runs on every path past the skip test: nine calls, one w more than two four-call runs,
        // to go with the Z opened before the check plus the root box and the main column.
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

    /**
     * The first argument must be a W.n_2 and the second a Number, or the casts throw
     * ClassCastException. A null second argument throws NullPointerException on intValue.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        renderContent((W.n_2) composerArg, ((Number) changedArg).intValue());
        // Always returns f9.m_2.a; the pass has no result beyond what it does to the composer.
        return f9.m_2.a;
    }
}
