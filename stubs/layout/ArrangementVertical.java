// Stand-in for Compose foundation's Arrangement.Vertical (implemented by composeui.Arr) under the name ArrangementVertical.
package layout;

public interface ArrangementVertical extends D.h_2 {
}
