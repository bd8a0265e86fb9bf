// Stand-in for Compose UI's alignments (BiasAlignment and its horizontal/vertical parts): the one alignment
// implementation, a plain named value with its biases; every alignment name is an interface it implements.
package composeui;

/**
 * Unlike Compose's BiasAlignment, compared by its biases, this class keeps identity equality, so
 * CENTER, CENTER_VERTICALLY and new Align(0, 0) are unequal; one-axis names such as START carry a
 * 0 bias on the other axis.
 */
public final class Align implements i0.b_2, i0.d_2, i0.e_2, i0.f_2, i0.g_2 /*ALIASES*/, ui.AlignmentSpec, ui.HorizontalAlignment, ui.VerticalAlignment, ui.BoxAlignment, ui.BiasAlignment, ui.HorizontalAlign, ui.VerticalAlign, ui.AlignmentSpecAlignment, ui.AlignmentHorizontal, ui.ColumnAlignment, ui.BoxAlign, ui.VerticalAlignmentSpec, ui.HorizontalPlacement, ui.VerticalPlacement, uicore.VerticalAlign, uicore.HorizontalAlign, uicore.Align, modifier.AlignmentSpec, modifier.Alignment, layout.ColumnScope, ui.Alignment, layout.ColumnMeasurer, layout.RowMeasurer, layouts.ColumnScope, ui.ColumnScope, modifier.Alignment.Universal, ui.Alignment.Universal, layout.HorizontalPlacement, ui.LayoutDirectionCompat {
    public static final Align TOP_START = new Align("TopStart", -1, -1);
    public static final Align TOP_CENTER = new Align("TopCenter", 0, -1);
    public static final Align TOP_END = new Align("TopEnd", 1, -1);
    public static final Align CENTER_START = new Align("CenterStart", -1, 0);
    public static final Align CENTER = new Align("Center", 0, 0);
    public static final Align CENTER_END = new Align("CenterEnd", 1, 0);
    public static final Align BOTTOM_START = new Align("BottomStart", -1, 1);
    public static final Align BOTTOM_CENTER = new Align("BottomCenter", 0, 1);
    public static final Align BOTTOM_END = new Align("BottomEnd", 1, 1);
    public static final Align TOP = new Align("Top", 0, -1);
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically", 0, 0);
    public static final Align BOTTOM = new Align("Bottom", 0, 1);
    public static final Align START = new Align("Start", -1, 0);
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally", 0, 0);
    public static final Align END = new Align("End", 1, 0);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public Align(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public Align(float horizontalBias, float verticalBias) {
        this("Bias(" + horizontalBias + "," + verticalBias + ")", horizontalBias, verticalBias);
    }

    @Override
    public String toString() {
        return name;
    }
}
