// Stand-in for Compose UI's SemanticsPropertyReceiver under its short name; the receiver a semantics block runs
// with is composeui.Semantics (bound to the recorded node).
package H0;

public interface v_2 {
}
