// Stand-in for Compose foundation's Arrangement values (Start, End, Top, Bottom, Center, SpaceBetween,
// SpaceAround, SpaceEvenly, spacedBy): the one arrangement implementation, a plain named value.
package composeui;

/**
 * Unlike Compose, one class serves horizontal and vertical arrangements alike, each value holding
 * only a name, a spacing and an optional alignment; every named constant has spacing 0 and no
 * alignment, and spacedBy only records its arguments.
 */
public final class Arr implements D.h_2, D.g_2 /*ALIASES*/, layout.VerticalArrangement, layout.HorizontalArrangement, layout.ArrangementPlacement, layout.SpacingArrangement, layout.CenterArrangement, layout.RowArrangement, layout.HorizontalOrVerticalArrangement, layout.HorizontalOrVertical, layout.TwoAxisArrangement, layout.SymmetricArrangement, layout.SharedArrangement, layout.LayoutArrangement, layout.DualArrangement, layout.DualPlacement, layout.CenteredArrangement, layout.ArrangementVertical, layout.Arrangement, layouts.BothAxesArrangement, layouts.ArrangementPlacement, layoutpolicy.VerticalArrangement, layoutpolicy.CenteredArrangement, layoutcore.VerticalArrangement, layoutcore.SpacedArrangement, layoutcore.HorizontalArrangement, arrangement.VerticalArrangement, arrangement.CenteredArrangement, layout.ColumnScope, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, ui.HorizontalAlignment, ui.HorizontalPlacement, ui.VerticalPlacement, layout.ColumnMeasurer, layout.RowMeasurer, layouts.ColumnScope, ui.ColumnScope, foundation.ArrangementSpec, layout.HorizontalPlacement, layouts.HorizontalArrangement, layouts.SpacedArrangement, layouts.VerticalArrangement {
    public static final Arr START = new Arr("Start", 0, null);
    public static final Arr END = new Arr("End", 0, null);
    public static final Arr TOP = new Arr("Top", 0, null);
    public static final Arr BOTTOM = new Arr("Bottom", 0, null);
    public static final Arr CENTER = new Arr("Center", 0, null);
    public static final Arr SPACE_BETWEEN = new Arr("SpaceBetween", 0, null);
    public static final Arr SPACE_AROUND = new Arr("SpaceAround", 0, null);
    public static final Arr SPACE_EVENLY = new Arr("SpaceEvenly", 0, null);

    public final String name;
    public final float spacing;
    public final Object alignment;

    public Arr(String name, float spacing, Object alignment) {
        this.name = name;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    public static Arr spacedBy(float spacing, Object alignment) {
        return new Arr("spacedBy(" + spacing + ")", spacing, alignment);
    }

    @Override
    public String toString() {
        return name;
    }
}
