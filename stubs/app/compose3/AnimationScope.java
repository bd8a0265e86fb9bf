// Stand-in for Compose animation's Transition.Segment under the name app.compose3.AnimationScope (the
// receiver of a transition's spec lambda; its other name is y.n0_2, which extends it).
package app.compose3;

public interface AnimationScope {
}
