package app.compose2;

/**
 * An exit transition under the name the visibility and content-swap code takes it by.
 */
public final class ExitMotion extends ExitTransition {
    public ExitMotion(Object fade, Object slide, ChangeSize changeSize, ScaleSpec scale) {
        super(fade, slide, changeSize, scale);
    }
}
