package app.compose2;

/**
 * How content enters: its fade, slide, size change and scale, each null when the transition has
 * none of it. None has none of them.
 */
public class EnterTransition {
    public static final EnterTransition None = new EnterMotion(null, null, null, null);

    public final Object fade;
    public final Object slide;
    public final ChangeSize changeSize;
    public final ScaleSpec scale;

    public EnterTransition(Object fade, Object slide, ChangeSize changeSize, ScaleSpec scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
