/*
 * Draws a single text from the s_search2 string resource, used through the shared instance that
 * ShopComposables2 wraps.
 */
package app.shop.ui;

import colors.AppTypography;

import com.brirovex.garrebex.R;

public final class SearchHintContent extends s9.j_2 implements r9.e_2 {

    /**
     * The only instance used here; 2 matches the two arguments of g.
     */
    public static final SearchHintContent instance = new SearchHintContent(2);

    @Override
    public final Object g(Object composable, Object changed) {
        W.n_2 $composer = (W.n_2) composable;
        W.r_2 composerImpl;
        // Flags 2 give 2 & 0xb = 2 and let U run when G returns true; flags 3 give 3, so the text
        // is drawn.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (W.r_2) $composer).G()) {
            composerImpl.U();
        } else {
            i0.p_2 modifier = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.d_2.g(i0.m_2.b, 1.0F),
                    5,
                    0.0F,
                    0.0F,
                    0.0F,
                    14
            );
            // No color is given (0L), unlike the address and icon texts, which pass o0.u_2.f.
            O.g3_2.c(
                    C9.A_2.z(R.string.s_search2, $composer),
                    modifier,
                    0L,
                    C9.A_2.r(14),
                    null,
                    O0.D_2.N_3,
                    AppTypography.fontFamily,
                    0L,
                    null,
                    new U0.i_2(5),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    1772592,
                    0,
                    130452
            );
        }
        return f9.m_2.a;
    }

    public SearchHintContent(int arity) {
        super(arity);
    }
}
