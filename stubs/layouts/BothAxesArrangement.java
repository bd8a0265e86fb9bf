// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (implemented by composeui.Arr) under the name BothAxesArrangement.
package layouts;

public interface BothAxesArrangement extends D.h_2 {
}
