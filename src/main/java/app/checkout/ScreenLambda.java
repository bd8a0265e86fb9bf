/*
 * Composable two-argument lambda that passes route to one of seven composables chosen by kind: 0
 * CacheKey.LabelText, 1 AffiliateScreen.ItemLabel, 2 AffiliateScreen.ItemValue, 3
 * CurrencyScreens.ShowText, 4 LanguageScreens.LanguageTitle, 5
 * MembershipScreenKt.AccountDetailLine, anything else CheckoutScreens.DetailLine. invoke always
 * defers to renderContent, and every target receives modifierBits with the low bit set via
 * W.s_2.n, the composer and route.
 */
package app.checkout;

import androidx.compose.runtime.Composer;
import app.pelsabex.AffiliateScreen;
import app.dashboard.CheckoutScreens;
import app.data.CacheKey;
import app.ui.account.CurrencyScreens;
import app.ui.account.LanguageScreens;
import app.ui.account.MembershipScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda implements Function2 {

    public final String route;

    public final int kind;
    public final int modifierBits;

    /**
     * Takes (modifierBits, route, kind) with kind last; both ints are plain int, so swapping them
     * compiles but picks a different composable and flag value.
     */
    public ScreenLambda(int modifierBits, String route, int n) {
        super(2);
        this.kind = n;
        this.route = route;
        this.modifierBits = modifierBits;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                CacheKey.LabelText(W.s_2.n(this.modifierBits | 0x1), composer, this.route);
                break;
            case 1:
                AffiliateScreen.ItemLabel(W.s_2.n(this.modifierBits | 0x1), composer, this.route);
                break;
            case 2:
                // Kinds 2 and 3 cast the composer to W.n_2, so the composer supplied must also be
                // a W.n_2 or the cast throws.
                AffiliateScreen.ItemValue(W.s_2.n(this.modifierBits | 0x1), (W.n_2) composer, this.route);
                break;
            case 3:
                CurrencyScreens.ShowText(W.s_2.n(this.modifierBits | 0x1), (W.n_2) composer, this.route);
                break;
            case 4:
                LanguageScreens.LanguageTitle(W.s_2.n(this.modifierBits | 0x1), composer, this.route);
                break;
            case 5:
                MembershipScreenKt.AccountDetailLine(W.s_2.n(this.modifierBits | 0x1), composer, this.route);
                break;
            default:
                // Default covers kind 6 and every other value, negatives included.
                CheckoutScreens.DetailLine(W.s_2.n(this.modifierBits | 0x1), composer, this.route);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed is converted to an int but renderContent never reads it, so the flags each
        // target sees come only from modifierBits.
        Unit a;
        switch (this.kind) {
            case 0:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                a = Unit.INSTANCE;
                break;
            case 1:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                a = Unit.INSTANCE;
                break;
            case 2:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                a = Unit.INSTANCE;
                break;
            case 3:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                a = Unit.INSTANCE;
                break;
            case 4:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                a = Unit.INSTANCE;
                break;
            case 5:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                a = Unit.INSTANCE;
                break;
            default:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                a = Unit.INSTANCE;
                break;
        }
        return a;
    }
}
