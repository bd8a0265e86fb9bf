/*
 * Holds an enter motion, an exit motion, a float state and a clip setting, all fixed in the
 * constructor. The clip setting is always new ClipSetting(true, DefaultSizeLambda.INSTANCE),
 * whatever the arguments.
 */
package app.compose2;

import app.dashboard.AppComposablesKt;

import runtime.FloatState;

public final class SizeTransitionState {
    public final EnterMotion start;
    public final ExitMotion end;

    public final FloatState floatState;
    public final ClipSetting clipState;

    public SizeTransitionState(EnterMotion start, ExitMotion end, float f, int i) {

        // Bit 4 of the mask selects the default value of 0
        boolean z = (i & 4) != 0;
        DefaultSizeLambda sizeLambda = DefaultSizeLambda.INSTANCE;
        ClipSetting clipSetting = new ClipSetting(true, sizeLambda);
        this.start = start;
        this.end = end;
        // With f = 0.7, i = 4 gives floatState(0.0f) and i = 0 gives floatState(0.7f). Bits of i
        // other than 4 have no effect.
        this.floatState = AppComposablesKt.floatState(z ? 0.0f : f);
        this.clipState = clipSetting;
    }
}
