/*
 * Draws the shop address screen as a single Compose lambda whose behaviour depends on `kind`. Any
 * kind other than 0 wraps the whole screen in app.dashboard.X_2.j, whose content is a new instance
 * of this class with kind 0 and the same four inputs. Kind 0 emits a full-size column: a section
 * holding the top bar, then an inner column with an optional header row of four labels, then one
 * card per cargo selection. Both state holders are read on every non-skipped run, so their current
 * values decide what appears. The selection callback and the view model are passed on to the top
 * bar and to every card.
 */
package app.ui.compose;

import app.dashboard.ComposeScreens;
import app.dashboard.DashboardUi;
import app.ui.routes.RouteLambda;
import app.dashboard.g6_2;
import colors.AppColors;
import colors.AppTypography;
import com.brirovex.garrebex.model.CargoSelection;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;
import strings.StringUtils;
import updater.ComposerHelper;

import java.util.List;

public final class ShopAddressContent extends s9.j_2 implements r9.e_2 {

    /**
     * Passed to TopBarContent and to the RouteLambda of every card. It is the only callback the
     * screen hands out.
     */
    public final r9.c_2 onSelect;
    /**
     * Holds a List of String. Entries 0 through 3 become the header columns, so a non-null list
     * needs at least four entries, or List.get throws.
     */
    public final W.g0_2 labels;
    /**
     * Holds a List of CargoSelection, which is iterated to draw one card per entry. A null value
     * makes the for-each throw a NullPointerException.
     */
    public final W.g0_2 selections;
    /**
     * Stored only so that each card's RouteLambda can be built with it.
     */
    public final ShopAddressViewModel viewModel;

    /**
     * 0 selects the column body, and every other value selects the wrapper that creates a kind-0
     * instance.
     */
    public final int kind;

    /**
     * The arguments are stored unchanged. The default branch rebuilds a kind-0 instance from
     * exactly these fields, so adding a field means updating that constructor call too.
     */
    public ShopAddressContent(r9.c_2 function1, W.g0_2 mutableState, W.g0_2 mutableState2, ShopAddressViewModel shopAddressViewModel, int n) {
        super(2);
        this.kind = n;
        this.onSelect = function1;
        this.labels = mutableState;
        this.selections = mutableState2;
        this.viewModel = shopAddressViewModel;
    }

    /**
     * composer is the active composer and changed is the flag integer. Both branches skip their
     * work when changed & 0xB equals 2 and G() returns true, calling U() instead.
     */
    public final void renderContent(W.n_2 composer, int changed) {
        i0.m_2 companion = i0.m_2.b;
        switch (kind) {
            case 0 -> {
                if ((changed & 0xB) != 2 || !((W.r_2) composer).G()) {
                    i0.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    long selectFirstEvent = o0.u_2.f;
                    o0.N_2 boxParameters = o0.O_2.a;
                    // The full-size modifier gets the colour o0.u_2.f and the shape o0.O_2.a
                    // through foundation a_2.f. The same shape is reused for the header row
                    // background.
                    i0.p_2 toByteArray = androidx.compose.foundation.a_2.f(fillMaxSize, selectFirstEvent, boxParameters);
                    D.f_2 setMeasurePolicy = D.m_2.f;
                    i0.e_2 decoratedWith = i0.a_2.U;
                    W.r_2 composer2 = (W.r_2) composer;
                    // Opens the outer column with measure policy D.m_2.f and alignment i0.a_2.U.
                    // The inner column below reuses that alignment with D.m_2.c instead.
                    composer2.Z(-483455358);
                    B0.M_2 borderColor = D.x_2.a(setMeasurePolicy, decoratedWith, composer2);
                    composer2.Z(-1323940314);
                    int i = composer2.P;
                    W.r0_2 compositionContext = composer2.p();
                    D0.j_2 composeNodeFactory = D0.k_2.b;
                    e0.c_2 addComposeNode = androidx.compose.ui.layout.a_2.j(toByteArray);
                    // The applier type is checked once and reused for every node in this branch.
                    // Each node creation throws after q.b_2.q() when it is false.
                    boolean z = composer2.a instanceof W.e_2;
                    if (!z) {
                        q.b_2.q();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.o(composeNodeFactory);
                    } else {
                        composer2.o0();
                    }
                    D0.i_2 removeLastEvent = D0.k_2.f;
                    g6_2.p(composer2, borderColor, removeLastEvent);
                    D0.i_2 applyGestureModifiers = D0.k_2.e;
                    g6_2.p(composer2, compositionContext, applyGestureModifiers);
                    D0.i_2 applyHotReloadModifier = D0.k_2.i;
                    if (composer2.O || !i8.a_2.b(composer2.P(), i)) {
                        ComposerHelper.updateCompositeKeyHash(i, composer2, i, applyHotReloadModifier);
                    }
                    // For this outer node the content lambda is invoked directly and group
                    // 2058660585 is opened by hand. The nested nodes get the same two steps
                    // through emitComposable.
                    addComposeNode.f(new W.N0_2(composer2), composer2, 0);
                    composer2.Z(2058660585);
                    r9.c_2 onBackClick = this.onSelect;
                    // The top bar is wrapped by b5.w_2.m together with a fixed key. The lambda
                    // instance holds onSelect, so the top bar sees the same callback as the cards.
                    var emitMeasureBlock = b5.w_2.m(composer2, -668759197, new TopBarContent(0, onBackClick));
                    DashboardUi.SectionContainer(0L, 0.0f, emitMeasureBlock, composer2, 384, 3);
                    // The inner column takes modifiers from d_2.c and d_2.g, each given 1.0f, so
                    // it holds the header and the cards below the top bar section.
                    i0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 1.0f);
                    D.e_2 measureHorizontally = D.m_2.c;
                    composer2.Z(-483455358);
                    B0.M_2 measurePolicy = D.x_2.a(measureHorizontally, decoratedWith, composer2);
                    composer2.Z(-1323940314);
                    int i2 = composer2.P;
                    W.r0_2 compositionContext2 = composer2.p();
                    e0.c_2 addComposeNode2 = androidx.compose.ui.layout.a_2.j(fillWidth);
                    if (!z) {
                        q.b_2.q();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.o(composeNodeFactory);
                    } else {
                        composer2.o0();
                    }
                    g6_2.p(composer2, measurePolicy, removeLastEvent);
                    g6_2.p(composer2, compositionContext2, applyGestureModifiers);
                    if (composer2.O || !i8.a_2.b(composer2.P(), i2)) {
                        ComposerHelper.updateCompositeKeyHash(i2, composer2, i2, applyHotReloadModifier);
                    }
                    ComposerHelper.emitComposable(0, addComposeNode2, new W.N0_2(composer2), composer2, 2058660585);
                    // Group 1398371438 wraps the optional header. It is closed at t(false) whether
                    // or not the list was null, so a null list leaves the composer balanced.
                    composer2.Z(1398371438);
                    W.n1_2 shopLabels = this.labels;
                    // Header row showing the first four labels, separated by dividers
                    if ((List) shopLabels.getValue() != null) {
                        // The header row paints AppColors.SURFACE behind itself, fills the width
                        // and receives 30 as its height argument. Its children are laid out with
                        // D.m_2.e and vertical alignment i0.a_2.R.
                        i0.p_2 backgroundModifier = androidx.compose.foundation.a_2.f(companion, AppColors.SURFACE, boxParameters);
                        i0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.g(backgroundModifier, 1.0f);
                        i0.p_2 height = androidx.compose.foundation.layout.d_2.i(fillMaxWidth, 30);
                        D.f_2 setMeasurePolicy2 = D.m_2.e;
                        i0.f_2 center = i0.a_2.R;
                        composer2.Z(693286680);
                        B0.M_2 driverInfo = D.g0_2.a(setMeasurePolicy2, center, composer2);
                        composer2.Z(-1323940314);
                        int i3 = composer2.P;
                        W.r0_2 compositionContext3 = composer2.p();
                        e0.c_2 composableMeasure = androidx.compose.ui.layout.a_2.j(height);
                        if (!z) {
                            q.b_2.q();
                            throw null;
                        }
                        composer2.c0();
                        if (composer2.O) {
                            composer2.o(composeNodeFactory);
                        } else {
                            composer2.o0();
                        }
                        g6_2.p(composer2, driverInfo, removeLastEvent);
                        g6_2.p(composer2, compositionContext3, applyGestureModifiers);
                        if (composer2.O || !i8.a_2.b(composer2.P(), i3)) {
                            ComposerHelper.updateCompositeKeyHash(i3, composer2, i3, applyHotReloadModifier);
                        }
                        ComposerHelper.emitComposable(0, composableMeasure, new W.N0_2(composer2), composer2, 2058660585);
                        D.i0_2 spacer = D.i0_2.a;
                        // The four header boxes receive 15, 25, 40 and 20 as their last
                        // spacerSized argument, which adds up to 100. Each box is also given a
                        // padding of 3 and centred content.
                        i0.p_2 weightModifier = StringUtils.spacerSized(companion, 1.0f, 1.0f, spacer, 15.0f);
                        i0.p_2 padding = androidx.compose.foundation.layout.a_2.q(weightModifier, 3);
                        i0.g_2 boxAlignment = i0.a_2.L;
                        composer2.Z(733328855);
                        B0.M_2 valueAnimators = D.s_2.c(boxAlignment, false, composer2);
                        composer2.Z(-1323940314);
                        int i4 = composer2.P;
                        W.r0_2 compositionContext4 = composer2.p();
                        e0.c_2 slideInVertically = androidx.compose.ui.layout.a_2.j(padding);
                        if (!z) {
                            q.b_2.q();
                            throw null;
                        }
                        composer2.c0();
                        if (composer2.O) {
                            composer2.o(composeNodeFactory);
                        } else {
                            composer2.o0();
                        }
                        g6_2.p(composer2, valueAnimators, removeLastEvent);
                        g6_2.p(composer2, compositionContext4, applyGestureModifiers);
                        if (composer2.O || !i8.a_2.b(composer2.P(), i4)) {
                            ComposerHelper.updateCompositeKeyHash(i4, composer2, i4, applyHotReloadModifier);
                        }
                        ComposerHelper.emitComposable(0, slideInVertically, new W.N0_2(composer2), composer2, 2058660585);
                        // The value is read again for each label rather than once. Index 0 fills
                        // the first box, and indices 1, 2 and 3 fill the next three in the same
                        // way.
                        String label = (String) ((List) shopLabels.getValue()).get(0);
                        long sp = AppColors.ON_SURFACE;
                        // Each label is drawn in ON_SURFACE at 14 sp with a maximum of 2 lines.
                        // The other three labels reuse the same colour and style arguments.
                        ComposeScreens.StyledText(null, label, sp, 3, new J0.F_2(0L, C9.A_2.r(14), O0.D_2.O, null, AppTypography.INSTANCE, null, 0, 0L, 16777177), C9.A_2.r(14), 2, null, composer2, 1769856, 129);
                        ComposerHelper.endNode(composer2, false, true, false, false);
                        // Each divider is drawn in the same ON_SURFACE colour as the text. There
                        // are three of them, one between each pair of neighbouring boxes and none
                        // after the last.
                        b5.w_2.j(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 1, sp, composer2, 438, 0);
                        i0.p_2 weightModifier2 = StringUtils.spacerSized(companion, 1.0f, 1.0f, spacer, 25.0f);
                        i0.p_2 padding2 = androidx.compose.foundation.layout.a_2.q(weightModifier2, 3);
                        composer2.Z(733328855);
                        B0.M_2 valueAnimators2 = D.s_2.c(boxAlignment, false, composer2);
                        composer2.Z(-1323940314);
                        int i5 = composer2.P;
                        W.r0_2 compositionContext5 = composer2.p();
                        e0.c_2 slideInVertically2 = androidx.compose.ui.layout.a_2.j(padding2);
                        if (!z) {
                            q.b_2.q();
                            throw null;
                        }
                        composer2.c0();
                        if (composer2.O) {
                            composer2.o(composeNodeFactory);
                        } else {
                            composer2.o0();
                        }
                        g6_2.p(composer2, valueAnimators2, removeLastEvent);
                        g6_2.p(composer2, compositionContext5, applyGestureModifiers);
                        if (composer2.O || !i8.a_2.b(composer2.P(), i5)) {
                            ComposerHelper.updateCompositeKeyHash(i5, composer2, i5, applyHotReloadModifier);
                        }
                        ComposerHelper.emitComposable(0, slideInVertically2, new W.N0_2(composer2), composer2, 2058660585);
                        String label2 = (String) ((List) shopLabels.getValue()).get(1);
                        ComposeScreens.StyledText(null, label2, sp, 3, new J0.F_2(0L, C9.A_2.r(14), O0.D_2.O, null, AppTypography.INSTANCE, null, 0, 0L, 16777177), C9.A_2.r(14), 2, null, composer2, 1769856, 129);
                        ComposerHelper.endNode(composer2, false, true, false, false);
                        b5.w_2.j(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 1, sp, composer2, 438, 0);
                        i0.p_2 weightModifier3 = StringUtils.spacerSized(companion, 1.0f, 1.0f, spacer, 40.0f);
                        i0.p_2 padding3 = androidx.compose.foundation.layout.a_2.q(weightModifier3, 3);
                        composer2.Z(733328855);
                        B0.M_2 path = D.s_2.c(boxAlignment, false, composer2);
                        composer2.Z(-1323940314);
                        int i6 = composer2.P;
                        W.r0_2 compositionContext6 = composer2.p();
                        e0.c_2 slideInVertically3 = androidx.compose.ui.layout.a_2.j(padding3);
                        if (!z) {
                            q.b_2.q();
                            throw null;
                        }
                        composer2.c0();
                        if (composer2.O) {
                            composer2.o(composeNodeFactory);
                        } else {
                            composer2.o0();
                        }
                        g6_2.p(composer2, path, removeLastEvent);
                        g6_2.p(composer2, compositionContext6, applyGestureModifiers);
                        if (composer2.O || !i8.a_2.b(composer2.P(), i6)) {
                            ComposerHelper.updateCompositeKeyHash(i6, composer2, i6, applyHotReloadModifier);
                        }
                        ComposerHelper.emitComposable(0, slideInVertically3, new W.N0_2(composer2), composer2, 2058660585);
                        String label3 = (String) ((List) shopLabels.getValue()).get(2);
                        ComposeScreens.StyledText(null, label3, sp, 3, new J0.F_2(0L, C9.A_2.r(14), O0.D_2.O, null, AppTypography.INSTANCE, null, 0, 0L, 16777177), C9.A_2.r(14), 2, null, composer2, 1769856, 129);
                        ComposerHelper.endNode(composer2, false, true, false, false);
                        b5.w_2.j(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 1, sp, composer2, 438, 0);
                        i0.p_2 weightModifier4 = StringUtils.spacerSized(companion, 1.0f, 1.0f, spacer, 20.0f);
                        i0.p_2 padding4 = androidx.compose.foundation.layout.a_2.q(weightModifier4, 3);
                        composer2.Z(733328855);
                        B0.M_2 measurePolicy2 = D.s_2.c(boxAlignment, false, composer2);
                        composer2.Z(-1323940314);
                        int i7 = composer2.P;
                        W.r0_2 compositionContext7 = composer2.p();
                        e0.c_2 addComposeNode3 = androidx.compose.ui.layout.a_2.j(padding4);
                        if (!z) {
                            q.b_2.q();
                            throw null;
                        }
                        composer2.c0();
                        if (composer2.O) {
                            composer2.o(composeNodeFactory);
                        } else {
                            composer2.o0();
                        }
                        g6_2.p(composer2, measurePolicy2, removeLastEvent);
                        g6_2.p(composer2, compositionContext7, applyGestureModifiers);
                        if (composer2.O || !i8.a_2.b(composer2.P(), i7)) {
                            ComposerHelper.updateCompositeKeyHash(i7, composer2, i7, applyHotReloadModifier);
                        }
                        ComposerHelper.emitComposable(0, addComposeNode3, new W.N0_2(composer2), composer2, 2058660585);
                        String label4 = (String) ((List) shopLabels.getValue()).get(3);
                        ComposeScreens.StyledText(null, label4, sp, 3, new J0.F_2(0L, C9.A_2.r(14), O0.D_2.O, null, AppTypography.INSTANCE, null, 0, 0L, 16777177), C9.A_2.r(14), 2, null, composer2, 1769856, 129);
                        ComposerHelper.endNode(composer2, false, true, false, false);
                        // The first call closes the fourth box and the second closes the header
                        // row.
                        ComposerHelper.endNode(composer2, false, true, false, false);
                    }
                    // Closes the header group, which was opened before the null check.
                    composer2.t(false);
                    // Group -187551105 wraps the card list. The first of the two endNode calls
                    // after the loop closes it.
                    composer2.Z(-187551105);
                    W.n1_2 shopSelections = this.selections;
                    // data is the list as it was read at this point. Each card still looks up its
                    // entry through a fresh getValue() with the same index.
                    Iterable data = (List) shopSelections.getValue();
                    // One card per cargo selection, each followed by a divider
                    int i8 = 0;
                    // An empty list draws no cards and no dividers, and goes straight on to close
                    // the nodes. For three selections the cards get indices 0, 1 and 2, each
                    // followed by one divider.
                    for (Object obj3 : data) {
                        int i9 = i8 + 1;
                        // i8 can only be negative after the counter has overflowed. In that case
                        // app.dashboard.I_2.z() is called and the method throws.
                        if (i8 < 0) {
                            app.dashboard.I_2.z();
                            throw null;
                        }
                        // Each card receives its index and a new RouteLambda that holds the view
                        // model, the value 8 and the onSelect callback.
                        CargoScreens.CargoSelectionCard((CargoSelection) ((List) shopSelections.getValue()).get(i8), i8, new RouteLambda(viewModel, 8, onBackClick), composer2, 0);
                        // The divider spans the full width and is drawn in ON_SURFACE, so the last
                        // card is followed by one as well.
                        b5.w_2.g(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), 1, AppColors.ON_SURFACE, composer2, 438, 0);
                        i8 = i9;
                    }
                    // Here the third flag is true, unlike the header's endNode calls. The first
                    // call closes the card group and the inner column, and the second closes the
                    // outer column.
                    ComposerHelper.endNode(composer2, false, false, true, false);
                    ComposerHelper.endNode(composer2, false, false, true, false);
                    // Closes group 2058660585, which was opened by hand after the outer node's
                    // content lambda ran.
                    composer2.t(false);
                } else {
                    ((W.r_2) composer).U();
                }
            }
            // Every kind except 0 comes here, where the nested kind-0 instance does the drawing as
            // the wrapper's content.
            default -> {
                if ((changed & 0xB) != 2 || !((W.r_2) composer).G()) {
                    i0.p_2 fillMaxSize2 = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    // The content lambda is keyed by a fixed number and passed through b5.w_2.m. A
                    // kind-0 instance is built from the current fields on each non-skipped run.
                    app.dashboard.X_2.j(fillMaxSize2, null, 0L, 0L, null, 0.0f, b5.w_2.m(composer, 1085861549, new ShopAddressContent(onSelect, labels, selections, viewModel, 0)), composer, 1572870, 62);
                } else {
                    ((W.r_2) composer).U();
                }
            }
        }
    }

    /**
     * p1 must be a W.n_2 composer and p2 a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        // Both cases make the same call, because renderContent itself switches on kind. Either way
        // g returns f9.m_2.a.
        Object inv = switch (kind) {
            case 0 -> {
                renderContent((W.n_2) p1, ((Number) p2).intValue());
                yield f9.m_2.a;
            }
            default -> {
                renderContent((W.n_2) p1, ((Number) p2).intValue());
                yield f9.m_2.a;
            }
        };
        return inv;
    }
}
