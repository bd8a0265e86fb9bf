// Stand-in for Compose foundation's Arrangement (implemented by composeui.Arr) under the name CenteredArrangement.
package arrangement;

public interface CenteredArrangement extends D.h_2 {
}
