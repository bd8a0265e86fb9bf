// Stand-in for Compose foundation's Arrangement.Vertical (implemented by composeui.Arr) under the name VerticalArrangement.
package layouts;

public interface VerticalArrangement extends D.h_2 {
}
