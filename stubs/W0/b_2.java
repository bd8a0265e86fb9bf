// Stand-in for Compose UI's Density under its short name: converts Dp to pixels with the display density of
// the shown context.
package W0;

public interface b_2 {
    /** density */
    default float getDensity() {
        return composeui.Env.context().getResources().getDisplayMetrics().density;
    }

    /** Dp.toPx() */
    default float E(float dp) {
        return dp * getDensity();
    }

    /** Dp.toPx() under its real name */
    default float toPx(float dp) {
        return E(dp);
    }

    /** Dp.roundToPx() */
    default int T(float dp) {
        return Math.round(E(dp));
    }

    /** Int/Float px toDp() */
    default float p0(float px) {
        return px / getDensity();
    }
}
