// Stand-in for a Compose scrolling container under the name widgets.ScrollContainer: render(state, enabled, handle,
// modifier, content, composer, flags...) records a container and composes its content (with the column scope); nothing
// scrolls in the recorded tree.
package widgets;

public final class ScrollContainer {
    private ScrollContainer() {
    }

    public static void render(motion.MotionState state, Object enabled, scrolling.ScrollHandle handle, Object modifier,
            Object content, Object composer, int changed, int defaults) {
        composeb.M.container(new Object[] {modifier, content, composer, changed, defaults}, true);
    }
}
