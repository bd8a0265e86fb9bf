/*
 * Draws the inside of a button as a layout node holding an optional icon painter followed by the
 * label text. The text is styled with the stored color, O0.D_2 key, app font family, letter
 * spacing and line limit. Kind 0 and every other kind run the same steps, differing only in the
 * receiver name checked by i8.a_2.h and the key given to Z before the icon. f unpacks its three
 * arguments and hands them to drawContent, which does all of the drawing.
 */
package app.checkout;

import O.j1_2;

import W.r0_2;

import colors.AppTypography;

import app.dashboard.ComposeScreens;
import app.dashboard.ComposerUpdater;

import updater.ComposerHelper;

public final class OutlinedButtonContent extends s9.j_2 implements r9.f_2 {
    /**
     * Selects the branch in drawContent; f handles its arguments the same way for every value.
     */
    public final int kind;
    public final r0.c_2 content;
    /**
     * Used only in the icon's modifier chain and not in the text style, so it has no effect on the
     * output when content is null.
     */
    public final float textSize;
    public final long contentColor;
    public final O0.D_2 textStyle;
    public final String label;
    public final long letterSpacing;
    public final int maxLines;

    public OutlinedButtonContent(r0.c_2 content, float textSize, long contentColor, O0.D_2 fontStyleKey, String label, long letterSpacing, int maxLines, int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.textSize = textSize;
        this.contentColor = contentColor;
        this.textStyle = fontStyleKey;
        this.label = label;
        this.letterSpacing = letterSpacing;
        this.maxLines = maxLines;
    }

    /**
     * weightModifier is only passed to i8.a_2.h with a receiver name; the layout modifier is built
     * from i0.m_2.b, not from it.
     */
    public final void drawContent(D.h0_2 weightModifier, W.n_2 composer, int changedFlags) {
        Integer zero = 0;
        i0.f_2 center = i0.a_2.R;
        i0.m_2 companion = i0.m_2.b;
        int kind = this.kind;
        float textSize = this.textSize;
        r0.c_2 icon = this.content;
        switch (kind) {
            case 0:
                {
                    i8.a_2.h("$this$OutlinedButton", weightModifier);

                    // 0x51 keeps bits 0, 4 and 6, and only a value of 16 there lets G() decide on
                    // an early return. For example, changedFlags 0x10 may skip, while 0x11 always
                    // draws.
                    if ((changedFlags & 0x51) == 16) {
                        W.r_2 composer2 = (W.r_2) composer;
                        if (composer2.G()) {
                            composer2.U();
                            return;
                        }
                    }

                    i0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    D.f_2 arrangement = D.m_2.e;
                    W.r_2 c = (W.r_2) composer;
                    c.Z(693286680);
                    B0.M_2 measurePolicy = D.g0_2.a(arrangement, center, c);
                    c.Z(-1323940314);
                    int keyHash = c.P;
                    r0_2 locals = c.p();
                    D0.l_2.c.getClass();
                    D0.j_2 factory = D0.k_2.b;
                    e0.c_2 composableMeasure = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
                    // A composer whose a field is not a W.e_2 makes q.b_2.q() run and then throws
                    // a NullPointerException from the null throw, before any node begins.
                    if (!(c.a instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    c.c0();
                    // O chooses between o(factory) and o0(), and the same flag also forces the key
                    // hash update below.
                    if (c.O) {
                        c.o(factory);
                    } else {
                        c.o0();
                    }
                    ComposerUpdater.set(c, measurePolicy, D0.k_2.f);
                    ComposerUpdater.set(c, locals, D0.k_2.e);
                    D0.i_2 setCompositeKeyHash = D0.k_2.i;
                    // When O is clear, the hash is rewritten only if P() differs from the value
                    // captured before the node began.
                    if (c.O || !i8.a_2.b(c.P(), keyHash)) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, c, keyHash, setCompositeKeyHash);
                    }
                    ComposerHelper.materializeNode(c, composableMeasure, c, zero, 2058660585);
                    c.Z(1044341094);
                    // A null painter draws no icon and leaves only the text, while Z and t(false)
                    // still run either way.
                    if (icon != null) {
                        long iconTint = o0.u_2.f;
                        // The icon gets an empty description and the o0.u_2.f tint, not
                        // contentColor; the 5 given to a_2.u and the textSize given to d_2.n shape
                        // its modifier.
                        j1_2.a(icon, "", androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 0.0F, 5, 0.0F, 11), textSize), iconTint, c, 3128, 0);
                    }
                    c.t(false);
                    Object defaultStyle = J0.F_2.d;
                    O0.v_2 fontFamily = AppTypography.fontFamily;
                    long color = this.contentColor;
                    O0.D_2 fontStyleKey = this.textStyle;
                    // contentColor and the O0.D_2 key go into the J0.F_2 style together with the
                    // app font family, and the same color is also passed separately to StyledText.
                    J0.F_2 style = new J0.F_2(0L, color, fontStyleKey, null, fontFamily, null, 0, 0L, 16777177);
                    // StyledText receives label, letterSpacing, the constant 3, the style, the
                    // color and maxLines, with null as its first and eighth arguments.
                    ComposeScreens.StyledText(null, label, letterSpacing, 3, style, color, maxLines, null, c, 0, 129);
                    // Every path that began the node above reaches this call after the icon and
                    // text are emitted.
                    ComposerHelper.endNode(c, false, true, false, false);
                    return;
                }

            default:
                {
                    i8.a_2.h("$this$Button", weightModifier);
                    if ((changedFlags & 0x51) == 16) {
                        W.r_2 composer3 = (W.r_2) composer;
                        if (composer3.G()) {
                            composer3.U();
                            return;
                        }
                    }

                    i0.p_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    D.f_2 arrangement2 = D.m_2.e;
                    W.r_2 c2 = (W.r_2) composer;
                    c2.Z(693286680);
                    B0.M_2 measurePolicy = D.g0_2.a(arrangement2, center, c2);
                    c2.Z(-1323940314);
                    int keyHash = c2.P;
                    r0_2 locals = c2.p();
                    D0.l_2.c.getClass();
                    D0.j_2 factory = D0.k_2.b;
                    e0.c_2 composableMeasure = androidx.compose.ui.layout.a_2.j(fillMaxWidth2);
                    if (!(c2.a instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    c2.c0();
                    if (c2.O) {
                        c2.o(factory);
                    } else {
                        c2.o0();
                    }
                    ComposerUpdater.set(c2, measurePolicy, D0.k_2.f);
                    ComposerUpdater.set(c2, locals, D0.k_2.e);
                    D0.i_2 setCompositeKeyHash2 = D0.k_2.i;
                    if (c2.O || !i8.a_2.b(c2.P(), keyHash)) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, c2, keyHash, setCompositeKeyHash2);
                    }
                    ComposerHelper.materializeNode(c2, composableMeasure, c2, zero, 2058660585);
                    // Same layout steps as kind 0; only this Z key and the receiver name checked
                    // above differ.
                    c2.Z(1044342807);
                    if (icon != null) {
                        long iconTint = o0.u_2.f;
                        j1_2.a(icon, "", androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 0.0F, 5, 0.0F, 11), textSize), iconTint, c2, 3128, 0);
                    }
                    c2.t(false);
                    Object defaultStyle2 = J0.F_2.d;
                    O0.v_2 fontFamily2 = AppTypography.fontFamily;
                    long color2 = this.contentColor;
                    O0.D_2 fontStyleKey2 = this.textStyle;
                    J0.F_2 style2 = new J0.F_2(0L, color2, fontStyleKey2, null, fontFamily2, null, 0, 0L, 16777177);
                    ComposeScreens.StyledText(null, label, letterSpacing, 3, style2, color2, maxLines, null, c2, 0, 129);
                    ComposerHelper.endNode(c2, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Both cases unpack the arguments the same way, and a third argument that is not a Number
     * fails at the cast.
     */
    @Override
    public final Object f(Object a, Object b, Object c) {
        f9.m_2 unit = f9.m_2.a;
        switch (kind) {
            case 0:
                this.drawContent((D.h0_2) a, (W.n_2) b, ((Number) c).intValue());
                return unit;
            default:
                this.drawContent((D.h0_2) a, (W.n_2) b, ((Number) c).intValue());
                return unit;
        }
    }
}
