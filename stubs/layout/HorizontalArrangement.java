// Stand-in for Compose foundation's Arrangement.Horizontal (implemented by composeui.Arr) under the name HorizontalArrangement.
package layout;

public interface HorizontalArrangement extends D.h_2 {
}
