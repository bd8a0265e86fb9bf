// Stand-in for Compose UI's Alignment.Vertical (implemented by composeui.Align) under the name VerticalAlignment.
package ui;

public interface VerticalAlignment extends i0.g_2, i0.e_2, i0.f_2 {
}
