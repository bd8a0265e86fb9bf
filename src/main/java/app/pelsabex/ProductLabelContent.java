package app.pelsabex;

import O.g3_2;

import colors.AppTypography;

import com.brirovex.garrebex.R;

/**
 * Four shared instances draw fixed labels: kind 0 the link, 1 the name, 2 the description and any
 * other kind the amount. All share the same full-width modifier, 15-unit font size and styling,
 * and differ only in the string resource.
 */
public final class ProductLabelContent extends s9.j_2 implements r9.e_2 {
    public static final ProductLabelContent LINK_LABEL = new ProductLabelContent(0);
    public static final ProductLabelContent NAME_LABEL = new ProductLabelContent(1);
    public static final ProductLabelContent DESCRIPTION_LABEL = new ProductLabelContent(2);
    public static final ProductLabelContent AMOUNT_LABEL = new ProductLabelContent(3);
    public final int kind;

    public ProductLabelContent(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void content(W.n_2 c, int changed) {
        i0.m_2 modifier = i0.m_2.b;
        switch (kind) {
            case 0:
                {
                    // Skips only when the flags masked with 11 equal 2 and the composer allows it.
                    // Any other flag value redraws the label.
                    if ((changed & 11) == 2) {
                        W.r_2 composerSkipping = (W.r_2) c;
                        if (composerSkipping.G()) {
                            composerSkipping.U();
                            return;
                        }
                    }
                    i0.p_2 linkModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.g(modifier,
                            1.0F), 3, 2);
                    String text = C9.A_2.z(R.string.s_product_link, c);
                    long fontSize = C9.A_2.r(15);
                    // Every branch passes the same arguments here. Change all four together so the
                    // labels stay consistent.
                    g3_2.c(text, linkModifier, o0.u_2.d, fontSize, null, O0.D_2.N_3, AppTypography.fontFamily, 0L, null,
                            new U0.i_2(3), 0L, 0, false, 0, 0, null, null, c, 1772976, 0, 130448);
                    return;
                }
            // Product name label, identical to the link branch apart from the string resource.
            case 1:
                {
                    if ((changed & 11) == 2) {
                        W.r_2 composerSkipping = (W.r_2) c;
                        if (composerSkipping.G()) {
                            composerSkipping.U();
                            return;
                        }
                    }
                    i0.p_2 nameModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.g(modifier,
                            1.0F), 3, 2);
                    String text = C9.A_2.z(R.string.s_product_name, c);
                    long fontSize = C9.A_2.r(15);
                    g3_2.c(text, nameModifier, o0.u_2.d, fontSize, null, O0.D_2.N_3, AppTypography.fontFamily, 0L, null,
                            new U0.i_2(3), 0L, 0, false, 0, 0, null, null, c, 1772976, 0, 130448);
                    return;
                }
            // Description label, same layout and styling as the other branches.
            case 2:
                {
                    if ((changed & 11) == 2) {
                        W.r_2 composerSkipping = (W.r_2) c;
                        if (composerSkipping.G()) {
                            composerSkipping.U();
                            return;
                        }
                    }
                    i0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.g(modifier,
                            1.0F), 3, 2);
                    String text = C9.A_2.z(R.string.s_product_description, c);
                    long fontSize = C9.A_2.r(15);
                    g3_2.c(text, contentModifier, o0.u_2.d, fontSize, null, O0.D_2.N_3, AppTypography.fontFamily, 0L, null,
                            new U0.i_2(3), 0L, 0, false, 0, 0, null, null, c, 1772976, 0, 130448);
                    return;
                }
            // Every kind other than 0, 1 and 2 falls here and shows the amount label.
            default:
                {
                    if ((changed & 11) == 2) {
                        W.r_2 composerSkipping = (W.r_2) c;
                        if (composerSkipping.G()) {
                            composerSkipping.U();
                            return;
                        }
                    }
                    i0.p_2 labelModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.g(modifier,
                            1.0F), 3, 2);
                    String text = C9.A_2.z(R.string.s_amount, c);
                    long fontSize = C9.A_2.r(15);
                    g3_2.c(text, labelModifier, o0.u_2.d, fontSize, null, O0.D_2.N_3, AppTypography.fontFamily, 0L, null,
                            new U0.i_2(3), 0L, 0, false, 0, 0, null, null, c, 1772976, 0, 130448);
                    return;
                }
        }
    }

    /**
     * p1 is the composer and p2 the change flags, and the result is always Unit.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        f9.m_2 unit = f9.m_2.a;
        content((W.n_2) p1, ((Number) p2).intValue());
        return unit;
    }
}
