// Stand-in for a Compose scrolling container's animated state under the name motion.MotionState (its offset, a float
// state; nothing scrolls in the recorded tree).
package motion;

public class MotionState {
    public final uitree.FloatStateCore offset = new uitree.FloatStateCore(0f);
}
