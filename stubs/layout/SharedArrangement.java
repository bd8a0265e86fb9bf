// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (implemented by composeui.Arr) under the name SharedArrangement.
package layout;

public interface SharedArrangement extends D.h_2 {
}
