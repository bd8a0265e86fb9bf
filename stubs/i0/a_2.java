// Stand-in for Compose UI's Alignment.Companion under its short name: the alignment constants.
package i0;

import composeui.Align;

public final class a_2 {
    private a_2() {
    }

    public static final Align H = Align.TOP_START;
    public static final Align I = Align.TOP_CENTER;
    public static final Align J = Align.TOP_END;
    public static final Align K = Align.CENTER_START;
    public static final Align L = Align.CENTER;
    public static final Align M = Align.CENTER_END;
    public static final Align N = Align.BOTTOM_START;
    public static final Align O = Align.BOTTOM_CENTER;
    public static final Align P = Align.BOTTOM_END;
    public static final Align Q = Align.TOP;
    public static final Align R = Align.CENTER_VERTICALLY;
    public static final Align S = Align.BOTTOM;
    public static final Align T = Align.START;
    public static final Align U = Align.CENTER_HORIZONTALLY;
    public static final Align V = Align.END;

    /** MotionDurationScale.Key: the key of the duration scale in a coroutine context */
    public static final kotlin.coroutines.CoroutineContext.Key<DurationScale> W = new kotlin.coroutines.CoroutineContext.Key<DurationScale>() {
    };
}
