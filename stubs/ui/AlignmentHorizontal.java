// Stand-in for Compose UI's Alignment.Horizontal (implemented by composeui.Align) under the name AlignmentHorizontal.
package ui;

public interface AlignmentHorizontal extends i0.g_2, i0.e_2, i0.f_2 {
}
