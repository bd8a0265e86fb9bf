// Stand-in for Compose foundation's Arrangement (implemented by composeui.Arr) under the name LayoutArrangement.
package layout;

public interface LayoutArrangement extends D.h_2 {
}
