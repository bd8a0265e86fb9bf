// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (implemented by composeui.Arr) under the name HorizontalOrVertical.
package layout;

public interface HorizontalOrVertical extends D.h_2 {
}
