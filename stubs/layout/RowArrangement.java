// Stand-in for Compose foundation's Arrangement.Horizontal (implemented by composeui.Arr) under the name RowArrangement.
package layout;

public interface RowArrangement extends D.h_2 {
}
