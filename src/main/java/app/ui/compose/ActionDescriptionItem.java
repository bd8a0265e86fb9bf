/*
 * Renders one list item that shows the action description from the ActionItemList held in the
 * constructor's state, inside a padded, bordered column. When f does not skip, it builds the
 * column node first and then emits the description text with a fixed 15-unit weight, colour and
 * font style. The state is read during composition and getItems is called on its value directly,
 * so a value must be loaded by the time this item composes.
 */
package app.ui.compose;

import app.dashboard.g6_2;

import com.brirovex.garrebex.model.reponse.ActionItemList;

import theme.AppColors;
import theme.AppTypography;

/**
 * Three-argument lambda (super(3)); the casts in f show it is called with the item scope, the
 * composer and the changed-flags integer, in that order.
 */
public final class ActionDescriptionItem extends s9.j_2 implements r9.f_2 {
    /**
     * Read on each full run of f, so the text follows whatever value the state holds at that
     * composition.
     */
    public final W.g0_2 actionState;

    public ActionDescriptionItem(W.g0_2 actionState) {
        super(3);
        this.actionState = actionState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        W.n_2 composer = (W.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i8.a_2.h("$this$item", itemScope);
        // The test below keeps bits 0, 4 and 6 (0x51) and needs exactly bit 4 among them: changed
        // = 16 passes, while 17 or 80 fail and run the full body, as does a false G().
        W.r_2 skippingComposer;
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x51) == 16 && (skippingComposer = (W.r_2) composer).G()) {
            skippingComposer.U();
        } else {
            i0.m_2 modifier = i0.m_2.b;
            i0.p_2 wrapped = androidx.compose.foundation.layout.d_2.u(modifier, null, 3);
            // The same 5 sets the outer padding, the shape given with the 2-unit border and the
            // text padding below.
            float spacing = 5;
            i0.p_2 boxModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.q(wrapped, spacing), 2, AppColors.borderColor,
                    K.f_2.b(spacing));
            W.r_2 composerImpl = (W.r_2) composer;
            composerImpl.Z(-483455358);
            B0.M_2 measurePolicy = D.x_2.a(D.m_2.c, i0.a_2.T, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKey = composerImpl.P;
            W.r0_2 locals = composerImpl.p();
            D0.j_2 nodeConstructor = D0.k_2.b;
            e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            // If this check fails, the call and throw null end f with an exception, so no node is
            // built.
            if (!(composerImpl.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            // Either branch is followed by writing the measure policy and locals to the node.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
            g6_2.p(composerImpl, locals, D0.k_2.e);
            D0.i_2 setCompositeKey = D0.k_2.i;
            // The composite key is written only when O is set or when P() differs from the key
            // read earlier.
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKey)) {
                w5.a_2.x(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            w5.a_2.y(0, columnContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 textModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), spacing);
            // Read after the column content has started, so the text is emitted inside the column.
            ActionItemList value = (ActionItemList) this.actionState.getValue();
            i8.a_2.e(value);
            String actionDescription = value.getItems().getAction_description();
            O0.D_2 fontWeight = O0.D_2.M;
            long fontSize = C9.A_2.r(15);
            long textColor = AppColors.textColor;
            O0.v_2 fontFamily = AppTypography.fontFamily;
            app.dashboard.E4_2.i(actionDescription, textModifier, new J0.F_2(textColor, fontSize, fontWeight, null, fontFamily, null, 3, 0L, 16744408), false, 0, 0, null,
                    ItemTextLambda.descriptionText, 0L, 0, null, composerImpl, 12582960, 0, 1912);
            w5.a_2.B(composerImpl, false, true, false, false);
        }
        // Every lambda here returns this same constant; callers get no result from it.
        return f9.m_2.a;
    }
}
