// Stand-in for Compose foundation's Arrangement.spacedBy (implemented by composeui.Arr) under the name SpacedArrangement.
package layouts;

public interface SpacedArrangement extends D.h_2 {
}
