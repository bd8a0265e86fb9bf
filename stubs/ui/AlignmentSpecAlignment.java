// Stand-in for Compose UI's Alignment (implemented by composeui.Align) under the name AlignmentSpecAlignment.
package ui;

public interface AlignmentSpecAlignment extends i0.g_2, i0.e_2, i0.f_2 {
}
