/*
 * Three-argument list item content with two shared instances: kind 0 shows the other-currencies
 * title through CurrencyScreens.ShowText, and any other kind shows the other-languages title
 * through LanguageScreens.LanguageTitle. f unpacks the item scope, the composer and the changed
 * flags and forwards them to render.
 */
package app.ui.account;

import com.brirovex.garrebex.R;

public final class SectionHeaderItem extends s9.j_2 implements r9.f_2 {
    public static final SectionHeaderItem currencyHeader = new SectionHeaderItem(0);
    public static final SectionHeaderItem languageHeader = new SectionHeaderItem(1);
    public final int kind;

    public SectionHeaderItem(int kind) {
        super(3);
        this.kind = kind;
    }

    public final void render(androidx.compose.foundation.lazy.a_2 itemScope, W.n_2 composer, int changed) {
        switch (kind) {
            case 0:
                // Skipping needs (changed & 0x51) == 16 and G() to return true; for example
                // changed 18 masks to 16 and may skip, while 17 masks to 17 and always draws the
                // title.
                if ((changed & 0x51) == 16) {
                    W.r_2 composer0 = (W.r_2) composer;
                    if (composer0.G()) {
                        composer0.U();
                        return;
                    }
                }
                CurrencyScreens.ShowText(0, composer, C9.A_2.z(R.string.s_other_currencies, composer));
                return;
            // Any kind other than 0 lands here and draws the language title.
            default:
                if ((changed & 0x51) == 16) {
                    W.r_2 composer0 = (W.r_2) composer;
                    if (composer0.G()) {
                        composer0.U();
                        return;
                    }
                }
                LanguageScreens.LanguageTitle(0, composer, C9.A_2.z(R.string.s_other_languages, composer));
                return;
        }
    }

    @Override
    public final Object f(Object obj, Object p1, Object p2) {
        f9.m_2 unit2 = f9.m_2.a;
        // Both branches make the same call, so the kind only takes effect inside render.
        switch (kind) {
            case 0:
                render((androidx.compose.foundation.lazy.a_2) obj, (W.n_2) p1, ((Number) p2).intValue());
                return unit2;
            default:
                render((androidx.compose.foundation.lazy.a_2) obj, (W.n_2) p1, ((Number) p2).intValue());
                return unit2;
        }
    }
}
