// Stand-in for Compose foundation's Arrangement (implemented by composeui.Arr) under the name CenteredArrangement.
package layout;

public interface CenteredArrangement extends D.h_2 {
}
