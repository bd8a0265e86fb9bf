package app.compose2;

import app.dashboard.AppComposablesKt;

import runtime.FloatState;

/**
 * How one content replaces another: the new content's enter, the old content's exit, the new
 * content's z-index and the size change between them (clipped, with the default size spring).
 */
public final class ContentTransform {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final FloatState zIndex;
    public final ClipSetting sizeTransform;

    public ContentTransform(EnterTransition enter, ExitTransition exit, float zIndex, int defaults) {
        this.enter = enter;
        this.exit = exit;
        // Bit 4 of defaults selects the default z-index of 0.
        this.zIndex = AppComposablesKt.floatState((defaults & 4) != 0 ? 0.0f : zIndex);
        this.sizeTransform = new ClipSetting(true, DefaultSizeLambda.INSTANCE);
    }
}
