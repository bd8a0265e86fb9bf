// Stand-in for Compose UI's Alignment.Horizontal (implemented by composeui.Align, composeui.Arr) under the name HorizontalAlignment.
package ui;

public interface HorizontalAlignment extends D.h_2, i0.g_2, i0.e_2, i0.f_2 {
}
