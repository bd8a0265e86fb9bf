// Stand-in for Compose foundation's RowScope (implemented by composeui.Scope) under the name RowContentScope.
package layout;

public interface RowContentScope extends composeui.ScopeFns {
}
