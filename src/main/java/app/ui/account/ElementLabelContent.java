/*
 * Draws an Element's description as text, either plain or inside a bordered, rounded surface,
 * chosen by variant. The surface variants use a new ElementLabelContent of a text variant as their
 * content: variant 1 wraps variant 0 and variant 3 wraps variant 2, each through b5.w_2.m with its
 * own key. g unpacks the composer and the changed flags and returns f9.m_2.a.
 */
package app.ui.account;

import O.g3_2;

import U.n1_2;

import com.brirovex.garrebex.model.reponse.Element;

import theme.AppColors;

public final class ElementLabelContent extends s9.j_2 implements r9.e_2 {
    /**
     * 0 and 2 draw text, 1 draws the surface, and any other value acts like 3 and draws the
     * surface.
     */
    public final int variant;
    /**
     * The element whose getDescription() supplies the text in every variant.
     */
    public final Element $paymentMethod;

    public ElementLabelContent(Element element, int variant) {
        super(2);
        this.variant = variant;
        this.$paymentMethod = element;
    }

    // Variants 0 and 2 draw the description text; 1 and 3 wrap it in a bordered surface.
    public final void renderContent(W.n_2 composer, int changed) {
        i0.m_2 companion = i0.m_2.b;
        Element element = this.$paymentMethod;
        switch (variant) {
            case 0:
                // Skip check: when changed & 11 equals 2 (changed 2, or 6 since 6 & 11 = 2) and
                // G() returns true, U() is called and nothing is drawn.
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Text in color o0.u_2.b; the remaining style arguments are passed empty.
                g3_2.c(element.getDescription(), null, o0.u_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl2 = (W.r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                // Surface modifier: padding 10 through s, an accentColor background and a width-2
                // borderColor border, both shaped with radius 12.
                i0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(companion, 10, 0.0F, 2);
                long background = AppColors.accentColor;
                float cornerRadius = 12;
                n1_2.a(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(paddedModifier, background, K.f_2.b(cornerRadius)), 2, AppColors.borderColor, K.f_2.b(cornerRadius)), null, null, null, 0.0F, 0.0F, null, b5.w_2.m(composer, 1426200267, new ElementLabelContent(element, 0)), composer, 12582912, 126);
                break;
            case 2:
                // Gives the same result as variant 0, written as an if/else rather than an early
                // return.
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl3 = (W.r_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                    } else {
                        g3_2.c(element.getDescription(), null, o0.u_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                } else {
                    g3_2.c(element.getDescription(), null, o0.u_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                break;
            default:
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl4 = (W.r_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.U();
                        return;
                    }
                }
                i0.p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.s(companion, 10, 0.0F, 2);
                long background2 = AppColors.accentColor;
                float cornerRadius2 = 12;
                n1_2.a(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(paddedModifier2, background2, K.f_2.b(cornerRadius2)), 2, AppColors.borderColor, K.f_2.b(cornerRadius2)), null, null, null, 0.0F, 0.0F, null, b5.w_2.m(composer, -443776103, new ElementLabelContent(element, 2)), composer, 12582912, 126);
                break;
        }
    }

    /**
     * All four branches make the same call, so the switch changes nothing here.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        f9.m_2 unit;
        switch (variant) {
            case 0:
                renderContent((W.n_2) obj, ((Number) obj2).intValue());
                unit = f9.m_2.a;
                break;
            case 1:
                renderContent((W.n_2) obj, ((Number) obj2).intValue());
                unit = f9.m_2.a;
                break;
            case 2:
                renderContent((W.n_2) obj, ((Number) obj2).intValue());
                unit = f9.m_2.a;
                break;
            default:
                renderContent((W.n_2) obj, ((Number) obj2).intValue());
                unit = f9.m_2.a;
                break;
        }
        return unit;
    }
}
