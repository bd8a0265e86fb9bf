/*
 * Three-argument composable callback with two behaviours picked by kind. Kind 0 renders the
 * tax-number caption text in a lazy list item and adds a required marker for certain country codes
 * held in state. Any other kind receives a selected flag and treats state as a count. It draws
 * either a minus or a delete icon whose tint depends on that count. Each tint is built the same
 * way, with a color filter chosen by Android SDK level. Both paths return the shared unit value.
 */
package ui.b2b.packages;

import O.g3_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.CountryItem;

public final class TaxNumberLambda extends s9.j_2 implements r9.f_2 {

    /**
     * 0 draws the caption; any other value draws the icon.
     */
    public final int kind;
    /**
     * Holds a CountryItem for kind 0 and a Number count for other kinds, so the casts in f depend
     * on kind.
     */
    public final W.g0_2 state;

    public TaxNumberLambda(final int kind, final W.g0_2 valueState) {
        // Arity 3 matches f's receiver, composer and flags.
        super(3);
        this.kind = kind;
        this.state = valueState;
    }

    @Override
    public final Object f(final Object receiver, final Object composer, final Object value) {
        final f9.m_2 returnValue = f9.m_2.a;
        final i0.m_2 modifierCompanion = i0.m_2.b;
        switch(this.kind) {
            case 0: {
                W.n_2 composerObj = (W.n_2) composer;
                final int changed = ((Number) value).intValue();
                i8.a_2.h("$this$item", (androidx.compose.foundation.lazy.a_2) receiver);
                // With flags masked by 81 equal to 16 and G() true, only U() runs and the caption
                // is not drawn.
                if((changed & 81) == 16 && ((W.r_2) composerObj).G()) { ((W.r_2) composerObj).U(); }
                else {
                    final i0.p_2 modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(modifierCompanion,
                            2, 5, 0.0F, 0.0F, 12)), 1.0F);
                    final W.r_2 composerImpl = (W.r_2) composerObj;
                    final String label;
                    // The tax number is marked as required for these countries
                    if(((CountryItem) this.state.getValue()) != null && (A9.k_2.D(((CountryItem) this.state.getValue()).getCode(), "IL") || A9.k_2.D(((CountryItem) this.state.getValue()).getCode(), "RU") || A9.k_2.D(((CountryItem) this.state.getValue()).getCode(), "KR"))) {
                        // Each branch opens its own Z group, and both share the t(false) after the
                        // if; for example, country code "KR" lands here and yields the
                        // s_tax_number2 string followed by " *".
                        composerImpl.Z(-773508017);
                        label = C9.A_2.z(R.string.s_tax_number2, composerImpl) + " *";
                    } else {
                        composerImpl.Z(-773507961);
                        // Other codes, or no country at all, give the bare resource string.
                        label = String.valueOf(C9.A_2.z(R.string.s_tax_number2, composerImpl));
                    }
                    composerImpl.t(false);
                    // The caption uses size 13 via C9.A_2.r and weight O0.D_2.P.
                    final long fontSize     = C9.A_2.r(13);
                    final O0.D_2 fontWeight = O0.D_2.P;
                    g3_2.c(label, modifier, o0.u_2.b, fontSize, null, fontWeight, B7.e_2.a, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null,
                            null, composerObj, 1772976, 0, 130448);
                }

                return returnValue;
            }
            default: {
                // In this branch the receiver is a Boolean and state holds a Number.
                final boolean selected = (Boolean) receiver;
                W.n_2 composerObj = (W.n_2) composer;
                final int changed = ((Number) value).intValue();
                // When the low flag bits are unset, they are filled with 4 or 2 from h(selected);
                // the masked result must equal 18 and G() must be true for U() to replace drawing.
                if((((changed & 14) == 0 ? changed | (((W.r_2) composerObj).h(selected) ? 4 : 2) : changed) & 91)
                        == 18) {
                    final W.r_2 composerImpl = (W.r_2) composerObj;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return returnValue;
                    }
                }
                final o0.n_2 filterFactory = o0.n_2.a;
                // Minus icon only when not selected and the count is positive; for example,
                // selected false with count 3 picks minus, while selected true or count 0 picks
                // delete.
                if(!selected && ((Number) this.state.getValue()).intValue() > 0) {
                    final W.r_2 composerImpl = (W.r_2) composerObj;
                    composerImpl.Z(-218527836);
                    final r0.c_2 painter = K6.a_2.m0(R.drawable.ic_minus, composerImpl);
                    final o0.m_2 tint;
                    // A count of exactly 1 tints the minus with o0.u_2.f; larger counts use
                    // B7.a_2.f.
                    if(((Number) this.state.getValue()).intValue() == 1) {
                        final long color = o0.u_2.f;
                        tint = new o0.m_2(color, 5,
                                Build.VERSION.SDK_INT >= 29 ? filterFactory.a(color, 5)
                                : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.w(color),
                                androidx.compose.ui.graphics.a_2.y(5)));
                    } else {
                        final long color = B7.a_2.f;
                        tint = new o0.m_2(color, 5,
                                Build.VERSION.SDK_INT >= 29 ? filterFactory.a(color, 5)
                                : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.w(color),
                                androidx.compose.ui.graphics.a_2.y(5)));
                    }
                    // Same modifier and flags as the delete branch; only painter and tint differ.
                    androidx.compose.foundation.a_2.c(painter, "",
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 3),
                            1.0F), null, null, 0.0F, tint, composerImpl, 440, 56);
                    // Pairs with the Z call at the start of this branch.
                    composerImpl.t(false);
                } else {
                    final W.r_2 composerImpl = (W.r_2) composerObj;
                    composerImpl.Z(-218528709);
                    final r0.c_2 painter = K6.a_2.m0(R.drawable.ic_delete, composerImpl);
                    final o0.m_2 tint;
                    // Count 0 tints the delete icon with B7.a_2.o; any other count reaching this
                    // branch uses B7.a_2.f.
                    if(((Number) this.state.getValue()).intValue() == 0) {
                        final long color = B7.a_2.o;
                        tint = new o0.m_2(color, 5,
                                Build.VERSION.SDK_INT >= 29 ? filterFactory.a(color, 5)
                                : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.w(color),
                                androidx.compose.ui.graphics.a_2.y(5)));
                    } else {
                        final long color = B7.a_2.f;
                        tint = new o0.m_2(color, 5,
                                Build.VERSION.SDK_INT >= 29 ? filterFactory.a(color, 5)
                                : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.w(color),
                                androidx.compose.ui.graphics.a_2.y(5)));
                    }
                    androidx.compose.foundation.a_2.c(painter, "",
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 3),
                            1.0F), null, null, 0.0F, tint, composerImpl, 440, 56);
                    // Pairs with the Z call that opens this branch, before the shared unit return.
                    composerImpl.t(false);
                }
                return returnValue;
            }
        }
    }
}
