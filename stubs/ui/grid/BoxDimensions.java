// Stand-in for the lazy table library's LazyTableDimensions under the name ui.grid.BoxDimensions: the column
// widths and row heights (dp); sum(sizes, range) adds the sizes whose index is in the range.
package ui.grid;

public class BoxDimensions {
    public final java.util.List<Object> columnWidths;
    public final java.util.List<Object> rowHeights;

    public BoxDimensions(java.util.List<Object> columnWidths, java.util.List<Object> rowHeights) {
        this.columnWidths = columnWidths;
        this.rowHeights = rowHeights;
    }

    public static float sum(java.util.List<?> sizes, ranges.IntProgression range) {
        float total = 0f;
        for (int i = Math.max(0, range.first); i <= range.last && i < sizes.size(); i++) {
            total += ((Number) sizes.get(i)).floatValue();
        }
        return total;
    }
}
