// Stand-in for Compose animation's FiniteAnimationSpec under the name animationcore.FiniteSpec.
package animationcore;

public interface FiniteSpec extends SpecBase, app.compose3.D_2 {
}
