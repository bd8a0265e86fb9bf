/*
 * Draws one lazy-list slot as an expandable card. It keeps a remembered expanded flag across
 * recompositions, builds or reuses a click action tied to it, and passes ExpandableCard two
 * content lambdas that both get the slot index and the shared checkedState.
 */
package app.ui.account;

import W.q1_2;
import app.login.LoginScreen;
import updater.ComposerHelper;

public final class PayItemListContent extends s9.j_2 implements r9.g_2 {
    public final W.g0_2 checkedState;

    public PayItemListContent(W.g0_2 checkedState) {
        super(4);
        this.checkedState = checkedState;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        W.n_2 composer = (W.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i8.a_2.h("$this$items", scope);
        // Skip test: if bits 0x70 of changed are clear, 32 or 16 is ORed in by e(index), and the
        // result masked with 0x2d1 must equal 144. E.g. changed 128 with e false gives 144 and may
        // skip if G() holds; with e true it gives 160, masked 128, so it recomposes.
        W.r_2 composerImpl;
        // Skip when the item index is unchanged and the composer allows skipping
        if ((((changed & 0x70) == 0 ? changed | (((W.r_2) composer).e(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && (composerImpl = (W.r_2) composer).G()) {
            composerImpl.U();
        } else {
            W.r_2 composerImpl2 = (W.r_2) composer;
            composerImpl2.Z(-1833896898);
            // The slot reads as the sentinel W.m_2.H only the first time; only then is a new state
            // made, starting at Boolean.FALSE, and written back with l0, so later passes reuse the
            // same flag.
            Object expandedSlot = composerImpl2.P();
            b5.y_2 empty = W.m_2.H;
            if (expandedSlot == empty) {
                expandedSlot = com.bumptech.glide.c_2.O(Boolean.FALSE, q1_2.a);
                composerImpl2.l0(expandedSlot);
            }
            W.g0_2 expandedState = (W.g0_2) expandedSlot;
            composerImpl2.t(false);
            long primaryColor = o0.u_2.b;
            long secondaryColor = o0.u_2.f;
            composerImpl2.Z(-1833896668);
            Object clickSlot = composerImpl2.P();
            r9.a_2 onClick = (r9.a_2) (clickSlot == empty ? ComposerHelper.createClickAction(23, expandedState, composerImpl2) : clickSlot);
            composerImpl2.t(false);
            LoginScreen.ExpandableCard(onClick, (Boolean) expandedState.getValue(), false, b5.w_2.m(composerImpl2, 1076139743, new AgreementWebViewComposable(index, this.checkedState)),
                    b5.w_2.m(composerImpl2, 1215888222, new AgreementExpandableItem(primaryColor, secondaryColor, index, this.checkedState)), 0L, 0L, 0L, 0.0F, 0.0F, 0.0F, null, 0.0F,
                    0.0F, composerImpl2, 27654, 0, 16356);
        }
        return f9.m_2.a;
    }
}
