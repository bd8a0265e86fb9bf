/*
 * Picks a count from the current theme and writes it into a shared state holder when the
 * zero-argument callback runs. invoke ignores its variant and always delegates to
 * invokeStatusAction, returning Unit. That method reads a ThemeMode from the stored Context, looks
 * up its ordinal in a switch table chosen by variant, and calls CountHelper.setCount with the
 * stored g0_2. A table entry of 1 gives 0, or 10 for variant 3; any other entry, or a null
 * ThemeMode, gives 40.
 */
package app.home.ui;

import ui.b2b.packages.StatusSwitchMap;

import app.ui.account.CouponSwitchMap;

import W.g0_2;

import android.content.Context;

import colors.ThemeMode;

import theme.ThemeHelper;

import helpers.CountHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContextStatusAction extends Lambda implements Function0 {
    /**
     * 0, 1 and 2 select the three ThemeMode tables of this package, 3 selects StatusSwitchMap, and
     * any other value selects CouponSwitchMap.
     */
    public final int variant;
    public final Context context;
    /**
     * Receives the count; each run of invokeStatusAction calls setCount on it exactly once.
     */
    public final g0_2 state;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invokeStatusAction();
                return unit;
            case 1:
                invokeStatusAction();
                return unit;
            case 2:
                invokeStatusAction();
                return unit;
            case 3:
                invokeStatusAction();
                return unit;
            default:
                invokeStatusAction();
                return unit;
        }
    }

    public final void invokeStatusAction() {
        int variant = this.variant;
        g0_2 state = this.state;
        Context context = this.context;
        switch (variant) {
            case 0:
                {
                    // A null result skips the table lookup and falls through to the default of 40.
                    ThemeMode themeMode = ThemeHelper.fromContext(context);
                    if (themeMode != null) {
                        // The table is indexed by ordinal; with ThemeModeSwitchMap only ordinal 2
                        // holds 1, so ordinal 2 yields 0, while ordinal 0 reads 0, breaks out of
                        // the switch and yields 40.
                        switch (ThemeModeSwitchMap.$SwitchMap$colors$ThemeMode[themeMode.ordinal()]) {
                            case 1:
                                CountHelper.setCount(0, state);
                                return;
                            default:
                                break;
                        }
                    }
                    CountHelper.setCount(40, state);
                    return;
                }
            case 1:
                {
                    ThemeMode themeMode = ThemeHelper.fromContext(context);
                    if (themeMode != null) {
                        switch (ThemeModeSecondarySwitchMap.$SwitchMap$colors$ThemeMode[themeMode.ordinal()]) {
                            case 1:
                                CountHelper.setCount(0, state);
                                return;
                            default:
                                break;
                        }
                    }
                    CountHelper.setCount(40, state);
                    return;
                }
            case 2:
                {
                    ThemeMode themeMode = ThemeHelper.fromContext(context);
                    if (themeMode != null) {
                        switch (ThemeModeTertiarySwitchMap.$SwitchMap$colors$ThemeMode[themeMode.ordinal()]) {
                            case 1:
                                CountHelper.setCount(0, state);
                                return;
                            default:
                                break;
                        }
                    }
                    CountHelper.setCount(40, state);
                    return;
                }
            case 3:
                {
                    ThemeMode themeMode = ThemeHelper.fromContext(context);
                    if (themeMode != null) {
                        switch (StatusSwitchMap.$SwitchMap$colors$ThemeMode[themeMode.ordinal()]) {
                            case 1:
                                // Unlike every other branch, a hit in this table sets 10 rather
                                // than 0.
                                CountHelper.setCount(10, state);
                                return;
                            default:
                                break;
                        }
                    }
                    CountHelper.setCount(40, state);
                    return;
                }
            default:
                {
                    ThemeMode themeMode = ThemeHelper.fromContext(context);
                    if (themeMode != null) {
                        switch (CouponSwitchMap.$SwitchMap$colors$ThemeMode[themeMode.ordinal()]) {
                            case 1:
                                CountHelper.setCount(0, state);
                                return;
                            default:
                                break;
                        }
                    }
                    CountHelper.setCount(40, state);
                    return;
                }
        }
    }

    /**
     * Arguments come in the order context, state, variant, unlike the field order; super(0) gives
     * the Kotlin Lambda an arity of zero to match Function0.
     */
    public ContextStatusAction(Context context, g0_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.state = state;
    }
}
