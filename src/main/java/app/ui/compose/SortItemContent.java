/*
 * Draws one row of a lazy list of sort options through the four-argument callback m. The item at
 * the given index of itemsState is drawn as a full-width outer column holding a 25 high clickable
 * column with the item's title and, for every index but the last, a divider. Tapping the inner
 * column runs a SelectProductLambda built from the view model, the index, onSortSelected and tag,
 * and the title color follows the view model's selectedOptionIndex.
 */
package app.ui.compose;

import app.dashboard.g6_2;

import colors.AppColors;
import colors.AppTypography;

import com.brirovex.garrebex.model.reponse.Sorts;
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;

import java.util.List;

public final class SortItemContent extends s9.j_2 implements r9.g_2 {
    /**
     * List of Sorts.SortsItems read through getValue(), once to fetch the item and again for the
     * divider's size check.
     */
    public final W.g0_2 itemsState;
    public final ProductViewModel viewModel;
    public final r9.e_2 onSortSelected;
    /**
     * Only passed into SelectProductLambda; this class does nothing else with it.
     */
    public final int tag;

    public SortItemContent(int tag, W.g0_2 itemsState, ProductViewModel viewModel, r9.e_2 onSortSelected) {
        // Passes 4 to s9.j_2, matching the four parameters of m.
        super(4);
        this.itemsState = itemsState;
        this.viewModel = viewModel;
        this.onSortSelected = onSortSelected;
        this.tag = tag;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        W.n_2 composer = (W.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The scope is passed to i8.a_2.h together with the name $this$items before anything else
        // uses it.
        i8.a_2.h("$this$items", lazyItemScope);
        // If bits 112 of changed are clear, 32 or 16 is ORed in depending on composer.e(index),
        // and U() skips only when the result masked with 657 equals 144 and G() is true. Example:
        // changed 0 with e false gives 16, and 16 & 657 = 16, so the row is drawn; changed 144
        // stays 144 because 144 & 112 = 16, and 144 & 657 = 144, so it is skipped when G() is
        // true.
        if ((((changed & 112) == 0 ? changed | (((W.r_2) composer).e(index) ? 32 : 16) : changed) & 657) != 144 || !((W.r_2) composer).G()) {
            W.n1_2 listState = this.itemsState;
            // get throws IndexOutOfBoundsException for an index outside the list, and the cast
            // accepts only a Sorts.SortsItems or null.
            Sorts.SortsItems sortsItems = (Sorts.SortsItems) ((List) listState.getValue()).get(index);
            // A null entry draws nothing and opens no groups, which is why the closing calls
            // further down sit inside this check as well.
            if (sortsItems != null) {
                i0.m_2 companion = i0.m_2.b;
                // Outer column clicks go to NoOpAction2.ITEM_CLICK, separate from the selection
                // action on the inner column.
                i0.p_2 modifierClickable = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(companion,
                        1.0F)), NoOpAction2.ITEM_CLICK);
                D.f_2 arrangement = D.m_2.e;
                i0.e_2 alignment = i0.a_2.U;
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(-483455358);
                B0.M_2 measurePolicy = D.x_2.a(arrangement, alignment, composerImpl);
                composerImpl.Z(-1323940314);
                int i2 = composerImpl.P;
                W.r0_2 localMap = composerImpl.p();
                D0.j_2 nodeFactory = D0.k_2.b;
                e0.c_2 skippable = androidx.compose.ui.layout.a_2.j(modifierClickable);
                // If the applier is not a W.e_2, q.b_2.q() runs and the method ends by throwing
                // before any node is created.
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
                g6_2.p(composerImpl, measurePolicy, setMeasurePolicy);
                D0.i_2 setLocalMap = D0.k_2.e;
                g6_2.p(composerImpl, localMap, setLocalMap);
                D0.i_2 setCompositeKeyHash = D0.k_2.i;
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), i2)) {
                    w5.a_2.x(i2, composerImpl, i2, setCompositeKeyHash);
                }
                w5.a_2.y(0, skippable, new W.N0_2(composerImpl), composerImpl, 2058660585);
                ProductViewModel model;
                // Inner column is full width and 25 high; model is assigned inside this call so
                // the color check below reads the same view model, and capturing index ties each
                // row's action to its own position.
                i0.p_2 modifierClickable2 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(companion,
                        1.0F), 25), new SelectProductLambda(model = this.viewModel, index, this.onSortSelected, this.tag));
                i0.e_2 alignment2 = i0.a_2.T;
                composerImpl.Z(-483455358);
                B0.M_2 measurePolicy2 = D.x_2.a(arrangement, alignment2, composerImpl);
                composerImpl.Z(-1323940314);
                int i3 = composerImpl.P;
                W.r0_2 localMap2 = composerImpl.p();
                e0.c_2 skippable2 = androidx.compose.ui.layout.a_2.j(modifierClickable2);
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
                g6_2.p(composerImpl, measurePolicy2, setMeasurePolicy);
                g6_2.p(composerImpl, localMap2, setLocalMap);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), i3)) {
                    w5.a_2.x(i3, composerImpl, i3, setCompositeKeyHash);
                }
                w5.a_2.y(0, skippable2, new W.N0_2(composerImpl), composerImpl, 2058660585);
                String title = sortsItems.getTitle();
                // The selected sort option is drawn in a different color
                long textColor = ((Number) model.selectedOptionIndex.getValue()).intValue() == index ? o0.u_2.b : o0.u_2.d;
                i0.p_2 textModifier = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                float horizontalPadding = 5;
                // Padding of 5 in the first and third positions of a_2.u and 0 in the other two,
                // drawn at size 12 with weight O0.D_2.M and AppTypography.body.
                i0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(textModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                O0.D_2 fontWeight = O0.D_2.M;
                O.g3_2.c(title, paddedModifier, textColor, C9.A_2.r(12), null, fontWeight, AppTypography.body, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 1772592, 0, 130960);
                w5.a_2.B(composerImpl, false, true, false, false);
                // Group 984967757 is opened on every call, so the group structure is the same
                // whether or not the divider is drawn.
                composerImpl.Z(984967757);
                // Divider below every item except the last one
                if (index != ((List) listState.getValue()).size() - 1) {
                    // Divider is full width, 2 high and painted AppColors.Divider; with three
                    // items, indices 0 and 1 get one and index 2 does not, and a one-item list
                    // never draws one.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(companion,
                            1.0F), AppColors.Divider, o0.O_2.a), 2), composerImpl);
                }
                // This B call and the t call after it close the remaining open groups in reverse
                // order of opening, and run only for a non-null item.
                w5.a_2.B(composerImpl, false, false, true, false);
                composerImpl.t(false);
            }
        } else {
            ((W.r_2) composer).U();
        }
        return f9.m_2.a;
    }
}
