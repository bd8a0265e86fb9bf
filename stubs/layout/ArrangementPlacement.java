// Stand-in for Compose foundation's Arrangement (implemented by composeui.Arr) under the name ArrangementPlacement.
package layout;

public interface ArrangementPlacement extends D.h_2 {
    public static composeui.Policy rowMeasurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("rowMeasurePolicy", p0, p1);
    }
}
