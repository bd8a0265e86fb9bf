// Stand-in for Compose UI's Alignment (implemented by composeui.Align) under the name BoxAlignment.
package ui;

public interface BoxAlignment extends i0.g_2, i0.e_2, i0.f_2 {
}
