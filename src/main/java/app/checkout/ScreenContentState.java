/*
 * Draws the country picker's leading icon as a composable lambda. It reads the selected
 * CountryItem from countryState and shows either that country's photo through
 * AppUtils.RenderStyledContent or a placeholder icon. Both are sized to 35 and padded by 8.
 */
package app.checkout;

import app.dashboard.AppUtils;
import app.dashboard.ImageIcons;

import com.brirovex.garrebex.model.reponse.CountryItem;

/**
 * The leading icon of the register form's country drop-down (ComposeScreenLambda's default variant, kind 14):
 * the selected country's flag, or the accent-tinted placeholder icon while none is selected (as the country
 * row of CountrySelectionContent draws it).
 */
public final class ScreenContentState extends s9.j_2 implements r9.e_2 {
    public final int kind;
    public final compose.MutableState2 countryState;

    public ScreenContentState(int kind, compose.MutableState2 countryState) {
        super(2);
        this.kind = kind;
        this.countryState = countryState;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        // When the change flags show nothing changed and the composer can skip, the body is
        // skipped and the earlier output stays in place.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
            return f9.m_2.a;
        }
        i0.m_2 modifierCompanion = i0.m_2.b;
        // Each branch sits in its own group, opened by Z and closed by t(false), so the composer
        // can tell the two layouts apart when the selection switches between null and a country.
        if (((CountryItem) countryState.getValue()) != null) {
            composerImpl.Z(685148870);
            // The state is read a second time here, and the null check stops getPhoto_link being
            // called on a null item.
            CountryItem countryItem = (CountryItem) countryState.getValue();
            AppUtils.RenderStyledContent(countryItem != null ? countryItem.getPhoto_link() : null,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 35), 8), null, B0.l_2.b,
                    composerImpl, 1573296, 952);
            composerImpl.t(false);
        } else {
            composerImpl.Z(685149248);
            O.j1_2.b(ImageIcons.countryPlaceholder(), "",
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 35), 8), colors.AppColors.accent, composerImpl, 3504, 0);
            composerImpl.t(false);
        }
        return f9.m_2.a;
    }
}
