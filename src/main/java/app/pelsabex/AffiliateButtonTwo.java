/*
 * Draws the subtitle of the second entry in the affiliates' button list inside a full-width
 * column. The steps match AffiliateButtonOne; only the list index differs. g takes the composer
 * and an int flag, and skips the body through U() when the flag and G() allow. Otherwise the
 * column node is set up with a measure policy, a local map and a hash key, and then the subtitle
 * text is emitted. The affiliates holder is read again on each run that isn't skipped.
 */
package app.pelsabex;

import O.g3_2;

import W.N0_2;

import app.dashboard.g6_2;

import colors.AppTypography;
import com.brirovex.garrebex.model.reponse.Affiliates;

/**
 * The arity 2 given to the superclass matches g, which receives the composer and an int flag.
 */
public final class AffiliateButtonTwo extends s9.j_2 implements r9.e_2 {
    /**
     * Holds the Affiliates response; this class reads it with getValue() and never writes it.
     */
    public final W.g0_2 affiliates;

    public AffiliateButtonTwo(W.g0_2 affiliates) {
        super(2);
        this.affiliates = affiliates;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.n_2 composer = (W.n_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && ((W.r_2) composer).G()) {
            ((W.r_2) composer).U();
        }
        else {
            // Full-width column holding the second button's subtitle
            i0.p_2 modifier = androidx.compose.foundation.layout.d_2.e(i0.m_2.b, 1.0f);
            D.f_2 arrangement = D.m_2.e;
            i0.e_2 alignment = i0.a_2.U;
            ((W.r_2) composer).Z(-483455358);
            B0.M_2 measurePolicy = D.x_2.a(arrangement, alignment, (W.r_2) composer);
            ((W.r_2) composer).Z(-1323940314);
            // The composer's current P is captured before node setup so it can be compared with
            // the stored value further down.
            int hashCode = ((W.r_2) composer).P;
            W.r0_2 compositionLocalMap = ((W.r_2) composer).p();
            D0.l_2.c.getClass();
            D0.j_2 nodeFactory;
            nodeFactory = D0.k_2.b;
            e0.c_2 modifier2 = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(((W.r_2) composer).a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            ((W.r_2) composer).c0();
            // O decides whether the node is created from nodeFactory or the existing one is reused
            // through o0().
            if (((W.r_2) composer).O) {
                ((W.r_2) composer).o(nodeFactory);
            }
            else {
                ((W.r_2) composer).o0();
            }
            g6_2.p((W.r_2) composer, measurePolicy, D0.k_2.f);
            g6_2.p((W.r_2) composer, compositionLocalMap, D0.k_2.e);
            D0.i_2 setCompositeKeyHash;
            setCompositeKeyHash = D0.k_2.i;
            // The hash key is written only when O is set or the stored P() differs from the
            // captured hashCode, so an unchanged position writes nothing.
            if (((W.r_2) composer).O || !i8.a_2.b(((W.r_2) composer).P(), hashCode)) {
                w5.a_2.x(hashCode, (W.r_2) composer, hashCode, setCompositeKeyHash);
            }
            w5.a_2.y(0, modifier2, new N0_2((W.r_2) composer), (W.r_2) composer, 2058660585);
            i0.p_2 wrapModifier = androidx.compose.foundation.layout.d_2.u(i0.m_2.b, null, 3);
            // value2 must be non-null, and the button list needs at least two entries, since
            // get(1) fails on a list of size 0 or 1.
            Affiliates value2 = (Affiliates) affiliates.getValue();
            i8.a_2.e(value2);
            String sub_title = value2.getButton_list().get(1).getSub_title();
            // The subtitle is drawn with the wrap-size modifier, size C9.A_2.r(10) and
            // AppTypography.fontFamily.
            g3_2.c(sub_title, wrapModifier, o0.u_2.b, C9.A_2.r(10), null, O0.D_2.M, AppTypography.fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, (W.r_2) composer, 200112, 0, 130448);
            w5.a_2.B((W.r_2) composer, false, true, false, false);
        }
        return f9.m_2.a;
    }
}
