// Stand-in for Compose foundation's ColumnScope (implemented by composeui.Align, composeui.Arr, composeui.Scope) under the name ColumnScope.
package ui;

public interface ColumnScope extends composeui.ScopeFns, D.h_2, i0.g_2, i0.e_2, i0.f_2 {
}
