// Stand-in for Compose UI's Alignment.Horizontal (implemented by composeui.Align) under the name LayoutDirectionCompat.
package ui;

public interface LayoutDirectionCompat extends i0.g_2, i0.e_2, i0.f_2 {
}
