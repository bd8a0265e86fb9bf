/*
 * Renders a list item holding a 30-unit, full-width row with a status dot and the status text,
 * both taken from the ActionItemList in the state. The outer row node is built first; inside it a
 * second row node is built for the dot, whose modifier uses the colour that W4_2.w returns for
 * getStatus_color, and the text is emitted after that inner node. The text uses the same 15-unit
 * weight, colour and font style as ActionDescriptionItem's description. The state is read twice in
 * one run of f, once for the colour and once for the text.
 */
package app.ui.compose;

import app.dashboard.W4_2;
import app.dashboard.g6_2;

import com.brirovex.garrebex.model.reponse.ActionItemList;

import theme.AppColors;
import theme.AppTypography;

/**
 * Item lambda taking the same three arguments as the other item classes here: scope, composer,
 * changed flags.
 */
public final class StatusItem extends s9.j_2 implements r9.f_2 {
    public final W.g0_2 actionState;

    public StatusItem(W.g0_2 actionState) {
        super(3);
        this.actionState = actionState;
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
            i0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            // The same 30 goes to the outer row's modifier and to the dot's modifier.
            float rowHeight = 30;
            i0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.i(fullWidth, rowHeight);
            i0.f_2 rowAlignment = i0.a_2.R;
            D.d_2 arrangement = D.m_2.a;
            W.r_2 composerImpl = (W.r_2) composer;
            composerImpl.Z(693286680);
            B0.M_2 rowPolicy = D.g0_2.a(arrangement, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int rowKey = composerImpl.P;
            W.r0_2 rowLocals = composerImpl.p();
            D0.j_2 nodeConstructor = D0.k_2.b;
            e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // Kept in a local and reused for the dot node instead of being checked a second time.
            boolean validApplier = composerImpl.a instanceof W.e_2;
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            // The setters are held in locals because the dot node below writes its policy, locals
            // and key with the same ones.
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            g6_2.p(composerImpl, rowPolicy, setMeasurePolicy);
            D0.i_2 setLocals = D0.k_2.e;
            g6_2.p(composerImpl, rowLocals, setLocals);
            D0.i_2 setCompositeKey = D0.k_2.i;
            // Written only when O is set or when P() differs from rowKey.
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rowKey)) {
                w5.a_2.x(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            w5.a_2.y(0, rowContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 dotSize = androidx.compose.foundation.layout.d_2.n(modifier, rowHeight);
            float padding = 5;
            i0.p_2 dotPadded = androidx.compose.foundation.layout.a_2.q(dotSize, padding);
            int ignoredDefault = o0.u_2.k;
            W.n1_2 state = this.actionState;
            // First of two reads of the state in this run; the text below reads it again rather
            // than reusing this value.
            ActionItemList value = (ActionItemList) state.getValue();
            i8.a_2.e(value);
            // Status dot filled with the colour sent by the server.
            i0.p_2 dotModifier = androidx.compose.foundation.a_2.f(dotPadded, W4_2.w(value.getItems().getStatus_color()), K.f_2.a);
            composerImpl.Z(693286680);
            // The dot node keeps the outer arrangement but uses alignment Q instead of the outer
            // row's R.
            B0.M_2 dotPolicy = D.g0_2.a(arrangement, i0.a_2.Q, composerImpl);
            composerImpl.Z(-1323940314);
            int dotKey = composerImpl.P;
            W.r0_2 dotLocals = composerImpl.p();
            e0.c_2 dotContent = androidx.compose.ui.layout.a_2.j(dotModifier);
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, dotPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, dotLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), dotKey)) {
                w5.a_2.x(dotKey, composerImpl, dotKey, setCompositeKey);
            }
            w5.a_2.y(0, dotContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            // Called between the dot and the text; the same call with the same arguments ends f
            // after the text.
            w5.a_2.B(composerImpl, false, true, false, false);
            i0.p_2 textModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(modifier, null, 3),
                    padding, 0.0F, padding, 0.0F, 10);
            ActionItemList statusValue = (ActionItemList) state.getValue();
            i8.a_2.e(statusValue);
            // A null or empty status reaches the text call unchanged; no default is substituted
            // here.
            String status = statusValue.getItems().getStatus();
            O0.D_2 fontWeight = O0.D_2.M;
            long fontSize = C9.A_2.r(15);
            long textColor = AppColors.textColor;
            O0.v_2 fontFamily = AppTypography.fontFamily;
            app.dashboard.E4_2.i(status, textModifier, new J0.F_2(textColor, fontSize, fontWeight, null, fontFamily, null, 3, 0L, 16744408), false, 0, 0, null,
                    ItemTextLambda.statusText, 0L, 0, null, composerImpl, 12582960, 0, 1912);
            w5.a_2.B(composerImpl, false, true, false, false);
        }
        return f9.m_2.a;
    }
}
