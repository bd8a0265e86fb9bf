/*
 * Renders one lazy-list item: a warning title and description taken from a services state, then an
 * optional price breakdown taken from a price-calculation state. The constructor captures the two
 * states once, and f reads them again on every call; no other state is kept. Inside f, each
 * column, row and box is opened with the same setup sequence and later closed by runs of w and v
 * calls, so opens and closes must stay matched in order and count. The repackage row, the extra
 * row and the per-service rows appear only when a price exists and its repackage text is
 * non-empty. The paid total row is gated separately, by its own text.
 */
package app.ui.compose;

import app.dashboard.g6_2;

import com.brirovex.garrebex.model.reponse.ServicePriceCalculate;
import com.brirovex.garrebex.model.reponse.ServicesNew;

/**
 * Holds the two states and turns them into UI each time f is called. The constructor passes 3 to
 * the superclass, and f takes three Object arguments (scope, composer, change flags) that it casts
 * itself before use.
 */
public final class ServicePriceItem extends s9.j_2 implements r9.f_2 {
    /**
     * Read with getValue() and cast to ServicesNew. Its warning supplies both the title and the
     * description at the top of the item, so the value must be set whenever the item is drawn.
     */
    public final W.g0_2 $services$delegate;
    /**
     * Read with getValue() or through ServicePriceScreenKt.unboxPriceCalculate and cast to
     * ServicePriceCalculate. Each price section checks the result for null before reading any text
     * from it.
     */
    public final W.g0_2 $priceCalculate$delegate;

    /**
     * Both states are stored as given, with no null check, and are only read later inside f.
     */
    public ServicePriceItem(W.g0_2 servicesState, W.g0_2 priceCalculateState) {
        super(3);
        this.$services$delegate = servicesState;
        this.$priceCalculate$delegate = priceCalculateState;
    }

    /**
     * Emits the whole item for one pass and returns f9.m_2.a from both the skip path and the
     * drawing path, so a caller cannot tell from the result whether anything was emitted.
     */
    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
        W.n_2 composerState = (W.n_2) composerObject;
        // changed is used only as a bit set. Just bits 0, 4 and 6 (64 + 16 + 1 = 81) take part in
        // the skip test below.
        int changed = ((Number) changedObject).intValue();
        i8.a_2.h("$this$item", itemScope);
        W.r_2 skipComposer;
        // Skipping needs (changed & 81) == 16, that is bit 4 set and bits 0 and 6 clear, and then
        // G() on the composer must return true. For example, changed = 16 gives 16 & 81 = 16 and
        // reaches G(), while changed = 17 gives 17 and changed = 80 gives 80, and both of those
        // draw the item. Because && short-circuits, the cast to W.r_2 happens only when the mask
        // test passes.
        if ((changed & 81) == 16 && (skipComposer = (W.r_2) composerState).G()) {
            // Only U() runs on this path: no state is read and no container is opened, so no
            // closing calls are needed either.
            skipComposer.U();
        } else {
            // Base modifier that every modifier chain below starts from. The chains wrap it and
            // never change it.
            i0.m_2 modifier = i0.m_2.b;
            // Padding of 3 is reused by the column, the repackage row, the extra row and the paid
            // total row. The service rows are built without it.
            float horizontalPadding = 3;
            // The column chain applies s with horizontalPadding to the base modifier first, and
            // then u with 15 to that result. The trailing ints are passed as given.
            i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(modifier,
                    horizontalPadding, 0.0F, 2), 0.0F, 15, 0.0F, 0.0F, 13);
            W.r_2 composer = (W.r_2) composerState;
            // Column holding the warning title and description
            composer.Z(-483455358);
            // Start of the column setup sequence that every container in this item repeats:
            // policy, key hash, locals, factory, content, applier check, node step, setters, then
            // content.
            B0.M_2 columnPolicy = D.x_2.a(D.m_2.c, i0.a_2.T, composer);
            composer.Z(-1323940314);
            // The key hash is captured before the node step so that it can be compared with
            // composer.P() once the node exists.
            int columnKeyHash = composer.P;
            W.r0_2 columnLocals = composer.p();
            D0.l_2.c.getClass();
            // This factory is read once and reused for the column and the repackage row. Later
            // containers fetch their own factory through D0.k_2.a().
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            // applier is read once from composer.a and reused for the repackage row's check. Every
            // later container reads composer.B() for the same test instead.
            W.e_2 applier = composer.a;
            // applier has the declared type W.e_2, so this test fails only when the value is null.
            // In that case q.b_2.q() is called, and throw null raises a NullPointerException if
            // that call returns.
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            // c0() always runs before the node step. When composer.O is true, o(nodeFactory) is
            // called with the factory read above; otherwise o0() is called instead.
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            // The policy and the locals are each passed to g6_2.p with their own D0.k_2 setter, in
            // this order, and only after the node step.
            g6_2.p(composer, columnPolicy, setMeasurePolicy);
            g6_2.p(composer, columnLocals, D0.k_2.e);
            D0.i_2 setKeyHash = D0.k_2.i;
            // w5.a_2.x runs with the captured hash when composer.O is true or when composer.P() no
            // longer equals that hash. Otherwise it is skipped.
            if (composer.O || !i8.a_2.b(composer.P(), columnKeyHash)) {
                w5.a_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            // Hands the column content to w5.a_2.y along with a new W.N0_2 that wraps the
            // composer. The two warning texts that follow are emitted after this call and before
            // the closing call below.
            w5.a_2.y(0, columnContent, new W.N0_2(composer), composer, 2058660585);
            // Title and description both use the width factor 1.0 through d_2.g, so each spans the
            // column.
            i0.p_2 titleModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            W.n1_2 servicesState = this.$services$delegate;
            // The services value is read fresh for the title and again for the description.
            // getWarning() is dereferenced directly both times, so drawing the item requires a
            // value whose warning is set.
            ServicesNew servicesValue = (ServicesNew) servicesState.getValue();
            i8.a_2.e(servicesValue);
            String title = servicesValue.getWarning().getTitle();
            // The title uses size 12, weight Q and color o0.u_2.b. The description below uses size
            // 10, weight N_3 and color o0.u_2.d, with the same font family and the same U0.i_2(5)
            // argument.
            long titleSize = C9.A_2.r(12);
            O0.D_2 titleWeight = O0.D_2.Q;
            int colorKey = o0.u_2.k;
            long titleColor = o0.u_2.b;
            O0.v_2 fontFamily = B7.e_2.a;
            O.g3_2.c(title, titleModifier, titleColor, titleSize, null, titleWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false,
                    0, 0, null, null, composer, 1772976, 0, 130448);
            i0.p_2 descriptionModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            ServicesNew servicesForDescription = (ServicesNew) servicesState.getValue();
            i8.a_2.e(servicesForDescription);
            String description = servicesForDescription.getWarning().getDescription();
            long descriptionSize = C9.A_2.r(10);
            O0.D_2 descriptionWeight = O0.D_2.N_3;
            O.g3_2.c(description, descriptionModifier, o0.u_2.d, descriptionSize, null, descriptionWeight, fontFamily, 0L, null,
                    new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
            // Runs once both warning texts are emitted and ends the column block opened above,
            // before any price row is built.
            w5.a_2.B(composer, false, true, false, false);
            // Z(-496197759) pairs with the single w() that follows the whole price block, so the
            // pair brackets the repackage section whether or not it draws anything. Moving either
            // call upsets the balance.
            composer.Z(-496197759);
            W.g0_2 priceState = this.$priceCalculate$delegate;
            // currentPrice only decides whether the repackage section is considered. The state is
            // read again for every text below rather than reusing this value.
            ServicePriceCalculate currentPrice = (ServicePriceCalculate) priceState.getValue();
            // These alignments are shared by all price rows: totalAlignment for each total box,
            // textAlignment for each label box, and verticalAlignment for each row.
            i0.g_2 totalAlignment = i0.a_2.M;
            i0.g_2 textAlignment = i0.a_2.K;
            D.i0_2 rowScope = D.i0_2.a;
            i0.f_2 verticalAlignment = i0.a_2.R;
            if (currentPrice != null) {
                // A second read of the same state, taken after the null test on currentPrice. That
                // is why the null guard appears again in the chain below.
                ServicePriceCalculate priceForCheck = (ServicePriceCalculate) priceState.getValue();
                ServicePriceCalculate.RepackageText repackage_text;
                String text;
                // text is null when the re-read price or its repackage_text is null. Otherwise it
                // is that object's text, which is passed to i8.a_2.e before its length is read.
                if (priceForCheck != null && (repackage_text = priceForCheck.getRepackage_text()) != null) {
                    text = repackage_text.getText();
                } else {
                    text = null;
                }
                i8.a_2.e(text);
                // An empty repackage text skips the repackage row, the extra row and the whole
                // services list, even when the extra text or the list has content. The paid total
                // row further down does not depend on this check.
                if (text.length() > 0) {
                    // Repackage row: label and total
                    i0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifier,
                            0.0F, 25, 0.0F, 0.0F, 13), 1.0F);
                    // Height 20 is shared by the repackage, extra and service rows. The paid total
                    // row is built without it.
                    float rowHeight = 20;
                    // The repackage row chain applies u with 25, then width factor 1.0, then
                    // height 20 through b, and finally horizontal padding 3 through s, each
                    // wrapping the previous result.
                    i0.p_2 repackageRowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.b(
                            headerModifier, 0.0F, rowHeight, 1), horizontalPadding, 0.0F, 2);
                    D.f_2 arrangement = D.m_2.e;
                    // Opens the outer repackage row. It uses the same explicit setup as the
                    // column, but with a policy from D.g0_2.a and the key 693286680.
                    composer.Z(693286680);
                    B0.M_2 repackageRowPolicy = D.g0_2.a(arrangement, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    int repackageRowKeyHash = composer.P;
                    W.r0_2 repackageRowLocals = composer.p();
                    e0.c_2 repackageRowContent = androidx.compose.ui.layout.a_2.j(repackageRowModifier);
                    if (!(applier instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    g6_2.p(composer, repackageRowPolicy, setMeasurePolicy);
                    // This row fetches its setters through D0.k_2.d() and D0.k_2.b(), where the
                    // column read the fields D0.k_2.e and D0.k_2.i.
                    g6_2.p(composer, repackageRowLocals, D0.k_2.d());
                    D0.i_2 repackageRowSetKeyHash = D0.k_2.b();
                    if (composer.F() || !i8.a_2.b(composer.P(), repackageRowKeyHash)) {
                        w5.a_2.x(repackageRowKeyHash, composer, repackageRowKeyHash, repackageRowSetKeyHash);
                    }
                    w5.a_2.y(0, repackageRowContent, W.N0_2.a(composer), composer, 2058660585);
                    // The outer row has two children. The fractions passed to D.h0_2.a for them
                    // are 0.85 for this text row and 0.15 for the total box, which sum to 1.0.
                    i0.p_2 repackageTextRowModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.h(modifier), 0.85F);
                    // w5.a_2.g receives the keys 693286680 and -1323940314, which the outer row
                    // passed to Z one at a time, together with verticalAlignment. It returns the
                    // row policy.
                    B0.M_2 repackageTextRowPolicy = w5.a_2.g(composer, 693286680, verticalAlignment, composer, -1323940314);
                    int repackageTextRowKeyHash = q.b_2.n(composer);
                    W.r0_2 repackageTextRowLocals = composer.C();
                    D0.j_2 repackageTextRowFactory = D0.k_2.a();
                    e0.c_2 repackageTextRowContent = androidx.compose.ui.layout.a_2.j(repackageTextRowModifier);
                    if (!(composer.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(repackageTextRowFactory);
                    } else {
                        composer.o0();
                    }
                    // w5.a_2.i takes the place of the outer row's two g6_2.p calls. It receives
                    // the policy and the locals and returns the setter that w5.a_2.x uses below.
                    D0.i_2 repackageTextRowSetKeyHash = w5.a_2.i(composer, repackageTextRowPolicy, composer, repackageTextRowLocals);
                    if (composer.F() || !i8.a_2.b(composer.P(), repackageTextRowKeyHash)) {
                        w5.a_2.x(repackageTextRowKeyHash, composer, repackageTextRowKeyHash, repackageTextRowSetKeyHash);
                    }
                    w5.a_2.y(0, repackageTextRowContent, W.N0_2.a(composer), composer, 2058660585);
                    // The label box sits inside the 0.85 text row with factor 1.0, and aligns its
                    // content with textAlignment.
                    i0.p_2 repackageTextBoxModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.h(modifier), 1.0F);
                    composer.Z(733328855);
                    B0.M_2 repackageTextBoxPolicy = D.s_2.c(textAlignment, false, composer);
                    composer.Z(-1323940314);
                    int repackageTextBoxKeyHash = q.b_2.n(composer);
                    W.r0_2 repackageTextBoxLocals = composer.C();
                    D0.j_2 repackageTextBoxFactory = D0.k_2.a();
                    e0.c_2 repackageTextBoxContent = androidx.compose.ui.layout.a_2.j(repackageTextBoxModifier);
                    if (!(composer.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(repackageTextBoxFactory);
                    } else {
                        composer.o0();
                    }
                    D0.i_2 repackageTextBoxSetKeyHash = w5.a_2.i(composer, repackageTextBoxPolicy, composer, repackageTextBoxLocals);
                    if (composer.F() || !i8.a_2.b(composer.P(), repackageTextBoxKeyHash)) {
                        w5.a_2.x(repackageTextBoxKeyHash, composer, repackageTextBoxKeyHash, repackageTextBoxSetKeyHash);
                    }
                    w5.a_2.y(0, repackageTextBoxContent, W.N0_2.a(composer), composer, 2058660585);
                    // The label is read again through ServicePriceScreenKt.unboxPriceCalculate,
                    // with the same null chain as the length check above.
                    ServicePriceCalculate repackageCalculate = ServicePriceScreenKt.unboxPriceCalculate(priceState);
                    ServicePriceCalculate.RepackageText repackageLabelText;
                    String repackageLabel;
                    if (repackageCalculate != null && (repackageLabelText = repackageCalculate.getRepackage_text()) != null) {
                        repackageLabel = repackageLabelText.getText();
                    } else {
                        repackageLabel = null;
                    }
                    i8.a_2.e(repackageLabel);
                    long repackageLabelColor = G5.e_2.i();
                    Object defaultStyle = J0.F_2.d;
                    long repackageLabelSize = C9.A_2.r(12);
                    O0.D_2 repackageLabelWeight = androidx.compose.ui.platform.B0_2.o();
                    O0.v_2 repackageLabelFont = B7.e_2.a();
                    // Every label goes through app.dashboard.U_2.l with size 12, a weight from
                    // B0_2.o() and the int 5. Every total uses size 13, a weight from B0_2.r() and
                    // the int 6; the remaining arguments are identical.
                    app.dashboard.U_2.l(null, repackageLabel, repackageLabelColor, 5, new J0.F_2(0L, repackageLabelSize, repackageLabelWeight,
                            null, repackageLabelFont, null, 0, 0L, 16777177), C9.A_2.r(12), 0, null, composer, 221568, 193);
                    // Each container here is closed by the run w, v, w, w. These eight calls close
                    // the label box and then the 0.85 text row, in reverse of their opening order,
                    // which leaves the outer row open for the total box.
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    // The second child of the outer row, sized 0.15 and aligned with
                    // totalAlignment, holds the repackage total.
                    i0.p_2 repackageTotalBoxModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.h(modifier), 0.15F);
                    composer.Z(733328855);
                    B0.M_2 repackageTotalBoxPolicy = D.s_2.c(totalAlignment, false, composer);
                    composer.Z(-1323940314);
                    int repackageTotalBoxKeyHash = q.b_2.n(composer);
                    W.r0_2 repackageTotalBoxLocals = composer.C();
                    D0.j_2 repackageTotalBoxFactory = D0.k_2.a();
                    e0.c_2 repackageTotalBoxContent = androidx.compose.ui.layout.a_2.j(repackageTotalBoxModifier);
                    if (!(composer.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(repackageTotalBoxFactory);
                    } else {
                        composer.o0();
                    }
                    D0.i_2 repackageTotalBoxSetKeyHash = w5.a_2.i(composer, repackageTotalBoxPolicy, composer, repackageTotalBoxLocals);
                    if (composer.F() || !i8.a_2.b(composer.P(), repackageTotalBoxKeyHash)) {
                        w5.a_2.x(repackageTotalBoxKeyHash, composer, repackageTotalBoxKeyHash, repackageTotalBoxSetKeyHash);
                    }
                    w5.a_2.y(0, repackageTotalBoxContent, W.N0_2.a(composer), composer, 2058660585);
                    // The total comes from getTotal() on the same repackage_text whose getText()
                    // gave the label. Either value is null when the price or repackage_text is
                    // null.
                    ServicePriceCalculate repackageTotalCalculate = ServicePriceScreenKt.unboxPriceCalculate(priceState);
                    ServicePriceCalculate.RepackageText repackageTotalText;
                    String total;
                    if (repackageTotalCalculate != null && (repackageTotalText = repackageTotalCalculate.getRepackage_text()) != null) {
                        total = repackageTotalText.getTotal();
                    } else {
                        total = null;
                    }
                    i8.a_2.e(total);
                    long repackageTotalColor = G5.e_2.i();
                    long repackageTotalSize = C9.A_2.r(13);
                    O0.D_2 repackageTotalWeight = androidx.compose.ui.platform.B0_2.r();
                    O0.v_2 repackageTotalFont = B7.e_2.a();
                    app.dashboard.U_2.l(null, total, repackageTotalColor, 6, new J0.F_2(0L, repackageTotalSize, repackageTotalWeight, null,
                            repackageTotalFont, null, 0, 0L, 16777177), C9.A_2.r(13), 0, null, composer, 221568, 193);
                    // Closes the total box and then the outer repackage row, so the extra row
                    // starts at the item's top level.
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    // Extra row: label and total
                    i0.p_2 extraRowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.b(
                            androidx.compose.foundation.layout.d_2.h(modifier), 0.0F, rowHeight, 1), horizontalPadding, 0.0F, 2);
                    // The extra row modifier built just above uses d_2.h and has no u step with
                    // 25, unlike the repackage row. Everything else follows the same
                    // label-and-total structure and uses the same 0.85 and 0.15 split.
                    B0.M_2 extraRowPolicy = w5.a_2.g(composer, 693286680, verticalAlignment, composer, -1323940314);
                    int extraRowKeyHash = q.b_2.n(composer);
                    W.r0_2 extraRowLocals = composer.C();
                    D0.j_2 extraRowFactory = D0.k_2.a();
                    e0.c_2 extraRowContent = androidx.compose.ui.layout.a_2.j(extraRowModifier);
                    if (!(composer.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(extraRowFactory);
                    } else {
                        composer.o0();
                    }
                    D0.i_2 extraRowSetKeyHash = w5.a_2.i(composer, extraRowPolicy, composer, extraRowLocals);
                    if (composer.F() || !i8.a_2.b(composer.P(), extraRowKeyHash)) {
                        w5.a_2.x(extraRowKeyHash, composer, extraRowKeyHash, extraRowSetKeyHash);
                    }
                    w5.a_2.y(0, extraRowContent, W.N0_2.a(composer), composer, 2058660585);
                    i0.p_2 extraTextRowModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.h(modifier), 0.85F);
                    B0.M_2 extraTextRowPolicy = w5.a_2.g(composer, 693286680, verticalAlignment, composer, -1323940314);
                    int extraTextRowKeyHash = q.b_2.n(composer);
                    W.r0_2 extraTextRowLocals = composer.C();
                    D0.j_2 extraTextRowFactory = D0.k_2.a();
                    e0.c_2 extraTextRowContent = androidx.compose.ui.layout.a_2.j(extraTextRowModifier);
                    if (!(composer.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(extraTextRowFactory);
                    } else {
                        composer.o0();
                    }
                    D0.i_2 extraTextRowSetKeyHash = w5.a_2.i(composer, extraTextRowPolicy, composer, extraTextRowLocals);
                    if (composer.F() || !i8.a_2.b(composer.P(), extraTextRowKeyHash)) {
                        w5.a_2.x(extraTextRowKeyHash, composer, extraTextRowKeyHash, extraTextRowSetKeyHash);
                    }
                    w5.a_2.y(0, extraTextRowContent, W.N0_2.a(composer), composer, 2058660585);
                    i0.p_2 extraTextBoxModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.h(modifier), 1.0F);
                    composer.Z(733328855);
                    B0.M_2 extraTextBoxPolicy = D.s_2.c(textAlignment, false, composer);
                    composer.Z(-1323940314);
                    int extraTextBoxKeyHash = q.b_2.n(composer);
                    W.r0_2 extraTextBoxLocals = composer.C();
                    D0.j_2 extraTextBoxFactory = D0.k_2.a();
                    e0.c_2 extraTextBoxContent = androidx.compose.ui.layout.a_2.j(extraTextBoxModifier);
                    if (!(composer.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(extraTextBoxFactory);
                    } else {
                        composer.o0();
                    }
                    D0.i_2 extraTextBoxSetKeyHash = w5.a_2.i(composer, extraTextBoxPolicy, composer, extraTextBoxLocals);
                    if (composer.F() || !i8.a_2.b(composer.P(), extraTextBoxKeyHash)) {
                        w5.a_2.x(extraTextBoxKeyHash, composer, extraTextBoxKeyHash, extraTextBoxSetKeyHash);
                    }
                    w5.a_2.y(0, extraTextBoxContent, W.N0_2.a(composer), composer, 2058660585);
                    ServicePriceCalculate extraCalculate = ServicePriceScreenKt.unboxPriceCalculate(priceState);
                    ServicePriceCalculate.ExtraText extra_text;
                    String extraLabel;
                    // The extra label and total come from getExtra_text(). A null extra_text
                    // leaves the string null, the same as in the repackage case.
                    if (extraCalculate != null && (extra_text = extraCalculate.getExtra_text()) != null) {
                        extraLabel = extra_text.getText();
                    } else {
                        extraLabel = null;
                    }
                    i8.a_2.e(extraLabel);
                    long extraLabelColor = G5.e_2.i();
                    long extraLabelSize = C9.A_2.r(12);
                    O0.D_2 extraLabelWeight = androidx.compose.ui.platform.B0_2.o();
                    O0.v_2 extraLabelFont = B7.e_2.a();
                    app.dashboard.U_2.l(null, extraLabel, extraLabelColor, 5, new J0.F_2(0L, extraLabelSize, extraLabelWeight, null,
                            extraLabelFont, null, 0, 0L, 16777177), C9.A_2.r(12), 0, null, composer, 221568, 193);
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    i0.p_2 extraTotalBoxModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.h(modifier), 0.15F);
                    composer.Z(733328855);
                    B0.M_2 extraTotalBoxPolicy = D.s_2.c(totalAlignment, false, composer);
                    composer.Z(-1323940314);
                    int extraTotalBoxKeyHash = q.b_2.n(composer);
                    W.r0_2 extraTotalBoxLocals = composer.C();
                    D0.j_2 extraTotalBoxFactory = D0.k_2.a();
                    e0.c_2 extraTotalBoxContent = androidx.compose.ui.layout.a_2.j(extraTotalBoxModifier);
                    if (!(composer.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(extraTotalBoxFactory);
                    } else {
                        composer.o0();
                    }
                    D0.i_2 extraTotalBoxSetKeyHash = w5.a_2.i(composer, extraTotalBoxPolicy, composer, extraTotalBoxLocals);
                    if (composer.F() || !i8.a_2.b(composer.P(), extraTotalBoxKeyHash)) {
                        w5.a_2.x(extraTotalBoxKeyHash, composer, extraTotalBoxKeyHash, extraTotalBoxSetKeyHash);
                    }
                    w5.a_2.y(0, extraTotalBoxContent, W.N0_2.a(composer), composer, 2058660585);
                    ServicePriceCalculate extraTotalCalculate = ServicePriceScreenKt.unboxPriceCalculate(priceState);
                    ServicePriceCalculate.ExtraText extraTotalText;
                    String extraTotal;
                    if (extraTotalCalculate != null && (extraTotalText = extraTotalCalculate.getExtra_text()) != null) {
                        extraTotal = extraTotalText.getTotal();
                    } else {
                        extraTotal = null;
                    }
                    i8.a_2.e(extraTotal);
                    long extraTotalColor = G5.e_2.i();
                    long extraTotalSize = C9.A_2.r(13);
                    O0.D_2 extraTotalWeight = androidx.compose.ui.platform.B0_2.r();
                    O0.v_2 extraTotalFont = B7.e_2.a();
                    app.dashboard.U_2.l(null, extraTotal, extraTotalColor, 6, new J0.F_2(0L, extraTotalSize, extraTotalWeight, null,
                            extraTotalFont, null, 0, 0L, 16777177), C9.A_2.r(13), 0, null, composer, 221568, 193);
                    // Closes the extra total box and the extra row before the first service row
                    // opens.
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    // One row per listed service
                    ServicePriceCalculate listCalculate = ServicePriceScreenKt.unboxPriceCalculate(priceState);
                    // services_list is null only when the re-read price is null. It is passed to
                    // i8.a_2.e before iteration, and an empty list emits no service rows.
                    Iterable services_list;
                    if (listCalculate != null) {
                        services_list = listCalculate.getServices_list();
                    } else {
                        services_list = null;
                    }
                    i8.a_2.e(services_list);
                    // index counts the items. It can become negative only if it wraps past
                    // Integer.MAX_VALUE, and in that case I_2.z() is called and then throw null.
                    int index = 0;
                    for (Object item : services_list) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            app.dashboard.I_2.z();
                            throw null;
                        }
                        // Each element is cast to ServicePriceCalculate.Services, so an element of
                        // any other type throws ClassCastException at this line.
                        ServicePriceCalculate.Services services = (ServicePriceCalculate.Services) item;
                        // Service rows get full width and height 20 but no horizontal padding of
                        // 3, unlike the repackage and extra rows.
                        i0.p_2 serviceRowModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.h(modifier),
                                0.0F, rowHeight, 1);
                        B0.M_2 serviceRowPolicy = w5.a_2.g(composer, 693286680, verticalAlignment, composer, -1323940314);
                        int serviceRowKeyHash = q.b_2.n(composer);
                        W.r0_2 serviceRowLocals = composer.C();
                        D0.l_2.c.getClass();
                        D0.j_2 serviceRowFactory = D0.k_2.a();
                        e0.c_2 serviceRowContent = androidx.compose.ui.layout.a_2.j(serviceRowModifier);
                        if (!(composer.B() instanceof W.e_2)) {
                            q.b_2.q();
                            throw null;
                        }
                        composer.c0();
                        if (composer.F()) {
                            composer.o(serviceRowFactory);
                        } else {
                            composer.o0();
                        }
                        D0.i_2 serviceRowSetKeyHash = w5.a_2.i(composer, serviceRowPolicy, composer, serviceRowLocals);
                        if (composer.F() || !i8.a_2.b(composer.P(), serviceRowKeyHash)) {
                            w5.a_2.x(serviceRowKeyHash, composer, serviceRowKeyHash, serviceRowSetKeyHash);
                        }
                        w5.a_2.y(0, serviceRowContent, W.N0_2.a(composer), composer, 2058660585);
                        // Each service row has three children: a D.s_2.a call with only a modifier
                        // at 0.05, the text row at 0.8, and a second such call at 0.15 after the
                        // text. 0.05 + 0.8 + 0.15 = 1.0.
                        D.s_2.a(D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.h(modifier), 0.05F), composer, 0);
                        i0.p_2 serviceTextRowModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.h(modifier), 0.8F);
                        B0.M_2 serviceTextRowPolicy = w5.a_2.g(composer, 693286680, verticalAlignment, composer, -1323940314);
                        int serviceTextRowKeyHash = q.b_2.n(composer);
                        W.r0_2 serviceTextRowLocals = composer.C();
                        D0.j_2 serviceTextRowFactory = D0.k_2.a();
                        e0.c_2 serviceTextRowContent = androidx.compose.ui.layout.a_2.j(serviceTextRowModifier);
                        if (!(composer.B() instanceof W.e_2)) {
                            q.b_2.q();
                            throw null;
                        }
                        composer.c0();
                        if (composer.F()) {
                            composer.o(serviceTextRowFactory);
                        } else {
                            composer.o0();
                        }
                        D0.i_2 serviceTextRowSetKeyHash = w5.a_2.i(composer, serviceTextRowPolicy, composer, serviceTextRowLocals);
                        if (composer.F() || !i8.a_2.b(composer.P(), serviceTextRowKeyHash)) {
                            w5.a_2.x(serviceTextRowKeyHash, composer, serviceTextRowKeyHash, serviceTextRowSetKeyHash);
                        }
                        w5.a_2.y(0, serviceTextRowContent, W.N0_2.a(composer), composer, 2058660585);
                        i0.p_2 serviceTextBoxModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.h(modifier), 1.0F);
                        composer.Z(733328855);
                        B0.M_2 serviceTextBoxPolicy = D.s_2.c(textAlignment, false, composer);
                        composer.Z(-1323940314);
                        int serviceTextBoxKeyHash = q.b_2.n(composer);
                        W.r0_2 serviceTextBoxLocals = composer.C();
                        D0.j_2 serviceTextBoxFactory = D0.k_2.a();
                        e0.c_2 serviceTextBoxContent = androidx.compose.ui.layout.a_2.j(serviceTextBoxModifier);
                        if (!(composer.B() instanceof W.e_2)) {
                            q.b_2.q();
                            throw null;
                        }
                        composer.c0();
                        if (composer.F()) {
                            composer.o(serviceTextBoxFactory);
                        } else {
                            composer.o0();
                        }
                        D0.i_2 serviceTextBoxSetKeyHash = w5.a_2.i(composer, serviceTextBoxPolicy, composer, serviceTextBoxLocals);
                        if (composer.F() || !i8.a_2.b(composer.P(), serviceTextBoxKeyHash)) {
                            w5.a_2.x(serviceTextBoxKeyHash, composer, serviceTextBoxKeyHash, serviceTextBoxSetKeyHash);
                        }
                        w5.a_2.y(0, serviceTextBoxContent, W.N0_2.a(composer), composer, 2058660585);
                        // The service text uses the color G5.e_2.j(), where the labels and totals
                        // use G5.e_2.i(). Its size, weight and font match the other labels.
                        String serviceText = services.getText();
                        int serviceColorKey = o0.u_2.k;
                        long serviceTextColor = G5.e_2.j();
                        long serviceTextSize = C9.A_2.r(12);
                        O0.D_2 serviceDefaultWeight = O0.D_2.I;
                        O0.D_2 serviceTextWeight = androidx.compose.ui.platform.B0_2.o();
                        O0.v_2 serviceTextFont = B7.e_2.a();
                        app.dashboard.U_2.l(null, serviceText, serviceTextColor, 5, new J0.F_2(0L, serviceTextSize, serviceTextWeight, null,
                                serviceTextFont, null, 0, 0L, 16777177), C9.A_2.r(12), 0, null, composer, 221568, 193);
                        // Closes the service text box and the 0.8 text row. The outer service row
                        // stays open for the trailing D.s_2.a call and is closed by the four calls
                        // after it.
                        composer.w();
                        composer.v();
                        composer.w();
                        composer.w();
                        composer.w();
                        composer.v();
                        composer.w();
                        composer.w();
                        D.s_2.a(D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.h(modifier), 0.15F), composer, 0);
                        composer.w();
                        composer.v();
                        composer.w();
                        composer.w();
                        // index moves on only after the service row is fully closed, so each
                        // iteration ends at the same nesting it started from.
                        index = nextIndex;
                    }
                }
            }
            // Pairs with Z(-496197759) and runs whether the repackage section was drawn, skipped
            // or never considered.
            composer.w();
            // Paid total row: label and total
            if (ServicePriceScreenKt.unboxPriceCalculate(priceState) != null) {
                // The paid total row depends only on a non-null price and non-empty
                // paid_total_price text. It appears even when the repackage text is empty or no
                // repackage section was drawn.
                ServicePriceCalculate calculate = ServicePriceScreenKt.unboxPriceCalculate(priceState);
                ServicePriceCalculate.PaidTotalPrice paid_total_price;
                String text;
                if (calculate != null && (paid_total_price = calculate.getPaid_total_price()) != null) {
                    text = paid_total_price.getText();
                } else {
                    text = null;
                }
                i8.a_2.e(text);
                if (text.length() > 0) {
                    // The paid row chain uses r with 5 and horizontalPadding on a full-width
                    // modifier, in place of the height 20 that the other price rows use.
                    i0.p_2 paidRowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.h(modifier),
                            5, horizontalPadding);
                    B0.M_2 paidRowPolicy = w5.a_2.g(composer, 693286680, verticalAlignment, composer, -1323940314);
                    int paidRowKeyHash = q.b_2.n(composer);
                    W.r0_2 paidRowLocals = composer.C();
                    D0.l_2.c.getClass();
                    D0.j_2 paidRowFactory = D0.k_2.a();
                    e0.c_2 paidRowContent = androidx.compose.ui.layout.a_2.j(paidRowModifier);
                    if (!(composer.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(paidRowFactory);
                    } else {
                        composer.o0();
                    }
                    D0.i_2 paidRowSetKeyHash = w5.a_2.i(composer, paidRowPolicy, composer, paidRowLocals);
                    if (composer.F() || !i8.a_2.b(composer.P(), paidRowKeyHash)) {
                        w5.a_2.x(paidRowKeyHash, composer, paidRowKeyHash, paidRowSetKeyHash);
                    }
                    w5.a_2.y(0, paidRowContent, W.N0_2.a(composer), composer, 2058660585);
                    i0.p_2 paidTextRowModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.h(modifier), 0.85F);
                    B0.M_2 paidTextRowPolicy = w5.a_2.g(composer, 693286680, verticalAlignment, composer, -1323940314);
                    int paidTextRowKeyHash = q.b_2.n(composer);
                    W.r0_2 paidTextRowLocals = composer.C();
                    D0.j_2 paidTextRowFactory = D0.k_2.a();
                    e0.c_2 paidTextRowContent = androidx.compose.ui.layout.a_2.j(paidTextRowModifier);
                    if (!(composer.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(paidTextRowFactory);
                    } else {
                        composer.o0();
                    }
                    D0.i_2 paidTextRowSetKeyHash = w5.a_2.i(composer, paidTextRowPolicy, composer, paidTextRowLocals);
                    if (composer.F() || !i8.a_2.b(composer.P(), paidTextRowKeyHash)) {
                        w5.a_2.x(paidTextRowKeyHash, composer, paidTextRowKeyHash, paidTextRowSetKeyHash);
                    }
                    w5.a_2.y(0, paidTextRowContent, W.N0_2.a(composer), composer, 2058660585);
                    i0.p_2 paidTextBoxModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.h(modifier), 1.0F);
                    composer.Z(733328855);
                    B0.M_2 paidTextBoxPolicy = D.s_2.c(textAlignment, false, composer);
                    composer.Z(-1323940314);
                    int paidTextBoxKeyHash = q.b_2.n(composer);
                    W.r0_2 paidTextBoxLocals = composer.C();
                    D0.j_2 paidTextBoxFactory = D0.k_2.a();
                    e0.c_2 paidTextBoxContent = androidx.compose.ui.layout.a_2.j(paidTextBoxModifier);
                    if (!(composer.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(paidTextBoxFactory);
                    } else {
                        composer.o0();
                    }
                    D0.i_2 paidTextBoxSetKeyHash = w5.a_2.i(composer, paidTextBoxPolicy, composer, paidTextBoxLocals);
                    if (composer.F() || !i8.a_2.b(composer.P(), paidTextBoxKeyHash)) {
                        w5.a_2.x(paidTextBoxKeyHash, composer, paidTextBoxKeyHash, paidTextBoxSetKeyHash);
                    }
                    w5.a_2.y(0, paidTextBoxContent, W.N0_2.a(composer), composer, 2058660585);
                    // The paid label is read through a fresh unbox, with the same null chain as
                    // the emptiness check that gates this row.
                    ServicePriceCalculate paidLabelCalculate = ServicePriceScreenKt.unboxPriceCalculate(priceState);
                    ServicePriceCalculate.PaidTotalPrice paidLabelPrice;
                    String paidLabel;
                    if (paidLabelCalculate != null && (paidLabelPrice = paidLabelCalculate.getPaid_total_price()) != null) {
                        paidLabel = paidLabelPrice.getText();
                    } else {
                        paidLabel = null;
                    }
                    i8.a_2.e(paidLabel);
                    int paidColorKey = o0.u_2.k;
                    long paidLabelColor = G5.e_2.i();
                    Object defaultStyle = J0.F_2.d;
                    long paidLabelSize = C9.A_2.r(12);
                    O0.D_2 paidDefaultWeight = O0.D_2.I;
                    O0.D_2 paidLabelWeight = androidx.compose.ui.platform.B0_2.o();
                    O0.v_2 paidLabelFont = B7.e_2.a();
                    app.dashboard.U_2.l(null, paidLabel, paidLabelColor, 5, new J0.F_2(0L, paidLabelSize, paidLabelWeight, null, paidLabelFont,
                            null, 0, 0L, 16777177), C9.A_2.r(12), 0, null, composer, 221568, 193);
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    // As in the repackage row, the paid total box takes the 0.15 share next to the
                    // 0.85 label row and aligns its content with totalAlignment.
                    i0.p_2 paidTotalBoxModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.h(modifier), 0.15F);
                    composer.Z(733328855);
                    B0.M_2 paidTotalBoxPolicy = D.s_2.c(totalAlignment, false, composer);
                    composer.Z(-1323940314);
                    int paidTotalBoxKeyHash = q.b_2.n(composer);
                    W.r0_2 paidTotalBoxLocals = composer.C();
                    D0.j_2 paidTotalBoxFactory = D0.k_2.a();
                    e0.c_2 paidTotalBoxContent = androidx.compose.ui.layout.a_2.j(paidTotalBoxModifier);
                    if (!(composer.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(paidTotalBoxFactory);
                    } else {
                        composer.o0();
                    }
                    D0.i_2 paidTotalBoxSetKeyHash = w5.a_2.i(composer, paidTotalBoxPolicy, composer, paidTotalBoxLocals);
                    if (composer.F() || !i8.a_2.b(composer.P(), paidTotalBoxKeyHash)) {
                        w5.a_2.x(paidTotalBoxKeyHash, composer, paidTotalBoxKeyHash, paidTotalBoxSetKeyHash);
                    }
                    w5.a_2.y(0, paidTotalBoxContent, W.N0_2.a(composer), composer, 2058660585);
                    // getTotal() on paid_total_price gives the amount shown at size 13. A null
                    // price or paid_total_price leaves total null before it reaches i8.a_2.e.
                    ServicePriceCalculate paidTotalCalculate = ServicePriceScreenKt.unboxPriceCalculate(priceState);
                    ServicePriceCalculate.PaidTotalPrice paidTotalPrice;
                    String total;
                    if (paidTotalCalculate != null && (paidTotalPrice = paidTotalCalculate.getPaid_total_price()) != null) {
                        total = paidTotalPrice.getTotal();
                    } else {
                        total = null;
                    }
                    i8.a_2.e(total);
                    long paidTotalColor = G5.e_2.i();
                    long paidTotalSize = C9.A_2.r(13);
                    O0.D_2 paidTotalWeight = androidx.compose.ui.platform.B0_2.r();
                    O0.v_2 paidTotalFont = B7.e_2.a();
                    app.dashboard.U_2.l(null, total, paidTotalColor, 6, new J0.F_2(0L, paidTotalSize, paidTotalWeight, null, paidTotalFont,
                            null, 0, 0L, 16777177), C9.A_2.r(13), 0, null, composer, 221568, 193);
                    // Closes the paid total box and then the paid row, leaving no container open
                    // before f returns.
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                }
            }
        }
        // The same value is returned after drawing as after skipping.
        return f9.m_2.a;
    }
}
