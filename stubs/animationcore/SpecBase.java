// Stand-in for Compose animation's AnimationSpec under the name animationcore.SpecBase (nothing animates:
// values reach their targets at once, so a spec is a plain value).
package animationcore;

public interface SpecBase {
}
