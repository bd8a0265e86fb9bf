// Stand-in for Compose foundation's Arrangement (implemented by composeui.Arr) under the name CenterArrangement.
package layout;

public interface CenterArrangement extends D.h_2 {
}
