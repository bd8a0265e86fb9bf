package app.ui.screens;

/**
 * The tooltip state of the Java screens (a ScreenContent): whether the tooltip shows (controls.visible).
 * perform (show, at any mutation priority) makes it visible; ScreenCoroutine hides it again.
 */
public final class ScreenStateHolder implements ScreenContent, ViewFactory {
    public final Controls controls = new Controls();

    public ScreenStateHolder() {
    }

    /** Shows the tooltip; it returns at once (nothing waits for a user gesture here). */
    public final Object perform(Object mutatePriority, Object continuation) {
        this.controls.visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    /** The tooltip's flags. */
    public static final class Controls {
        public final compose.CountState<Boolean> visible = com.bumptech.glide.c_2.O(Boolean.FALSE, compose.SnapshotPolicy.INSTANCE);
    }

    @Override
    public final boolean isVisible() {
        return this.controls.visible.getValue();
    }
}
