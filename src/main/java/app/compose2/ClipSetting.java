package app.compose2;

/**
 * The size change of a content swap: whether the content is clipped to the animated size, and the
 * spec the size animates with.
 */
public final class ClipSetting extends AnimationCache {
    public final boolean clip;

    public ClipSetting(boolean clip, r9.e_2 sizeAnimationSpec) {
        super(sizeAnimationSpec);
        this.clip = clip;
    }
}
