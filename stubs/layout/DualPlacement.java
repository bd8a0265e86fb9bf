// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (implemented by composeui.Arr) under the name DualPlacement.
package layout;

public interface DualPlacement extends D.h_2 {
}
