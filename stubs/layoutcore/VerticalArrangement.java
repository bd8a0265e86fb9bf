// Stand-in for Compose foundation's Arrangement.Vertical (implemented by composeui.Arr) under the name VerticalArrangement.
package layoutcore;

public interface VerticalArrangement extends D.h_2 {
}
