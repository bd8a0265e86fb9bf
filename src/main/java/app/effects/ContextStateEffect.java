package app.effects;

import android.content.Context;

import W.g0_2;
import app.order.ui.DisplayModeSwitchMap;
import colors.DisplayMode;
import counts.CountHelper;
import display.DisplayModeResolver;

/**
 * Side effect of the packages list (PackagesContentKt): the list's spacing state follows the
 * device's navigation mode, as WindowSetupAction sets it for the other screens (10 for the mode
 * the switch map marks, 40 otherwise), without touching the window. kind is the number of the call
 * site.
 */
public final class ContextStateEffect extends s9.j_2 implements r9.a_2 {
    public final Context context;
    public final g0_2 state;
    public final int kind;

    public ContextStateEffect(Context context, g0_2 state, int kind) {
        super(0);
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DisplayMode mode = DisplayModeResolver.fromContext(this.context);
        if (mode != null && DisplayModeSwitchMap.ordinalMap[mode.ordinal()] == 1) {
            CountHelper.setCount(10, this.state);
        } else {
            CountHelper.setCount(40, this.state);
        }
        return f9.m_2.a;
    }
}
