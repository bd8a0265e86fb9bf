// Stand-in for Compose UI's Alignment (vertical/horizontal part) (implemented by composeui.Align) under the name HorizontalPlacement.
package layout;

public interface HorizontalPlacement extends i0.g_2, i0.e_2, i0.f_2 {
}
