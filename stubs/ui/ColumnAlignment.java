// Stand-in for Compose UI's Alignment.Horizontal (implemented by composeui.Align) under the name ColumnAlignment.
package ui;

public interface ColumnAlignment extends i0.g_2, i0.e_2, i0.f_2 {
}
