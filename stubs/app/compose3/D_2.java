// Stand-in for Compose animation's FiniteAnimationSpec under a short name (a name of the spec chain:
// animationcore.FiniteSpec extends it, so tweens and springs pass for it).
package app.compose3;

public interface D_2 {
}
