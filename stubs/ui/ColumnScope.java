// Stand-in for Compose foundation's ColumnScope (implemented by composeui.Scope) under the name ColumnScope.
package ui;

public interface ColumnScope extends composeui.ScopeFns {
}
