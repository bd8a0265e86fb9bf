/*
 * Renders a list item for the action's images: a full-width column that, when the ActionItemList
 * in the state has at least one image, adds a row spaced by 5 whose content is an ActionImagesRow
 * built from the same state. The row content object is cached in the composer on first use and
 * reused on later runs, so it keeps the state reference it was built with. After the column
 * closes, a full-width 10-unit element is emitted whether or not any images exist.
 */
package app.ui.compose;

import app.dashboard.g6_2;

import com.brirovex.garrebex.model.reponse.ActionItemList;

/**
 * Same three-argument item-lambda shape as ActionDescriptionItem: scope, composer, changed flags.
 */
public final class ActionImagesItem extends s9.j_2 implements r9.f_2 {
    /**
     * Passed as-is to ActionImagesRow, so the row reads the same state as this item.
     */
    public final W.g0_2 actionItemsState;

    public ActionImagesItem(W.g0_2 actionItemsState) {
        super(3);
        this.actionItemsState = actionItemsState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        W.n_2 composer = (W.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i8.a_2.h("$this$item", itemScope);
        W.r_2 skippingComposer;
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x51) == 16 && (skippingComposer = (W.r_2) composer).G()) {
            skippingComposer.U();
        } else {
            i0.m_2 modifier = i0.m_2.b;
            i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F));
            D.f_2 arrangement = D.m_2.e;
            i0.e_2 alignment = i0.a_2.T;
            W.r_2 composerImpl = (W.r_2) composer;
            composerImpl.Z(-483455358);
            B0.M_2 measurePolicy = D.x_2.a(arrangement, alignment, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKey = composerImpl.P;
            W.r0_2 locals = composerImpl.p();
            D0.j_2 nodeConstructor = D0.k_2.b;
            e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!(composerImpl.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
            g6_2.p(composerImpl, locals, D0.k_2.e);
            D0.i_2 setCompositeKey = D0.k_2.i;
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKey)) {
                w5.a_2.x(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            w5.a_2.y(0, columnContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(-1523044060);
            W.g0_2 state = this.actionItemsState;
            ActionItemList value = (ActionItemList) state.getValue();
            i8.a_2.e(value);
            // With an empty image list only the column and the trailing element are emitted; a
            // size of 1 or more adds the row.
            if (value.getItems().getImages().size() > 0) {
                i0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.v(modifier));
                D.h_2 spacing = D.m_2.i(5);
                composerImpl.Z(-36924027);
                // P() supplies the cached slot; when it holds W.m_2.H, the row content is created
                // once and stored with l0, so later runs skip the allocation.
                Object remembered = composerImpl.P();
                if (remembered == W.m_2.H) {
                    remembered = new ActionImagesRow(state);
                    composerImpl.l0(remembered);
                }
                r9.c_2 rowContent = (r9.c_2) remembered;
                composerImpl.t(false);
                q.a_2.c(rowModifier, null, null, false, spacing, null, null, false, rowContent, composerImpl, 100687878, 238);
            }
            w5.a_2.B(composerImpl, false, false, true, false);
            composerImpl.t(false);
            // Emitted after the column is closed, with a fixed size that does not depend on the
            // image count.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier,
                    1.0F), 10), composerImpl);
        }
        return f9.m_2.a;
    }
}
