// Stand-in for Compose UI's Alignment (vertical/horizontal part) (implemented by composeui.Align, composeui.Arr) under the name HorizontalPlacement.
package ui;

public interface HorizontalPlacement extends D.h_2, i0.g_2, i0.e_2, i0.f_2 {
}
