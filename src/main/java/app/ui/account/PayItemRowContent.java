/*
 * Draws one selectable pay item row: a full-width row with padding 12 and an optional discount
 * badge, holding a 25-size check or uncheck icon chosen by comparing index with selectedIndex,
 * then a box wrapping a column with the title and price texts. g is the entry point and hands
 * straight to render, whose two variant arms build the same tree and differ only in which local
 * holds the badge modifier. Each of the three nested layouts runs the same order: build a measure
 * policy, read the hash and locals, check the applier, create or reuse the node, set policy,
 * locals and key hash, then start skippable content. The three endLayoutGroups calls at the end
 * balance those three starts.
 */
package app.ui.account;

import O.g3_2;
import app.dashboard.AppScreensKt;
import app.dashboard.g6_2;
import colors.AppColors;
import colors.AppTypography;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.PayItem;
import updater.ComposerHelper;

public final class PayItemRowContent extends s9.j_2 implements r9.e_2 {
    /**
     * Picks the switch arm in render and g; 0 takes the first arm, any other value the default
     * arm.
     */
    public final int variant;
    public final PayItem item;
    public final int index;
    /**
     * Compared with index to pick the icon; equal values mark this row as the selected one.
     */
    public final int selectedIndex;

    public PayItemRowContent(PayItem item, int index, int selectedIndex, int variant) {
        super(2);
        this.variant = variant;
        this.item = item;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Only the bits of changed under mask 0xb are read here, for the skip test.
     */
    public final void render(W.n_2 composer, int changed) {
        i0.g_2 boxAlignment = i0.a_2.H;
        // Boxed zero handed to each startSkippableContent call.
        Integer zero = 0;
        i0.f_2 rowAlignment = i0.a_2.R;
        i0.e_2 columnAlignment = i0.a_2.T;
        i0.p_2 modifier = i0.m_2.b;
        PayItem payItem = this.item;
        // The switch is on the variant field, not on any argument; both arms return early, so
        // nothing runs after it.
        switch (this.variant) {
            case 0:
                {
                    // Skip when nothing changed since the last composition
                    if ((changed & 0xb) == 2) {
                        // Worked case: changed 2 gives 2 & 0xb = 2, so if G() is true U() runs and
                        // nothing is emitted; changed 3 gives 3 and the full layout is built. A
                        // false G() also falls through to the build.
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // modifier starts as the plain i0.m_2.b; the 1.0F fraction makes the row full
                    // width.
                    i0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                    i0.p_2 baseModifier;
                    // Badge only when the discount's string form is not exactly "0.0": text "0.0"
                    // keeps the plain modifier, while "0" or "5.0" gets the badge. A null discount
                    // throws NullPointerException at toString.
                    if (!payItem.getDiscount().toString().contentEquals("0.0")) {
                        String discount = payItem.getDiscount().toString();
                        long badgeColor = o0.u_2.g;
                        // The plain modifier is kept in baseModifier before modifier is
                        // overwritten with the badge, so the icon, box, column and price below
                        // stay unbadged; only the row chains the badge.
                        baseModifier = modifier;
                        modifier = AppScreensKt.buildTitleText(discount, badgeColor, AppColors.highlight);
                    } else {
                        baseModifier = modifier;
                    }
                    // Order matters: the badge is chained after the full-width modifier, then
                    // padding 12 wraps the whole chain.
                    i0.p_2 paddedRowModifier = androidx.compose.foundation.layout.a_2.q(rowModifier.l(modifier), 12);
                    D.d_2 rowArrangement = D.m_2.a;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(693286680);
                    B0.M_2 rowPolicy = D.g0_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    // The hash is read from P before p() and before any node is emitted; it is
                    // later compared with the slot value to decide the key-hash update.
                    int rowHash = composerImpl.P;
                    W.r0_2 rowLocals = composerImpl.p();
                    D0.l_2.c.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(paddedRowModifier);
                    // Evaluated once and reused for the box and column checks; on a failed check
                    // q.b_2.q() runs and, if it returns, throw null raises NullPointerException,
                    // so no node is emitted.
                    boolean validApplier = composerImpl.a instanceof W.e_2;
                    if (!validApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    // nodeFactory is passed only on the O path; otherwise o0 is called with no
                    // factory.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    D0.i_2 setMeasurePolicy = D0.k_2.f;
                    // Policy is set before locals and the key hash last; the same three D0.k_2
                    // setter constants are reused for the box and column.
                    g6_2.p(composerImpl, rowPolicy, setMeasurePolicy);
                    D0.i_2 setLocals = D0.k_2.e;
                    g6_2.p(composerImpl, rowLocals, setLocals);
                    D0.i_2 setKeyHash = D0.k_2.i;
                    // The hash update runs when O is set or the stored slot value differs from
                    // rowHash; e.g. O false with an equal stored value skips it.
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rowHash)) {
                        ComposerHelper.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
                    }
                    ComposerHelper.startSkippableContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Only the drawable differs between the branches: icon_check when index equals
                    // selectedIndex, e.g. 2 and 2, else icon_uncheck, e.g. 2 and -1; size 25 and
                    // call flags match, the Z keys do not.
                    if (this.index == this.selectedIndex) {
                        composerImpl.Z(-1053269334);
                        i0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.n(baseModifier, 25);
                        androidx.compose.foundation.a_2.c(K6.a_2.m0(R.drawable.icon_check, composerImpl), "", iconModifier, null, null,
                                0.0F, null, composerImpl, 440, 120);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(-1053269100);
                        i0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.n(baseModifier, 25);
                        androidx.compose.foundation.a_2.c(K6.a_2.m0(R.drawable.icon_uncheck, composerImpl), "", iconModifier, null, null,
                                0.0F, null, composerImpl, 440, 120);
                        composerImpl.t(false);
                    }
                    // The box takes 8 from the first padding value, fills full width, and its
                    // policy uses boxAlignment with false.
                    i0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(baseModifier,
                            8, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                    composerImpl.Z(733328855);
                    B0.M_2 boxPolicy = D.s_2.c(boxAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxHash = composerImpl.P;
                    W.r0_2 boxLocals = composerImpl.p();
                    e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                    // Reuses the earlier applier result instead of reading composerImpl.a again.
                    if (!validApplier) {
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
                        ComposerHelper.updateCompositeKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
                    }
                    ComposerHelper.startSkippableContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // Full-width column stacked with the D.m_2.c arrangement and columnAlignment.
                    i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F);
                    D.e_2 columnArrangement = D.m_2.c;
                    composerImpl.Z(-483455358);
                    B0.M_2 columnPolicy = D.x_2.a(columnArrangement, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnHash = composerImpl.P;
                    W.r0_2 columnLocals = composerImpl.p();
                    e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    if (!validApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, columnPolicy, setMeasurePolicy);
                    g6_2.p(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnHash)) {
                        ComposerHelper.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                    }
                    ComposerHelper.startSkippableContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The title color o0.u_2.f and the price color o0.u_2.b are the same constants
                    // PayItemListContent uses as its secondary and primary colors.
                    String title = payItem.getTitle();
                    long titleSize = C9.A_2.r(15);
                    O0.D_2 titleWeight = O0.D_2.N_3;
                    long titleColor = o0.u_2.f;
                    O0.v_2 fontFamily = AppTypography.fontFamily;
                    g3_2.c(title, null, titleColor, titleSize, null, titleWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null,
                            composerImpl, 1772928, 0, 130450);
                    // The price is the only text given a modifier, offset by 3 through the second
                    // padding value; the title passes null.
                    i0.p_2 priceModifier = androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0F, 3, 0.0F, 0.0F, 13);
                    String price_title = payItem.getPrice_title();
                    long priceSize = C9.A_2.r(16);
                    O0.D_2 priceWeight = O0.D_2.P;
                    g3_2.c(price_title, priceModifier, o0.u_2.b, priceSize, null, priceWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0,
                            null, null, composerImpl, 1772976, 0, 130448);
                    // Three calls, one per layout started above: column, box, then row; adding or
                    // dropping one unbalances them.
                    ComposerHelper.endLayoutGroups(composerImpl, false, true, false, false);
                    ComposerHelper.endLayoutGroups(composerImpl, false, true, false, false);
                    ComposerHelper.endLayoutGroups(composerImpl, false, true, false, false);
                    return;
                }
            // Default arm: same tree as case 0, but the badge goes into a separate
            // discountModifier, so modifier itself stays plain for the children.
            default:
                {
                    // Skip when nothing changed since the last composition
                    if ((changed & 0xb) == 2) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    i0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                    i0.p_2 discountModifier;
                    // Same "0.0" string test as case 0; with text "0.0" discountModifier is just
                    // the plain modifier, so chaining it onto the row adds no badge.
                    if (!payItem.getDiscount().toString().contentEquals("0.0")) {
                        discountModifier = AppScreensKt.buildTitleText(payItem.getDiscount().toString(), o0.u_2.g, AppColors.highlight);
                    } else {
                        discountModifier = modifier;
                    }
                    // Only the row receives discountModifier; every later modifier here is built
                    // from the untouched modifier.
                    i0.p_2 paddedRowModifier = androidx.compose.foundation.layout.a_2.q(rowModifier.l(discountModifier), 12);
                    D.d_2 rowArrangement = D.m_2.a;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(693286680);
                    B0.M_2 rowPolicy = D.g0_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowHash = composerImpl.P;
                    W.r0_2 rowLocals = composerImpl.p();
                    D0.l_2.c.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(paddedRowModifier);
                    boolean validApplier = composerImpl.a instanceof W.e_2;
                    if (!validApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    D0.i_2 setMeasurePolicy = D0.k_2.f;
                    g6_2.p(composerImpl, rowPolicy, setMeasurePolicy);
                    D0.i_2 setLocals = D0.k_2.e;
                    g6_2.p(composerImpl, rowLocals, setLocals);
                    D0.i_2 setKeyHash = D0.k_2.i;
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rowHash)) {
                        ComposerHelper.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
                    }
                    ComposerHelper.startSkippableContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Same icon choice as case 0; only the integer keys passed to Z differ from
                    // that arm's pair.
                    if (this.index == this.selectedIndex) {
                        composerImpl.Z(2133876616);
                        i0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 25);
                        androidx.compose.foundation.a_2.c(K6.a_2.m0(R.drawable.icon_check, composerImpl), "", iconModifier, null, null,
                                0.0F, null, composerImpl, 440, 120);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(2133876850);
                        i0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 25);
                        androidx.compose.foundation.a_2.c(K6.a_2.m0(R.drawable.icon_uncheck, composerImpl), "", iconModifier, null, null,
                                0.0F, null, composerImpl, 440, 120);
                        composerImpl.t(false);
                    }
                    i0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifier, 8,
                            0.0F, 0.0F, 0.0F, 14), 1.0F);
                    composerImpl.Z(733328855);
                    B0.M_2 boxPolicy = D.s_2.c(boxAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxHash = composerImpl.P;
                    W.r0_2 boxLocals = composerImpl.p();
                    e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                    if (!validApplier) {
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
                        ComposerHelper.updateCompositeKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
                    }
                    ComposerHelper.startSkippableContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // Built from plain modifier, which holds the same value case 0 keeps in
                    // baseModifier.
                    i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                    D.e_2 columnArrangement = D.m_2.c;
                    composerImpl.Z(-483455358);
                    B0.M_2 columnPolicy = D.x_2.a(columnArrangement, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnHash = composerImpl.P;
                    W.r0_2 columnLocals = composerImpl.p();
                    e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    if (!validApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, columnPolicy, setMeasurePolicy);
                    g6_2.p(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnHash)) {
                        ComposerHelper.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                    }
                    ComposerHelper.startSkippableContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String title = payItem.getTitle();
                    long titleSize = C9.A_2.r(15);
                    O0.D_2 titleWeight = O0.D_2.N_3;
                    long titleColor = o0.u_2.f;
                    O0.v_2 fontFamily = AppTypography.fontFamily;
                    g3_2.c(title, null, titleColor, titleSize, null, titleWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null,
                            composerImpl, 1772928, 0, 130450);
                    i0.p_2 priceModifier = androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, 3, 0.0F, 0.0F, 13);
                    String price_title = payItem.getPrice_title();
                    long priceSize = C9.A_2.r(16);
                    O0.D_2 priceWeight = O0.D_2.P;
                    g3_2.c(price_title, priceModifier, o0.u_2.b, priceSize, null, priceWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0,
                            null, null, composerImpl, 1772976, 0, 130448);
                    // Same three closing calls as case 0, in the same order.
                    ComposerHelper.endLayoutGroups(composerImpl, false, true, false, false);
                    ComposerHelper.endLayoutGroups(composerImpl, false, true, false, false);
                    ComposerHelper.endLayoutGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Casts composer and unboxes changed, whose Number must be non-null, then returns the shared
     * f9.m_2.a; both arms call the same render, which itself branches on variant.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        f9.m_2 unit = f9.m_2.a;
        switch (this.variant) {
            case 0:
                render((W.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((W.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
