package app.compose2;

/**
 * An enter transition under the name the visibility and content-swap code takes it by.
 */
public final class EnterMotion extends EnterTransition {
    public EnterMotion(Object fade, Object slide, ChangeSize changeSize, ScaleSpec scale) {
        super(fade, slide, changeSize, scale);
    }
}
