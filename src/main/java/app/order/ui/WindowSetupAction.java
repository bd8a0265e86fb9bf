/*
 * Sets up the window for a screen and picks a count for $navState from the device's display mode.
 * Each branch passes the activity's window to s9.i_2.p with false, calls a_2.b and a_2.a on $state
 * with o0.u_2.f and o0.u_2.i, and then resolves a DisplayMode from $context. The branches differ
 * only in which ordinal map they read and, in the default branch, in the count used on a match.
 * invoke() runs setup() and returns f9.m_2.a.
 */
package app.order.ui;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import W.g0_2;
import app.pelsabex.ShipmentTypeSwitchMap;
import app.ui.customeredit.CustomerEditSwitchMap;
import colors.DisplayMode;
import counts.CountHelper;
import display.DisplayModeResolver;
import ui.b2b.packages.PackagesSwitchMap;
import v3.a_2;

public final class WindowSetupAction extends s9.j_2 implements r9.a_2 {
    // Selects which screen's variant of the setup this instance runs.
    public final int classId;
    /**
     * May be null; the window lookup in each branch then yields null.
     */
    public final Activity $activity;
    public final Context $context;
    /**
     * Receives the chosen count through CountHelper.setCount.
     */
    public final g0_2 $navState;
    /**
     * Passed to a_2.b and a_2.a in every branch.
     */
    public final a_2 $state;

    public WindowSetupAction(Activity activity, a_2 uiController, Context context, g0_2 navState, int classId) {
        super(0);
        this.classId = classId;
        this.$activity = activity;
        this.$state = uiController;
        this.$context = context;
        this.$navState = navState;
    }

    /**
     * Count rule for every branch: a non-null mode whose entry in that branch's map equals 1 gives
     * 10, or 0 in the default branch. A null mode or any other entry gives 40. Each branch returns
     * right after setting the count, so exactly one setCount call is made.
     */
    public final void setup() {
        a_2 uiController = this.$state;
        switch (this.classId) {
            case 0:
                Activity activity = this.$activity;
                // When $activity is null, window is null and that null goes on to i8.a_2.e
                // unchanged.
                Window window = activity != null ? activity.getWindow() : null;
                i8.a_2.e(window);
                s9.i_2.p(window, false);
                a_2.b(uiController, o0.u_2.f, true);
                a_2.a(uiController, o0.u_2.i);
                // A null mode skips the map lookup and ends at the 40 below.
                DisplayMode mode = DisplayModeResolver.fromContext(this.$context);
                if (mode != null) {
                    switch (StatusSwitchMap.ordinalMap[mode.ordinal()]) {
                        case 1:
                            CountHelper.setCount(10, this.$navState);
                            return;
                    }
                }
                CountHelper.setCount(40, this.$navState);
                return;
            case 1:
                Activity activity2 = this.$activity;
                Window window2 = activity2 != null ? activity2.getWindow() : null;
                i8.a_2.e(window2);
                s9.i_2.p(window2, false);
                a_2.b(uiController, o0.u_2.f, true);
                a_2.a(uiController, o0.u_2.i);
                DisplayMode mode2 = DisplayModeResolver.fromContext(this.$context);
                if (mode2 != null) {
                    // EnumOrdinalMap sets only index 2 to 1, and the other entries stay 0 from
                    // array creation. So here only a mode with ordinal 2 gives 10; any other
                    // ordinal gives 40.
                    if (EnumOrdinalMap.ordinalMap[mode2.ordinal()] == 1) {
                        CountHelper.setCount(10, this.$navState);
                        return;
                    }
                }
                CountHelper.setCount(40, this.$navState);
                return;
            case 2:
                Activity activity3 = this.$activity;
                Window window3 = activity3 != null ? activity3.getWindow() : null;
                i8.a_2.e(window3);
                s9.i_2.p(window3, false);
                a_2.b(uiController, o0.u_2.f, true);
                a_2.a(uiController, o0.u_2.i);
                DisplayMode mode3 = DisplayModeResolver.fromContext(this.$context);
                if (mode3 != null) {
                    // DisplayModeSwitchMap is built the same way, so ordinal 2 reads 1 and gives
                    // 10, while every other ordinal reads 0 and gives 40.
                    if (DisplayModeSwitchMap.ordinalMap[mode3.ordinal()] == 1) {
                        CountHelper.setCount(10, this.$navState);
                        return;
                    }
                }
                CountHelper.setCount(40, this.$navState);
                return;
            case 3:
                Activity activity4 = this.$activity;
                Window window4 = activity4 != null ? activity4.getWindow() : null;
                i8.a_2.e(window4);
                s9.i_2.p(window4, false);
                a_2.b(uiController, o0.u_2.f, true);
                a_2.a(uiController, o0.u_2.i);
                DisplayMode mode4 = DisplayModeResolver.fromContext(this.$context);
                if (mode4 != null) {
                    // Cases 3 to 5 read maps kept in other classes; as everywhere else, only an
                    // entry of exactly 1 leads to the smaller count.
                    switch (OrderActionSwitchMap.ordinalMap[mode4.ordinal()]) {
                        case 1:
                            CountHelper.setCount(10, this.$navState);
                            return;
                    }
                }
                CountHelper.setCount(40, this.$navState);
                return;
            case 4:
                Activity activity5 = this.$activity;
                Window window5 = activity5 != null ? activity5.getWindow() : null;
                i8.a_2.e(window5);
                s9.i_2.p(window5, false);
                a_2.b(uiController, o0.u_2.f, true);
                a_2.a(uiController, o0.u_2.i);
                DisplayMode mode5 = DisplayModeResolver.fromContext(this.$context);
                if (mode5 != null) {
                    if (ShipmentTypeSwitchMap.ordinalMap[mode5.ordinal()] == 1) {
                        CountHelper.setCount(10, this.$navState);
                        return;
                    }
                }
                CountHelper.setCount(40, this.$navState);
                return;
            case 5:
                Activity activity6 = this.$activity;
                Window window6 = activity6 != null ? activity6.getWindow() : null;
                i8.a_2.e(window6);
                s9.i_2.p(window6, false);
                a_2.b(uiController, o0.u_2.f, true);
                a_2.a(uiController, o0.u_2.i);
                DisplayMode mode6 = DisplayModeResolver.fromContext(this.$context);
                if (mode6 != null) {
                    if (PackagesSwitchMap.ordinalMap[mode6.ordinal()] == 1) {
                        CountHelper.setCount(10, this.$navState);
                        return;
                    }
                }
                CountHelper.setCount(40, this.$navState);
                return;
            default:
                Activity activity7 = this.$activity;
                Window window7 = activity7 != null ? activity7.getWindow() : null;
                i8.a_2.e(window7);
                s9.i_2.p(window7, false);
                a_2.b(uiController, o0.u_2.f, true);
                a_2.a(uiController, o0.u_2.i);
                DisplayMode mode7 = DisplayModeResolver.fromContext(this.$context);
                if (mode7 != null) {
                    if (CustomerEditSwitchMap.ordinalMap[mode7.ordinal()] == 1) {
                        // Unlike the other branches, a match here sets the count to 0 rather than
                        // 10.
                        CountHelper.setCount(0, this.$navState);
                        return;
                    }
                }
                CountHelper.setCount(40, this.$navState);
                return;
        }
    }

    @Override
    public final Object invoke() {
        setup();
        return f9.m_2.a;
    }
}
