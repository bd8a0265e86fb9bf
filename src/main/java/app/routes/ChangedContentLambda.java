/*
 * Two-argument composable body that redraws one of two screens from a composer, passing on the
 * change flags captured at creation with the lowest bit set. Variant 0 draws the past transactions
 * screen and any other variant draws the error screen. The outer and inner switches test the same
 * variant, so each outer branch only ever reaches its matching inner case.
 */
package app.routes;

import app.dashboard.CheckoutScreens;
import app.dashboard.Screens;
import callbacks.BiCallback;
import compose.ComposerUtils;
import compose.UiComposer;
import lambdas.ArityLambda;
import results.VoidResult;

public final class ChangedContentLambda extends ArityLambda implements BiCallback {
    public final int $changed;
    public final int variant;

    public ChangedContentLambda(int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        VoidResult unit = VoidResult.INSTANCE;
        // Captured once at construction; every invocation reuses the same value.
        int changedFlags = this.$changed;
        int currentVariant = this.variant;
        switch (currentVariant) {
            case 0: {
                UiComposer composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                switch (currentVariant) {
                    case 0:
                        // Example: captured flags 6 become 7 before updateChangedFlags turns them
                        // into the flags handed to the screen.
                        Screens.PastTransactionsScreen(composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                        break;
                    default:
                        CheckoutScreens.ErrorScreen(composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                        break;
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                switch (currentVariant) {
                    case 0:
                        Screens.PastTransactionsScreen(composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                        break;
                    default:
                        CheckoutScreens.ErrorScreen(composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                        break;
                }
                return unit;
            }
        }
    }
}
