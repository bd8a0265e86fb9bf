// Stand-in for Compose animation's lookahead-aware MeasureScope under the name layout.MeasuringScope (a name of
// B0.O_2): no lookahead pass runs in the recorded tree, and layoutResult is B0.O_2's layout(...).
package layout;

public interface MeasuringScope extends B0.O_2 {
    default boolean isLookingAhead() {
        return false;
    }

    default B0.N_2 layoutResult(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return L(width, height, alignmentLines, placementBlock);
    }
}
