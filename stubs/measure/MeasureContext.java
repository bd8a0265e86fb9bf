// Stand-in for Compose UI's MeasureScope under the name measure.MeasureContext (a name of B0.O_2): layout(width,
// height, alignmentLines, placement) gives the plain result (placement is not run: nothing is placed).
package measure;

public interface MeasureContext extends B0.O_2 {
    default MeasureOutcome layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new MeasureOutcome() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }

    /** isLookingAhead: no lookahead pass runs in the recorded tree. */
    default boolean lookahead() {
        return false;
    }
}
