// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under the name lazylayout.LazyMeasureScopeImpl:
// measure(index, constraints) gives the item's placeables (nothing is laid out: none), layout(width, height,
// alignmentLines, placementBlock) the measure result (its size; the placement block is kept).
package lazylayout;

public class LazyMeasureScopeImpl implements LazyMeasureScope {
    public final SubcomposeScope subcomposeScope = new SubcomposeScope();

    public java.util.List<Object> measure(int index, long constraints) {
        return java.util.Collections.emptyList();
    }

    public Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new Result(width, height, placementBlock);
    }

    /** The subcomposition scope: the layout direction (left to right). */
    public static final class SubcomposeScope {
        public units.Direction getLayoutDirection() {
            return units.Direction.Ltr;
        }
    }

    /** A measure result: its size and placement block. */
    public static final class Result {
        public final int width;
        public final int height;
        public final Object placementBlock;

        Result(int width, int height, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }
    }
}
