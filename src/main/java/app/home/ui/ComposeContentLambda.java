/*
 * Renders one onboarding page as a two-argument callback, with the constructor's variant choosing
 * the page: 0 gives page 2, 1 gives page 1 and any other value gives page 3. invoke unboxes its
 * second argument to an int and passes it, with the first cast to W.n_2, to Content, always
 * returning Unit. Content either takes the early exit below or calls LoginScreen.OnboardingPage
 * with the stored X1.D_2 and a fixed 56.
 */
package app.home.ui;

import app.login.LoginScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final X1.D_2 content;

    public ComposeContentLambda(X1.D_2 content, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument must be a Number; anything else fails here with ClassCastException
        // before any page is drawn.
        int n = ((Number) object2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((W.n_2) object, n);
                return unit;
            case 1:
                Content((W.n_2) object, n);
                return unit;
            default:
                Content((W.n_2) object, n);
                return unit;
        }
    }

    public final void Content(W.n_2 composer, int n) {
        int variant = this.variant;
        X1.D_2 navController = this.content;
        switch (variant) {
            case 0:
                // Masking with 0xB keeps bits 0, 1 and 3, so the test holds only when bit 1 is set
                // and bits 0 and 3 are clear, e.g. n = 6 gives 6 & 0xB = 2; then, if G() is true,
                // U() is called and no page is drawn.
                if ((n & 0xB) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                LoginScreen.OnboardingPage(navController, 2, composer, 56);
                return;
            case 1:
                if ((n & 0xB) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                LoginScreen.OnboardingPage(navController, 1, composer, 56);
                return;
            default:
                if ((n & 0xB) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                LoginScreen.OnboardingPage(navController, 3, composer, 56);
                return;
        }
    }
}
