// Stand-in for Compose UI's Alignment.Horizontal (implemented by composeui.Align) under the name HorizontalAlign.
package uicore;

public interface HorizontalAlign extends i0.g_2, i0.e_2, i0.f_2 {
}
