// Stand-in for Compose foundation's Box/Row/Column measure policies: a plain value naming the layout and
// its arrangement and alignment; nothing is measured or placed.
package composeui;

public final class Policy implements B0.M_2 /*ALIASES*/, layout.MeasureRule, measuring.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy, androidx.compose.ui.layout.MeasurePolicy, measure.ComposerUnit, measure.LayoutMeasurePolicy {
    public static final Policy EMPTY_BOX = new Policy("Box", null, null);

    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return layout + "(" + arrangement + ", " + alignment + ")";
    }
}
