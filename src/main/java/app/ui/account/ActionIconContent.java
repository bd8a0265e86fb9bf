/*
 * Draws one icon whose modifier chain attaches an AddressCoroutineAction built from the coroutine
 * scope and tooltip state captured at construction. ElementRowContent creates it with variant 0 or
 * 1, wraps it with b5.w_2.m and passes it as the last content argument of n1_2.b, so this icon and
 * that call receive the same o1_2 instance. g unboxes the flags and hands them to Content. The two
 * branches of Content differ only in the variant number given to AddressCoroutineAction.
 */
package app.ui.account;

import O.j1_2;

import U.o1_2;

import app.dashboard.I3_2;

import colors.AppColors;

public final class ActionIconContent extends s9.j_2 implements r9.e_2 {
    /**
     * Chooses the branch in Content: 0 takes case 0, and every other value takes the default
     * branch.
     */
    public final int variant;
    public final C9.z_2 scope;
    public final o1_2 tooltipState;

    public ActionIconContent(C9.z_2 scope, o1_2 tooltipState, int i) {
        super(2);
        this.variant = i;
        this.scope = scope;
        this.tooltipState = tooltipState;
    }

    public final void Content(W.n_2 composer, int i) {
        o0.N_2 shape = o0.O_2.a;
        i0.m_2 modifierCompanion = i0.m_2.b;
        int i2 = this.variant;
        C9.z_2 coroutineScope = this.scope;
        o1_2 state = this.tooltipState;
        switch (i2) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3. Flags of 2 or 6 give 2 and can end the
                // call here when G() is true. Flags of 3 or 10 fall through and draw the icon.
                if ((i & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                i0.p_2 iconModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.n(modifierCompanion, new AddressCoroutineAction(coroutineScope, state, 0)), 0.0f, 0.0f, 5, 0.0f, 11), 22), K.f_2.a), AppColors.surface, shape);
                j1_2.b(I3_2.a(), "", iconModifier, o0.u_2.g, composer, 3120, 0);
                return;
            default:
                if ((i & 11) == 2) {
                    W.r_2 composerImpl2 = (W.r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                i0.p_2 iconModifier2 = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.n(modifierCompanion, new AddressCoroutineAction(coroutineScope, state, 1)), 0.0f, 0.0f, 5, 0.0f, 11), 22), K.f_2.a), AppColors.surface, shape);
                j1_2.b(I3_2.a(), "", iconModifier2, o0.u_2.g, composer, 3120, 0);
                return;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        f9.m_2 unit = f9.m_2.a;
        switch (this.variant) {
            case 0:
                Content((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
