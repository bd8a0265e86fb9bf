/*
 * Two-argument callback that lays out a column holding a grid, whose items come from two captured
 * lists and whose item content comes from a GridContent object. g always hands its arguments to
 * showList, where $variant selects one of two branches that run the same steps in the same order:
 * flag check, modifier and measure policy, node setup, content start, grid, content end. The
 * branches differ only in the modifier, the integer passed to fullWidth, and the last GridContent
 * argument, which is 0 or 1.
 */
package app.ui.compose;

import app.dashboard.AppComposablesKt;
import app.dashboard.ComposerUpdater;
import app.dashboard.GridSpecs;
import helpers.ComposeHelpers;
import updater.ComposerHelper;

import java.util.ArrayList;

public final class ItemListContent extends s9.j_2 implements r9.e_2 {
    public final int $index;
    public final ArrayList $items;
    public final ArrayList $extraItems;
    public final r9.c_2 $onSelect;
    public final W.g0_2 $state$delegate$inlined;
    public final r9.c_2 $onAction;
    public final W.g0_2 $stateB$inlined;
    public final W.g0_2 $stateC$inlined;
    public final int $variant;

    /**
     * Parameter order differs from field order: mutableState2 is stored as $stateB$inlined,
     * mutableState22 as $state$delegate$inlined, and the final int as $variant.
     */
    public ItemListContent(ArrayList arrayList, ArrayList arrayList2, int i, r9.c_2 actionSlot, r9.c_2 actionSlot2, W.g0_2 mutableState2, W.g0_2 mutableState22, W.g0_2 mutableState23, int i2) {
        super(2);
        this.$variant = i2;
        this.$items = arrayList;
        this.$extraItems = arrayList2;
        this.$index = i;
        this.$onSelect = actionSlot;
        this.$onAction = actionSlot2;
        this.$stateB$inlined = mutableState2;
        this.$state$delegate$inlined = mutableState22;
        this.$stateC$inlined = mutableState23;
    }

    // Lays out a full-width column holding a one-column grid; variant 0 adds horizontal padding.
    public final void showList(W.n_2 composer, int i) {
        b5.y_2 composerKey = W.m_2.H;
        // num is 0, boxed once here and given to startContent in both branches.
        Integer num = 0;
        switch (this.$variant) {
            case 0:
                // When the flag bits masked by 11 equal 2 and G() returns true, U() is called and
                // nothing is laid out on this pass.
                if ((i & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                D.e_2 arrangementPlacement = D.m_2.c;
                i0.e_2 alignmentSpec = i0.a_2.U;
                // Variant 0 first passes i0.m_2.b through a_2.u with 5, 0, 5, 0 and 10 before the
                // fill calls; the default branch starts those calls from i0.m_2.b directly.
                i0.p_2 modifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(i0.m_2.b, 5, 0.0f, 5, 0.0f, 10), 1.0f));
                W.r_2 composerImpl2 = (W.r_2) composer;
                composerImpl2.Z(-483455358);
                B0.M_2 measurePolicy = D.x_2.a(arrangementPlacement, alignmentSpec, composerImpl2);
                composerImpl2.Z(-1323940314);
                // The P field is read before node setup and compared later with P() to decide
                // whether applyKeyHash runs.
                int hash = composerImpl2.P;
                W.r0_2 localMap = composerImpl2.p();
                D0.l_2.c.getClass();
                D0.j_2 composeNodeFactory = D0.k_2.b;
                e0.c_2 composableMeasure = androidx.compose.ui.layout.a_2.j(modifier);
                // If field a is not a W.e_2, q.b_2.q() is called and then throw null, which raises
                // a NullPointerException should q() return.
                if (!(composerImpl2.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl2.c0();
                // The O flag decides between o(composeNodeFactory) and o0(); both paths then
                // receive the same two ComposerUpdater.set calls.
                if (composerImpl2.O) {
                    composerImpl2.o(composeNodeFactory);
                } else {
                    composerImpl2.o0();
                }
                ComposerUpdater.set(composerImpl2, measurePolicy, D0.k_2.f);
                ComposerUpdater.set(composerImpl2, localMap, D0.k_2.e);
                D0.i_2 composeUiNodeSetter = D0.k_2.i;
                // applyKeyHash runs when O is set or when P() differs from the boxed hash read
                // earlier, so a pass with an unchanged hash and O false skips it.
                if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), Integer.valueOf(hash))) {
                    ComposerHelper.applyKeyHash(hash, composerImpl2, hash, composeUiNodeSetter);
                }
                ComposerHelper.startContent(composerImpl2, composableMeasure, composerImpl2, num, 2058660585);
                b9.g_2 columns = GridSpecs.fixed(1, 1);
                // The grid's items come from both lists through AppComposablesKt.gridItems, laid
                // out with the spec from GridSpecs.fixed(1, 1).
                b9.b_2 sizeConstraints = AppComposablesKt.gridItems(this.$items, this.$extraItems);
                i0.p_2 gridModifier = ComposeHelpers.fullWidth(i0.m_2.b, 1.0f, composerImpl2, -2119951951);
                // Bitwise | instead of || makes e and both i calls run on every pass, not only
                // until the first true result.
                boolean changed = composerImpl2.e(this.$index) | composerImpl2.i(this.$onSelect) | composerImpl2.i(this.$onAction);
                Object remembered = composerImpl2.P();
                // A new GridContent is built and passed to l0 when any check reported true or P()
                // returned the key W.m_2.H; otherwise the object P() returned is used.
                if (changed || remembered == composerKey) {
                    // GridContent receives the three states interleaved with the callbacks in the
                    // order stateB, onSelect, state$delegate, onAction, stateC, plus 0 here and 1
                    // in the default branch.
                    remembered = new GridContent(this.$index, this.$stateB$inlined, this.$onSelect, this.$state$delegate$inlined, this.$onAction, this.$stateC$inlined, 0);
                    composerImpl2.l0(remembered);
                }
                r9.c_2 gridContent = (r9.c_2) remembered;
                composerImpl2.t(false);
                b9.f_2.a(gridModifier, null, columns, sizeConstraints, null, null, gridContent, composerImpl2, 4102, 50);
                ComposerHelper.endContent(composerImpl2, false, true, false, false);
                return;
            // Every variant other than 0, including negatives, runs this branch.
            default:
                if ((i & 11) == 2) {
                    W.r_2 composerImpl3 = (W.r_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                D.e_2 arrangementPlacement2 = D.m_2.c;
                i0.e_2 alignmentSpec2 = i0.a_2.U;
                i0.p_2 modifier2 = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(i0.m_2.b, 1.0f));
                W.r_2 composerImpl4 = (W.r_2) composer;
                composerImpl4.Z(-483455358);
                B0.M_2 measurePolicy2 = D.x_2.a(arrangementPlacement2, alignmentSpec2, composerImpl4);
                composerImpl4.Z(-1323940314);
                int hash2 = composerImpl4.P;
                W.r0_2 localMap2 = composerImpl4.p();
                D0.l_2.c.getClass();
                D0.j_2 composeNodeFactory2 = D0.k_2.b;
                e0.c_2 composableMeasure2 = androidx.compose.ui.layout.a_2.j(modifier2);
                if (!(composerImpl4.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl4.c0();
                if (composerImpl4.O) {
                    composerImpl4.o(composeNodeFactory2);
                } else {
                    composerImpl4.o0();
                }
                ComposerUpdater.set(composerImpl4, measurePolicy2, D0.k_2.f);
                ComposerUpdater.set(composerImpl4, localMap2, D0.k_2.e);
                D0.i_2 composeUiNodeSetter2 = D0.k_2.i;
                if (composerImpl4.O || !i8.a_2.b(composerImpl4.P(), Integer.valueOf(hash2))) {
                    ComposerHelper.applyKeyHash(hash2, composerImpl4, hash2, composeUiNodeSetter2);
                }
                ComposerHelper.startContent(composerImpl4, composableMeasure2, composerImpl4, num, 2058660585);
                b9.g_2 columns2 = GridSpecs.fixed(1, 1);
                b9.b_2 sizeConstraints2 = AppComposablesKt.gridItems(this.$items, this.$extraItems);
                // The integer passed to fullWidth here is 1371182260, against -2119951951 in
                // variant 0.
                i0.p_2 gridModifier2 = ComposeHelpers.fullWidth(i0.m_2.b, 1.0f, composerImpl4, 1371182260);
                boolean changed2 = composerImpl4.e(this.$index) | composerImpl4.i(this.$onSelect) | composerImpl4.i(this.$onAction);
                Object remembered2 = composerImpl4.P();
                if (changed2 || remembered2 == composerKey) {
                    remembered2 = new GridContent(this.$index, this.$stateB$inlined, this.$onSelect, this.$state$delegate$inlined, this.$onAction, this.$stateC$inlined, 1);
                    composerImpl4.l0(remembered2);
                }
                r9.c_2 gridContent2 = (r9.c_2) remembered2;
                composerImpl4.t(false);
                b9.f_2.a(gridModifier2, null, columns2, sizeConstraints2, null, null, gridContent2, composerImpl4, 4102, 50);
                ComposerHelper.endContent(composerImpl4, false, true, false, false);
                return;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both cases make the same call; the second argument must be a Number or the cast fails.
        int i = this.$variant;
        f9.m_2 unit = f9.m_2.a;
        switch (i) {
            case 0:
                showList((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                showList((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
