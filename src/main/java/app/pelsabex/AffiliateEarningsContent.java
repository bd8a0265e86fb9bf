/*
 * Renders an affiliate earnings table in one column: a header row of three text cells, then one
 * EarningsRow per earnings item with a horizontal divider under each. The header labels are the
 * first three entries of earnings.getHeaders(), and vertical dividers sit only between cells, so
 * the row has two of them. Every container (the column, the row and each cell box) is opened by
 * the same sequence: start a group, build its measure policy, create or reuse the node, set
 * measure policy, composition context and key hash, then materialize the modifier. Containers are
 * closed with endNode in the reverse order they were opened, innermost cell first.
 */
package app.pelsabex;

import app.dashboard.CollectionHelper;
import app.dashboard.ComposeScreens;
import app.dashboard.ComposerUpdater;
import colors.AppColors;
import colors.AppTypography;
import compose.ComposableUpdater;
import composer.ComposerChecks;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurer;
import layout.RowMeasurePolicies;
import layout.RowMeasurer;
import measure.ComposerUnit;
import modifiers.ComposableMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNodeSetter;
import resources.PairUtils;
import runtime.ComposableLambdas;
import strings.StringUtils;
import text.JTextStyle;
import typography.FontStyleKey;
import ui.HorizontalPlacement;
import ui.LayoutDirectionCompat;
import ui.ModifierCompanion;
import updater.ComposerHelper;

import com.brirovex.garrebex.model.reponse.Affiliates;

import java.util.Iterator;

/**
 * Two-argument function that takes the composer as p1 and an int of changed flags as p2; super(2)
 * in the constructor matches that count.
 */
public final class AffiliateEarningsContent extends s9.j_2 implements r9.e_2 {
    /**
     * Feeds both parts of the table: getHeaders() must hold at least three entries because indices
     * 0, 1 and 2 are read, and getItems() is both iterated and indexed.
     */
    public final Affiliates.AffiliateEarnings earnings;

    public AffiliateEarningsContent(Affiliates.AffiliateEarnings earnings) {
        super(2);
        this.earnings = earnings;
    }

    /**
     * Draws the whole table into the composer given as p1 and returns f9.m_2.a. The early exit
     * applies only when p2 & 11 equals 2. With p2 = 2 or p2 = 6 the test holds and G() is
     * consulted. With p2 = 0 or p2 = 3 the results are 0 and 3, so the table is always drawn.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        // Nothing changed: skip this group
        if ((((Number) p2).intValue() & 11) == 2) {
            W.r_2 composerImpl = (W.r_2) ((W.n_2) p1);
            if (composerImpl.G()) {
                composerImpl.U();
                return f9.m_2.a;
            }
        }
        // Column container: its measure policy comes from columnMeasurer and
        // layoutDirectionCompat, and its modifier m is derived from the bare companion modifier.
        ColumnMeasurer columnMeasurer = D.m_2.c;
        LayoutDirectionCompat layoutDirectionCompat = i0.a_2.U;
        ModifierCompanion companion2 = ModifierCompanion.b;
        i0.p_2 m = androidx.compose.foundation.layout.d_2.t(companion2);
        W.r_2 composerImpl2 = (W.r_2) ((W.n_2) p1);
        composerImpl2.Z(-483455358);
        ComposerUnit materializeModifier = BoxMeasurePolicies.columnMeasurePolicy(columnMeasurer, layoutDirectionCompat, composerImpl2);
        composerImpl2.Z(-1323940314);
        // This value, read before the node is created, is compared below with P(). The key hash
        // setter runs only when O is set or the two differ, so an unchanged value is not written
        // again.
        int i_cache = composerImpl2.P;
        W.r0_2 q = composerImpl2.p();
        ComposeNodeFactory factory = D0.k_2.b;
        ComposableMeasure composableUpdater = androidx.compose.ui.layout.a_2.j(m);
        // If the applier is not a W.e_2, invalidApplier is called and the throw null that follows
        // keeps the node from ever being created on this path.
        if (!(composerImpl2.a instanceof W.e_2)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl2.c0();
        // Only the O branch passes the node factory; the other branch takes no factory.
        if (composerImpl2.O) {
            composerImpl2.o(factory);
        } else {
            composerImpl2.o0();
        }
        ComposeUiNodeSetter setMeasurePolicy = D0.k_2.f;
        // Measure policy is set before composition context and key hash; each later container
        // repeats the same three setters in this order.
        ComposerUpdater.set(composerImpl2, materializeModifier, setMeasurePolicy);
        ComposeUiNodeSetter setCompositionContext = D0.k_2.e;
        ComposerUpdater.set(composerImpl2, q, setCompositionContext);
        ComposeUiNodeSetter setCompositeKeyHash = D0.k_2.i;
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), Integer.valueOf(i_cache))) {
            ComposerHelper.updateRememberedValue(i_cache, composerImpl2, i_cache, setCompositeKeyHash);
        }
        // Materializes modifier m through a ComposableUpdater wrapping this composer; every
        // container in this method passes the same trailing key 2058660585.
        ComposerHelper.materialize(0, composableUpdater, new ComposableUpdater(composerImpl2), composerImpl2, 2058660585);
        // Header row modifier: it starts from the companion with AppColors.backgroundColor, then
        // is wrapped by the d_2.g call with 1.0f and the d_2.i call with 25, in that order.
        i0.p_2 m2 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.f(companion2, AppColors.backgroundColor, o0.O_2.a), 1.0f), 25);
        RowMeasurer rowMeasurer = D.m_2.e;
        HorizontalPlacement horizontalPlacement = i0.a_2.R;
        W.r_2 composerImpl3 = (W.r_2) ((W.n_2) p1);
        composerImpl3.Z(693286680);
        // Row container: same opening sequence as the column, but its measure policy comes from
        // rowMeasurer and horizontalPlacement.
        ComposerUnit materializeModifier2 = RowMeasurePolicies.rowMeasurePolicy(rowMeasurer, horizontalPlacement, composerImpl3);
        composerImpl3.Z(-1323940314);
        int i_cache2 = composerImpl3.P;
        W.r0_2 q2 = composerImpl3.p();
        ComposeNodeFactory factory2 = D0.k_2.b;
        ComposableMeasure composableUpdater2 = androidx.compose.ui.layout.a_2.j(m2);
        if (!(composerImpl3.a instanceof W.e_2)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl3.c0();
        if (composerImpl3.O) {
            composerImpl3.o(factory2);
        } else {
            composerImpl3.o0();
        }
        ComposeUiNodeSetter setMeasurePolicy2 = D0.k_2.f;
        ComposerUpdater.set(composerImpl3, materializeModifier2, setMeasurePolicy2);
        ComposeUiNodeSetter setCompositionContext2 = D0.k_2.e;
        ComposerUpdater.set(composerImpl3, q2, setCompositionContext2);
        ComposeUiNodeSetter setCompositeKeyHash2 = D0.k_2.i;
        if (composerImpl3.O || !i8.a_2.b(composerImpl3.P(), Integer.valueOf(i_cache2))) {
            ComposerHelper.updateRememberedValue(i_cache2, composerImpl3, i_cache2, setCompositeKeyHash2);
        }
        ComposerHelper.materialize(0, composableUpdater2, new ComposableUpdater(composerImpl3), composerImpl3, 2058660585);
        // First header cell. Its last weight argument is 2.0f, while the second and third cells
        // pass 1.0f and 1.25f; that value is the only difference between the three cell modifiers.
        i0.p_2 m3 = StringUtils.weight(companion2, 1.0f, 1.0f, D.i0_2.a, 2.0f);
        i0.p_2 cellModifier = androidx.compose.foundation.layout.a_2.q(m3, (float) 3);
        // One alignment is shared by all three cell boxes, each opened with D.s_2.c(alignment,
        // false, ...).
        i0.g_2 alignment = i0.a_2.L;
        W.r_2 composerImpl4 = (W.r_2) ((W.n_2) p1);
        composerImpl4.Z(733328855);
        ComposerUnit materializeModifier3 = D.s_2.c(alignment, false, composerImpl4);
        composerImpl4.Z(-1323940314);
        int i_cache3 = composerImpl4.P;
        W.r0_2 q3 = composerImpl4.p();
        ComposeNodeFactory factory3 = D0.k_2.b;
        ComposableMeasure composableUpdater3 = androidx.compose.ui.layout.a_2.j(cellModifier);
        if (!(composerImpl4.a instanceof W.e_2)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl4.c0();
        if (composerImpl4.O) {
            composerImpl4.o(factory3);
        } else {
            composerImpl4.o0();
        }
        ComposeUiNodeSetter setMeasurePolicy3 = D0.k_2.f;
        ComposerUpdater.set(composerImpl4, materializeModifier3, setMeasurePolicy3);
        ComposeUiNodeSetter setCompositionContext3 = D0.k_2.e;
        ComposerUpdater.set(composerImpl4, q3, setCompositionContext3);
        ComposeUiNodeSetter setCompositeKeyHash3 = D0.k_2.i;
        if (composerImpl4.O || !i8.a_2.b(composerImpl4.P(), Integer.valueOf(i_cache3))) {
            ComposerHelper.updateRememberedValue(i_cache3, composerImpl4, i_cache3, setCompositeKeyHash3);
        }
        ComposerHelper.materialize(0, composableUpdater3, new ComposableUpdater(composerImpl4), composerImpl4, 2058660585);
        Affiliates.AffiliateEarnings earnings = this.earnings;
        // Header index 0 labels the first cell.
        String earnings2 = earnings.getHeaders().get(0);
        // Each cell builds an identical style, with 12 sp in the second position,
        // FontStyleKey.Normal and AppTypography.fontFamily. A separate 14 sp value is passed to
        // StyledText alongside it.
        JTextStyle tStyle = new JTextStyle(0L, PairUtils.getSp(12), FontStyleKey.Normal, null, AppTypography.fontFamily, null, 0, 0L, 16777177);
        long getSp = PairUtils.getSp(14);
        String announcement = earnings2;
        // StyledText draws the label in AppColors.textColor with this style and the 14 sp value;
        // all three cells pass the same argument list apart from the text.
        ComposeScreens.StyledText(null, announcement, AppColors.textColor, 3, tStyle, getSp, 2, null, composerImpl4, 1769472, 129);
        // Closes the first cell box before the divider is emitted, so the divider becomes a
        // sibling of the cell inside the row rather than its child.
        ComposerHelper.endNode(composerImpl4, false, true, false, false);
        // Vertical divider between the first and second cells, drawn in AppColors.textColor with
        // the 1.0f modifier from d_2.c.
        ComposableLambdas.VerticalDivider(androidx.compose.foundation.layout.d_2.c(companion2, 1.0f), 1, AppColors.textColor, composerImpl4, 54, 0);
        i0.p_2 m4 = StringUtils.weight(companion2, 1.0f, 1.0f, D.i0_2.a, 1.0f);
        i0.p_2 cellModifier2 = androidx.compose.foundation.layout.a_2.q(m4, (float) 3);
        W.r_2 composerImpl5 = (W.r_2) ((W.n_2) p1);
        composerImpl5.Z(733328855);
        ComposerUnit materializeModifier4 = D.s_2.c(alignment, false, composerImpl5);
        composerImpl5.Z(-1323940314);
        int i_cache4 = composerImpl5.P;
        W.r0_2 q4 = composerImpl5.p();
        ComposeNodeFactory factory4 = D0.k_2.b;
        ComposableMeasure composableUpdater4 = androidx.compose.ui.layout.a_2.j(cellModifier2);
        if (!(composerImpl5.a instanceof W.e_2)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl5.c0();
        if (composerImpl5.O) {
            composerImpl5.o(factory4);
        } else {
            composerImpl5.o0();
        }
        ComposeUiNodeSetter setMeasurePolicy4 = D0.k_2.f;
        ComposerUpdater.set(composerImpl5, materializeModifier4, setMeasurePolicy4);
        ComposeUiNodeSetter setCompositionContext4 = D0.k_2.e;
        ComposerUpdater.set(composerImpl5, q4, setCompositionContext4);
        ComposeUiNodeSetter setCompositeKeyHash4 = D0.k_2.i;
        if (composerImpl5.O || !i8.a_2.b(composerImpl5.P(), Integer.valueOf(i_cache4))) {
            ComposerHelper.updateRememberedValue(i_cache4, composerImpl5, i_cache4, setCompositeKeyHash4);
        }
        ComposerHelper.materialize(0, composableUpdater4, new ComposableUpdater(composerImpl5), composerImpl5, 2058660585);
        // Header index 1 labels the second cell.
        String earnings3 = earnings.getHeaders().get(1);
        JTextStyle tStyle2 = new JTextStyle(0L, PairUtils.getSp(12), FontStyleKey.Normal, null, AppTypography.fontFamily, null, 0, 0L, 16777177);
        long getSp2 = PairUtils.getSp(14);
        String announcement2 = earnings3;
        ComposeScreens.StyledText(null, announcement2, AppColors.textColor, 3, tStyle2, getSp2, 2, null, composerImpl5, 1769472, 129);
        ComposerHelper.endNode(composerImpl5, false, true, false, false);
        ComposableLambdas.VerticalDivider(androidx.compose.foundation.layout.d_2.c(companion2, 1.0f), 1, AppColors.textColor, composerImpl5, 54, 0);
        // Third cell: same box sequence, with 1.25f as its last weight argument.
        i0.p_2 m5 = StringUtils.weight(companion2, 1.0f, 1.0f, D.i0_2.a, 1.25f);
        i0.p_2 cellModifier3 = androidx.compose.foundation.layout.a_2.q(m5, (float) 3);
        W.r_2 composerImpl6 = (W.r_2) ((W.n_2) p1);
        composerImpl6.Z(733328855);
        ComposerUnit materializeModifier5 = D.s_2.c(alignment, false, composerImpl6);
        composerImpl6.Z(-1323940314);
        int i_cache5 = composerImpl6.P;
        W.r0_2 q5 = composerImpl6.p();
        ComposeNodeFactory factory5 = D0.k_2.b;
        ComposableMeasure composableUpdater5 = androidx.compose.ui.layout.a_2.j(cellModifier3);
        if (!(composerImpl6.a instanceof W.e_2)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl6.c0();
        if (composerImpl6.O) {
            composerImpl6.o(factory5);
        } else {
            composerImpl6.o0();
        }
        ComposeUiNodeSetter setMeasurePolicy5 = D0.k_2.f;
        ComposerUpdater.set(composerImpl6, materializeModifier5, setMeasurePolicy5);
        ComposeUiNodeSetter setCompositionContext5 = D0.k_2.e;
        ComposerUpdater.set(composerImpl6, q5, setCompositionContext5);
        ComposeUiNodeSetter setCompositeKeyHash5 = D0.k_2.i;
        if (composerImpl6.O || !i8.a_2.b(composerImpl6.P(), Integer.valueOf(i_cache5))) {
            ComposerHelper.updateRememberedValue(i_cache5, composerImpl6, i_cache5, setCompositeKeyHash5);
        }
        ComposerHelper.materialize(0, composableUpdater5, new ComposableUpdater(composerImpl6), composerImpl6, 2058660585);
        // Header index 2 labels the third cell, which is why the header list needs at least three
        // entries.
        String earnings4 = earnings.getHeaders().get(2);
        JTextStyle tStyle3 = new JTextStyle(0L, PairUtils.getSp(12), FontStyleKey.Normal, null, AppTypography.fontFamily, null, 0, 0L, 16777177);
        long getSp3 = PairUtils.getSp(14);
        String announcement3 = earnings4;
        ComposeScreens.StyledText(null, announcement3, AppColors.textColor, 3, tStyle3, getSp3, 2, null, composerImpl6, 1769472, 129);
        // Two closes in a row: the first ends the third cell box and the second ends the header
        // row. This is why no divider follows the last cell.
        ComposerHelper.endNode(composerImpl6, false, true, false, false);
        ComposerHelper.endNode(composerImpl6, false, true, false, false);
        W.r_2 composerImpl7 = (W.r_2) ((W.n_2) p1);
        // Items are emitted in their own group, opened only after the header row is closed, so
        // they stack under the header inside the column.
        composerImpl7.Z(1851040105);
        int index = 0;
        Iterator<Affiliates.AffiliateEarnings.AffiliateEarningsItems> iterator = earnings.getItems().iterator();
        while (iterator.hasNext()) {
            Object t = iterator.next();
            // The next index is computed before the bounds check but stored only after the row and
            // its divider are drawn.
            int i_cache6 = index + 1;
            // index turns negative only if it overflows past Integer.MAX_VALUE items. That path
            // calls throwIndexOverflow, and the throw null ends the loop.
            if (index >= 0) {
                Affiliates.AffiliateEarnings.AffiliateEarningsItems affiliateEarningsItems = (Affiliates.AffiliateEarnings.AffiliateEarningsItems) t;
                // The row receives the item read again by position from getItems(). This matches
                // the iterated element when the list yields items in index order.
                Affiliates.AffiliateEarnings.AffiliateEarningsItems item = earnings.getItems().get(index);
                EarningsItemSink earningsItemSink = EarningsItemSink.INSTANCE;
                // Each item row receives its zero-based position and the shared EarningsItemSink
                // instance as its callback, with 384 as the changed flags.
                AffiliateScreen.EarningsRow(item, index, earningsItemSink, composerImpl7, 384);
                // A full-width divider follows every row, including the last one.
                ComposableLambdas.HorizontalDivider(androidx.compose.foundation.layout.d_2.g(companion2, 1.0f), 1, AppColors.textColor, composerImpl7, 54, 0);
                index = i_cache6;
            } else {
                CollectionHelper.throwIndexOverflow();
                throw null;
            }
        }
        ComposerHelper.endNode(composerImpl7, false, false, true, false);
        composerImpl7.t(false);
        return f9.m_2.a;
    }
}
