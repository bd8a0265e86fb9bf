// Stand-in for Compose animation's AnimationSpec under the name animationcore.ValueSpec (a name of
// animationcore.SpecBase).
package animationcore;

public interface ValueSpec extends SpecBase {
}
