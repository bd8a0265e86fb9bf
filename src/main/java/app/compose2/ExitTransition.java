package app.compose2;

/**
 * How content exits: its fade, slide, size change and scale, each null when the transition has
 * none of it. None has none of them.
 */
public class ExitTransition {
    public static final ExitTransition None = new ExitMotion(null, null, null, null);

    public final Object fade;
    public final Object slide;
    public final ChangeSize changeSize;
    public final ScaleSpec scale;

    public ExitTransition(Object fade, Object slide, ChangeSize changeSize, ScaleSpec scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
