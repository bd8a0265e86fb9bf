package app.checkout;

import app.dashboard.SendIcons;

import colors.AppColors;

import material.IconKt;

/**
 * The content of the message panel's send button (ShippingScreenContent type 0, kind 0): the Send icon, in the
 * primary colour while the field holds text and grey while it is blank (the button is disabled then).
 */
public final class SaveB2CBiasContinuation extends s9.j_2 implements r9.e_2 {
    public final int kind;
    public final W.g0_2 textState;

    public SaveB2CBiasContinuation(int kind, W.g0_2 textState) {
        super(2);
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
            return f9.m_2.a;
        }
        boolean hasText = !A9.k_2.P(((P0.C_2) textState.getValue()).a.H);
        long tint = hasText ? AppColors.getPrimary() : o0.u_2.d;
        IconKt.Icon(SendIcons.icon(), "", i0.m_2.b, tint, composerImpl, 48, 0);
        return f9.m_2.a;
    }
}
