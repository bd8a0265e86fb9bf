// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (implemented by composeui.Arr) under the name SymmetricArrangement.
package layout;

public interface SymmetricArrangement extends D.h_2 {
}
