/*
 * Renders one position of a lazy list of filter groups. It looks up the Filters.FiltersItems at
 * that index in filterGroups and emits an outer column holding a header row (a title column and a
 * control column), then a divider unless the entry is last, then an options column when
 * expandedIndex equals the index. A group with at least one option shows an expand icon whose
 * rotation follows expandedIndex, and a group with none shows a ToggleSwitch wired to
 * FilterToggleHandler. The control column carries a FilterToggleAction built from the group, the
 * index and expandedIndex, and option rows read viewModel.optionsList to mark their selection.
 */
package app.ui.compose;

import app.helpers.ComposeHelpers;
import app.layout.LayoutHelpers;

import app.dashboard.g6_2;

import colors.AppColors;
import colors.AppTypography;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Filters;
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FilterListContent extends Lambda implements Function4 {
    /**
     * Holds a List of Filters.FiltersItems that is read again on every call. Its current size
     * decides which entry counts as last and so gets no divider.
     */
    public final W.g0_2 filterGroups;
    /**
     * Holds an int. The item whose index matches it shows its options and gets icon rotation 180
     * instead of 90.
     */
    public final W.g0_2 expandedIndex;
    /**
     * Supplies optionsList for the option rows and is passed to both toggle handlers.
     */
    public final ProductViewModel viewModel;

    public FilterListContent(W.g0_2 filterGroups, W.g0_2 expandedIndex, ProductViewModel viewModel) {
        // Arity 4 matches invoke's scope, index, composer and changed arguments.
        super(4);
        this.filterGroups = filterGroups;
        this.expandedIndex = expandedIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        W.n_2 composer = (W.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i8.a_2.h("$this$items", itemScope);
        // Worked mask: with changed 128 and e(index) false, the 0x70 bits are empty so 16 is
        // added; 144 & 0x2d1 is 144, and the item is skipped if G() also holds. If e(index) is
        // true, 32 is added instead; 160 & 0x2d1 is 128 and the item is redrawn. With changed 0
        // the test can never pass.
        W.r_2 skipComposer;
        // Skip the item when its index is unchanged and the composer allows skipping
        if ((((changed & 0x70) == 0 ? changed | (((W.r_2) composer).e(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && (skipComposer = (W.r_2) composer).G()) {
            skipComposer.U();
        } else {
            // get(index) throws IndexOutOfBoundsException if the list has shrunk below index. A
            // null entry emits nothing for this position.
            final Filters.FiltersItems filtersItems = (Filters.FiltersItems) ((List) this.filterGroups.getValue()).get(index);
            if (filtersItems != null) {
                i0.m_2 modifier = i0.m_2.b;
                i0.p_2 containerModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier,
                        1.0F)), StaticLambdas.FILTER_CONTAINER_ACTION);
                D.f_2 topArrangement = D.m_2.e;
                i0.e_2 startAlignment = i0.a_2.U;
                W.r_2 composerImpl = (W.r_2) composer;
                // Every layout node here is opened in the same order: the measure policy is built,
                // the P key hash and p() locals are captured, the applier is checked, c0() runs,
                // and a node is made with o(nodeFactory) when O is set or o0() otherwise. Then
                // g6_2.p writes the policy and locals, the hash is rewritten when O is set or P()
                // differs, and the content is materialized. The LayoutHelpers.endNode calls close
                // the nodes in reverse order.
                composerImpl.Z(-483455358);
                B0.M_2 containerPolicy = D.x_2.a(topArrangement, startAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int containerKeyHash = composerImpl.P;
                W.r0_2 containerLocals = composerImpl.p();
                D0.j_2 nodeFactory = D0.k_2.b;
                e0.c_2 containerContent = androidx.compose.ui.layout.a_2.j(containerModifier);
                // Computed once and checked before each node is opened. When composerImpl.a is not
                // a W.e_2, q.b_2.q() is called and throw null raises NullPointerException if that
                // call returns.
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
                g6_2.p(composerImpl, containerPolicy, setMeasurePolicy);
                D0.i_2 setLocals = D0.k_2.e;
                g6_2.p(composerImpl, containerLocals, setLocals);
                D0.i_2 setKeyHash = D0.k_2.i;
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), containerKeyHash)) {
                    LayoutHelpers.updateKeyHash(containerKeyHash, composerImpl, containerKeyHash, setKeyHash);
                }
                LayoutHelpers.materialize(0, containerContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                i0.p_2 headerWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                // The same 25 serves as the header row height and as the value given to the
                // control column below.
                float headerHeight = 25;
                i0.p_2 headerModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.i(headerWidth, headerHeight), StaticLambdas.FILTER_HEADER_ACTION);
                i0.f_2 rowAlignment = i0.a_2.R;
                D.d_2 rowArrangement = D.m_2.a;
                composerImpl.Z(693286680);
                B0.M_2 headerPolicy = D.g0_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int headerKeyHash = composerImpl.P;
                W.r0_2 headerLocals = composerImpl.p();
                e0.c_2 headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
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
                g6_2.p(composerImpl, headerPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, headerLocals, setLocals);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), headerKeyHash)) {
                    LayoutHelpers.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                LayoutHelpers.materialize(0, headerContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                i0.p_2 titleColumnModifier = D.h0_2.a(D.i0_2.a, modifier, 1.0F);
                i0.e_2 titleAlignment = i0.a_2.T;
                composerImpl.Z(-483455358);
                B0.M_2 titlePolicy = D.x_2.a(topArrangement, titleAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int titleKeyHash = composerImpl.P;
                W.r0_2 titleLocals = composerImpl.p();
                e0.c_2 titleContent = androidx.compose.ui.layout.a_2.j(titleColumnModifier);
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
                g6_2.p(composerImpl, titlePolicy, setMeasurePolicy);
                g6_2.p(composerImpl, titleLocals, setLocals);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), titleKeyHash)) {
                    LayoutHelpers.updateKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                }
                LayoutHelpers.materialize(0, titleContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                String title = filtersItems.getTitle();
                long titleColor = o0.u_2.b;
                i0.p_2 titleWrap = androidx.compose.foundation.layout.d_2.u(modifier, null, 3);
                float horizontalPadding = 5;
                i0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.u(titleWrap, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                O0.D_2 titleWeight = O0.D_2.M;
                O.g3_2.c(title, titleModifier, titleColor, C9.A_2.r(12), null, titleWeight, AppTypography.TITLE, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 1772976, 0, 130960);
                // Closes only the title column; the header row stays open so the control column
                // becomes its second child.
                LayoutHelpers.endNode(composerImpl, false, true, false, false);
                // The control column's modifier is built from headerHeight and a
                // FilterToggleAction holding this group, its index and the shared expandedIndex.
                i0.p_2 toggleModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(modifier, headerHeight),
                        new FilterToggleAction(filtersItems, index, this.expandedIndex));
                composerImpl.Z(-483455358);
                B0.M_2 togglePolicy = D.x_2.a(topArrangement, startAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int toggleKeyHash = composerImpl.P;
                W.r0_2 toggleLocals = composerImpl.p();
                e0.c_2 toggleContent = androidx.compose.ui.layout.a_2.j(toggleModifier);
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
                g6_2.p(composerImpl, togglePolicy, setMeasurePolicy);
                g6_2.p(composerImpl, toggleLocals, setLocals);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), toggleKeyHash)) {
                    LayoutHelpers.updateKeyHash(toggleKeyHash, composerImpl, toggleKeyHash, setKeyHash);
                }
                LayoutHelpers.materialize(0, toggleContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                // Groups with options show an expand icon, the others a switch
                if (filtersItems.getFilters().size() > 0) {
                    // Example: with expandedIndex 2, item 2 gets rotation 180.0F and every other
                    // item gets 90.0F. The icon is R.drawable.ic_expand_less_24 tinted with
                    // AppColors.ICON_TINT.
                    composerImpl.Z(-1693217259);
                    i0.p_2 iconModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.n(modifier, 20),
                            ((Number) this.expandedIndex.getValue()).intValue() == index ? 180.0F : 90.0F);
                    r0.c_2 icon = K6.a_2.m0(R.drawable.ic_expand_less_24, composerImpl);
                    long iconTint = AppColors.ICON_TINT;
                    O.j1_2.a(icon, "Navigation Icon", iconModifier, iconTint, composerImpl, 3128, 0);
                    composerImpl.t(false);
                } else {
                    // Groups with no options get a box node holding just the switch. The box is
                    // closed by endNode before t(false) ends this branch, just as the icon branch
                    // ends with t(false).
                    composerImpl.Z(-1693216452);
                    i0.p_2 switchModifier = androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, 0.0F, 3, 0.0F, 11);
                    i0.g_2 boxAlignment = i0.a_2.L;
                    composerImpl.Z(733328855);
                    B0.M_2 boxPolicy = D.s_2.c(boxAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    W.r0_2 boxLocals = composerImpl.p();
                    e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(switchModifier);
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
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), boxKeyHash)) {
                        LayoutHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    LayoutHelpers.materialize(0, boxContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                    // The switch is on only when getSelected() equals 1; 0, 2 or any other value
                    // shows it off. FilterToggleHandler receives the view model and this group.
                    FilterComposablesKt.ToggleSwitch(filtersItems.getSelected() == 1, 0.0F, 0.0F, 0.0F, 0L, 0L, 0L, 0.0F, new FilterToggleHandler(this.viewModel, filtersItems), composerImpl, 0,
                            254);
                    LayoutHelpers.endNode(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                }
                // Closes the control column, the header row and the outer column, in that order.
                // The divider and options that follow are emitted after the outer column, not
                // inside it.
                LayoutHelpers.endNode(composerImpl, false, true, false, false);
                LayoutHelpers.endNode(composerImpl, false, true, false, false);
                LayoutHelpers.endNode(composerImpl, false, true, false, false);
                composerImpl.Z(2117848789);
                // The divider follows every item but the last. With 4 groups, indices 0, 1 and 2
                // get one and index 3 does not, and a single group gets none.
                if (index != ((List) this.filterGroups.getValue()).size() - 1) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(modifier,
                            1.0F), AppColors.DIVIDER, o0.O_2.a), 2), composerImpl);
                }
                composerImpl.t(false);
                // Options appear only under the group whose index equals expandedIndex. A value
                // outside the list's indices leaves every group closed.
                if (((Number) this.expandedIndex.getValue()).intValue() == index) {
                    // ComposeHelpers.fillMaxWidth receives the same group key that the other
                    // columns pass to Z before D.x_2.a.
                    i0.p_2 optionsModifier = ComposeHelpers.fillMaxWidth(modifier, 1.0F, composerImpl, -483455358);
                    B0.M_2 optionsPolicy = D.x_2.a(D.m_2.c, titleAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int optionsKeyHash = composerImpl.P;
                    W.r0_2 optionsLocals = composerImpl.p();
                    e0.c_2 optionsContent = androidx.compose.ui.layout.a_2.j(optionsModifier);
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
                    g6_2.p(composerImpl, optionsPolicy, setMeasurePolicy);
                    g6_2.p(composerImpl, optionsLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), optionsKeyHash)) {
                        LayoutHelpers.updateKeyHash(optionsKeyHash, composerImpl, optionsKeyHash, setKeyHash);
                    }
                    LayoutHelpers.materialize(0, optionsContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.Z(2117849732);
                    // position only counts options. It turns negative only after int overflow, and
                    // that case is handled by app.dashboard.I_2.z() followed by throw null.
                    int position = 0;
                    for (Object option : filtersItems.getFilters()) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            app.dashboard.I_2.z();
                            throw null;
                        }
                        Filters.FiltersSubItems subItem = (Filters.FiltersSubItems) option;
                        // A row is marked selected when viewModel.optionsList, cast to ArrayList,
                        // contains the option's getId(); the cast throws ClassCastException if
                        // another List type is stored. Each row gets its own new
                        // FilterToggleHandler2 for the view model.
                        FilterComposablesKt.FilterSubItemRow(subItem, ((ArrayList) this.viewModel.optionsList.getValue()).contains(subItem.getId()), new FilterToggleHandler2(this.viewModel), composerImpl,
                                8);
                        position = nextPosition;
                    }
                    LayoutHelpers.endNode(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
