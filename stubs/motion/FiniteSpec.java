// Stand-in for Compose animation's FiniteAnimationSpec under the name motion.FiniteSpec; implemented by
// the tween and spring specs.
package motion;

public interface FiniteSpec extends animationcore.FiniteSpec {
}
