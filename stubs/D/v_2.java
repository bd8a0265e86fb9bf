// Stand-in for Compose foundation's BoxScope under its short name; implemented by composeui.Scope.
package D;

public interface v_2 extends composeui.ScopeFns {
}
