/*
 * Supplies the body of two navigation destinations as a four-argument lambda that forwards to
 * content with the captured nav controller. Variant 0 reads type, pay and typeKey from the back
 * stack entry's arguments, caches each in a composer slot so later recompositions reuse the first
 * value read, and draws the register screen with them. Any other variant draws the sign-up screen
 * with only the nav controller.
 */
package app.routes;

import android.os.BaseBundle;

import app.compose2.AnimatedScope;
import app.dashboard.Screens;
import app.prefetch.RegisterScreenKt;
import callbacks.AnimatedContentState;
import compose.ComposerEmpty;
import compose.UiComposer;
import compose.UiComposerImpl;
import lambdas.ArityLambda;
import navigation.AppNavController;
import navigation.NavStackEntry;
import results.VoidResult;
import runtime.ComposerKey;
import updater.ComposerHelper;
import util.NullChecks;

public final class ScreenContentLambda extends ArityLambda implements AnimatedContentState {
    public final AppNavController item;
    public final int variant;

    public ScreenContentLambda(AppNavController navController, int variant) {
        super(4);
        this.variant = variant;
        this.item = navController;
    }

    public final void content(AnimatedScope animatedScope, NavStackEntry navBackStackEntry, UiComposer composer) {
        String typeKeyArgument = null;
        switch (this.variant) {
            case 0: {
                NullChecks.checkNotNullParameter("$this$composable", animatedScope);
                NullChecks.checkNotNullParameter("it", navBackStackEntry);
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The three remembered values are read from consecutive slots inside this group,
                // so their order must stay the same on every composition.
                composerImpl.startGroup(2122692856);
                Object rememberedType = composerImpl.nextSlot();
                ComposerKey composerKey = ComposerEmpty.EMPTY;
                // Read each navigation argument once and remember it.
                if (rememberedType == composerKey) {
                    BaseBundle arguments = navBackStackEntry.getArguments();
                    // Bundle.getInt returns 0 when type is missing or not an int, so a present
                    // bundle always yields a number; only a missing bundle stores null.
                    if (arguments != null) {
                        rememberedType = arguments.getInt("type");
                    } else {
                        rememberedType = null;
                    }
                    composerImpl.updateRememberedValue(rememberedType);
                }
                Integer type = (Integer) rememberedType;
                Object rememberedPay = ComposerHelper.nextGroupValue(composerImpl, false, 2122692948);
                if (rememberedPay == composerKey) {
                    BaseBundle arguments = navBackStackEntry.getArguments();
                    if (arguments != null) {
                        // getString gives null for a missing key, which is cached like any other
                        // value and then reaches the null check further down.
                        rememberedPay = arguments.getString("pay");
                    } else {
                        rememberedPay = null;
                    }
                    composerImpl.updateRememberedValue(rememberedPay);
                }
                String pay = (String) rememberedPay;
                Object rememberedTypeKey = ComposerHelper.nextGroupValue(composerImpl, false, 2122693042);
                if (rememberedTypeKey == composerKey) {
                    BaseBundle arguments = navBackStackEntry.getArguments();
                    if (arguments != null) {
                        // typeKeyArgument starts as null, so a missing bundle caches null here
                        // without a separate else branch.
                        typeKeyArgument = arguments.getString("typeKey");
                    }
                    composerImpl.updateRememberedValue(typeKeyArgument);
                    rememberedTypeKey = typeKeyArgument;
                }
                String typeKey = (String) rememberedTypeKey;
                composerImpl.endReplaceableGroup(false);
                // The null checks run after the group closes, so a missing argument is already
                // remembered before the check sees it.
                NullChecks.checkNotNull(type);
                int typeValue = type;
                NullChecks.checkNotNull(pay);
                NullChecks.checkNotNull(typeKey);
                RegisterScreenKt.RegisterScreen(this.item, typeValue, pay, typeKey, null, composerImpl, 8, 16);
                return;
            }
            default:
                NullChecks.checkNotNullParameter("$this$composable", animatedScope);
                NullChecks.checkNotNullParameter("it", navBackStackEntry);
                // Sign-up reads no navigation arguments, so this branch only checks its inputs and
                // hands the nav controller on.
                Screens.SignUpScreen(this.item, null, composer, 8, 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        VoidResult unit = VoidResult.INSTANCE;
        // Both branches cast identically and call content, which does its own variant switch.
        switch (this.variant) {
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope) arg1;
                NavStackEntry navBackStackEntry = (NavStackEntry) arg2;
                UiComposer composer = (UiComposer) arg3;
                ((Number) arg4).intValue();
                content(animatedScope, navBackStackEntry, composer);
                return unit;
            }
            default: {
                AnimatedScope animatedScope = (AnimatedScope) arg1;
                NavStackEntry navBackStackEntry = (NavStackEntry) arg2;
                UiComposer composer = (UiComposer) arg3;
                ((Number) arg4).intValue();
                content(animatedScope, navBackStackEntry, composer);
                return unit;
            }
        }
    }
}
