// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (implemented by composeui.Arr) under the name HorizontalOrVerticalArrangement.
package layout;

public interface HorizontalOrVerticalArrangement extends D.h_2 {
}
