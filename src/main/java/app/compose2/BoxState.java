package app.compose2;

/**
 * The data an animated child lays itself out with: whether it shows the transition's target
 * state. It is a modifier, so it rides on the child's modifier chain.
 */
public final class BoxState extends composeui.ModImpl {
    public boolean targetMatches;
}
