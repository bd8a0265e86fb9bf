// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (implemented by composeui.Arr) under the name DualArrangement.
package layout;

public interface DualArrangement extends D.h_2 {
}
