// Stand-in for Compose foundation's Arrangement.Horizontal (implemented by composeui.Arr) under the name HorizontalArrangement.
package layouts;

public interface HorizontalArrangement extends D.h_2 {
}
