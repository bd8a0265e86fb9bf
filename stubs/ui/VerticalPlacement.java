// Stand-in for Compose UI's Alignment (vertical/horizontal part) (implemented by composeui.Align, composeui.Arr) under the name VerticalPlacement.
package ui;

public interface VerticalPlacement extends D.h_2, i0.g_2, i0.e_2, i0.f_2 {
}
