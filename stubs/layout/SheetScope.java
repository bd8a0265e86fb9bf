// Stand-in for Compose foundation's ColumnScope (a sheet's content scope) (implemented by composeui.Scope) under the name SheetScope.
package layout;

public interface SheetScope extends composeui.ScopeFns {
}
