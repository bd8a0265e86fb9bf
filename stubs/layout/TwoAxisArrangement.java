// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (implemented by composeui.Arr) under the name TwoAxisArrangement.
package layout;

public interface TwoAxisArrangement extends D.h_2 {
}
