// Stand-in for a Compose foundation interaction (FocusInteraction.Focus) under its short name: emitted to an
// interaction source when the element gains focus.
package C;

public class p_2 {
}
