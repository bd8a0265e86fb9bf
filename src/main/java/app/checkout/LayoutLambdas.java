package app.checkout;

/** Shared layout blocks. */
public final class LayoutLambdas {
    private LayoutLambdas() {
    }

    /** The cart badge's layout: the square layout of AnimationSpecFactory (kind 5; the child centred in a square of its larger side). */
    public static final AnimationSpecFactory BADGE = AnimationSpecFactory.easedDpTween;
}
