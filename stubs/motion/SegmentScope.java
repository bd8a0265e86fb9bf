// Stand-in for Compose animation's Transition.Segment under the name motion.SegmentScope (a name of y.n0_2).
package motion;

public interface SegmentScope extends y.n0_2 {
}
