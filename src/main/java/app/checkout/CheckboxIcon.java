/*
 * Draws one of two composable bodies chosen by kind. Kind 0 lays out a row of count character
 * boxes, each built from the payload string and its index and followed by an 8-unit spacer. Any
 * other kind draws a 20-unit checkbox icon that is checked when the index argument equals count
 * and unchecked otherwise, placed through the payload cast to D.v_2. Both paths may return early
 * without drawing when the changed bits and the composer's G() allow it.
 */
package app.checkout;

import O.j1_2;

import W.N0_2;
import W.r0_2;

import colors.AppColors;

import com.brirovex.garrebex.R;

import app.dashboard.CheckoutScreens;
import app.dashboard.ComposerUpdater;

import updater.ComposerHelper;

public final class CheckboxIcon extends s9.j_2 implements r9.f_2 {
    /**
     * For kind 0 this is the number of boxes; for other kinds it is the index shown as checked.
     */
    public final int kind;
    public final int count;
    /**
     * A String for kind 0 and a D.v_2 for other kinds; any other type fails with
     * ClassCastException at the cast.
     */
    public final Object payload;

    public CheckboxIcon(int n, Object payload, int kind) {
        super(3);
        this.kind = kind;
        this.count = n;
        this.payload = payload;
    }

    @Override
    public final Object f(Object a, Object b, Object c) {
        f9.m_2 unit = f9.m_2.a;
        i0.m_2 modifier = i0.m_2.b;
        int kind = this.kind;
        Object payload = this.payload;
        int count = this.count;
        switch (kind) {
            case 0:
                {
                    // Row of character boxes separated by spacers
                    r9.e_2 it = (r9.e_2) a;
                    W.n_2 composer = (W.n_2) b;
                    int n = ((Number) c).intValue();
                    i8.a_2.h("it", it);
                    // 0x51 keeps bits 0, 4 and 6, and the early return is considered only when bit
                    // 4 alone of those is set: n = 16 gives 16 and may skip, while n = 17 gives 17
                    // and always draws.
                    if ((n & 0x51) == 16) {
                        W.r_2 composer2 = (W.r_2) composer;
                        if (composer2.G()) {
                            composer2.U();
                            return unit;
                        }
                    }
                    D.f_2 arrangement = D.m_2.e;
                    String text = (String) payload;
                    W.r_2 c2 = (W.r_2) composer;
                    c2.Z(693286680);
                    B0.M_2 measurePolicy = D.g0_2.a(arrangement, i0.a_2.Q, c2);
                    c2.Z(-1323940314);
                    int keyHash = c2.P;
                    r0_2 locals = c2.p();
                    D0.l_2.c.getClass();
                    D0.j_2 factory = D0.k_2.b;
                    e0.c_2 composableMeasure = androidx.compose.ui.layout.a_2.j(modifier);
                    // If the composer's a field is not a W.e_2, q.b_2.q() runs and the null throw
                    // raises NullPointerException, so no node is started.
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
                    D0.i_2 setCompositeKeyHash = D0.k_2.i;
                    // The key hash is rewritten when c2.O is set or when c2.P() no longer matches
                    // the hash read earlier.
                    if (c2.O || !i8.a_2.b(c2.P(), keyHash)) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, c2, keyHash, setCompositeKeyHash);
                    }
                    ComposerHelper.updateEmittableNode(0, composableMeasure, new N0_2(c2), c2, 2058660585);
                    c2.Z(-183172727);
                    // A spacer follows every box, the last one included, so count = 3 emits three
                    // boxes and three spacers, and count 0 leaves the row empty.
                    for (int i = 0; i < count; ++i) {
                        CheckoutScreens.CharacterBox(i, 0, c2, text);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifier, 8), c2);
                    }
                    ComposerHelper.endNode(c2, false, false, true, false);
                    c2.t(false);
                    return unit;
                }
            default:
                {
                    // Checked icon for the selected index, unchecked otherwise
                    int index = ((Number) a).intValue();
                    W.n_2 composer3 = (W.n_2) b;
                    int flags = ((Number) c).intValue();
                    // When bits 1 to 3 are all clear, they are filled from e(index): 4 if it
                    // returns true, else 2.
                    if ((flags & 0xE) == 0) {
                        flags |= ((W.r_2) composer3).e(index) ? 4 : 2;
                    }
                    // 0x5B keeps bits 0, 1, 3, 4 and 6, and 18 means bits 1 and 4. For example,
                    // flags 16 with e(index) false becomes 18 and may skip, while with e(index)
                    // true it becomes 20, masks to 16 and draws.
                    if ((flags & 0x5B) == 18) {
                        W.r_2 c3 = (W.r_2) composer3;
                        if (c3.G()) {
                            c3.U();
                            return unit;
                        }
                    }
                    i0.g_2 alignment = i0.a_2.L;
                    // Each branch calls Z with its own key before drawing and t(false) after; only
                    // the drawable and the tint differ between them.
                    if (index == count) {
                        W.r_2 c4 = (W.r_2) composer3;
                        c4.Z(1563277376);
                        i0.p_2 align = ((D.v_2) payload).a(androidx.compose.foundation.layout.d_2.n(modifier, 20), alignment);
                        j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, c4), "", align, AppColors.accent, c4, 3120, 0);
                        c4.t(false);
                    } else {
                        W.r_2 c5 = (W.r_2) composer3;
                        c5.Z(1563277888);
                        i0.p_2 align2 = ((D.v_2) payload).a(androidx.compose.foundation.layout.d_2.n(modifier, 20), alignment);
                        j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, c5), "", align2, AppColors.muted, c5, 3120, 0);
                        c5.t(false);
                    }
                    return unit;
                }
        }
    }
}
