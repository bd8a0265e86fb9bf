package app.compose2;

/**
 * How a size change animates: values gives the animation spec for a start size and an end size.
 */
public class AnimationCache {
    public final r9.e_2 values;

    public AnimationCache(r9.e_2 values) {
        this.values = values;
    }
}
