// Stand-in for Compose animation's Transition.Segment under the name animationcore.TransitionSegment (a name of y.n0_2).
package animationcore;

public interface TransitionSegment extends y.n0_2 {
}
