// Stand-in for Compose foundation's Arrangement (implemented by composeui.Arr) under the name ArrangementPlacement.
package layouts;

public interface ArrangementPlacement extends D.h_2 {
}
