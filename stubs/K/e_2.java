// Stand-in for Compose foundation's RoundedCornerShape under its short name: four plain corner sizes.
package K;

public class e_2 implements o0.N_2 /*ALIASES*/, graphics.CornerShape, shapes.CornerShape, graphics.CornerBasedShape, shapes.RoundedCornerShapes, shapes.RoundedShapes, shapes.CornerShapes, shapes.RoundedShape, graphics.RectangleShape, units.RectangleShape, graphics.Shapes, units.Shapes, units.Shape, measure.Shape, measure.ShapeDefaults, layout.ShapeDefaults, graphics.ShapeDefaults, graphics.RoundedCornerShape, graphics.RoundedShape, graphics.CornerShapes, graphics.RectShape, graphics.RectShapes, graphics.BasicShapes, graphics.ShapeValues, graphics.Shape, shapes.RoundedCornerShape, shapes.RoundedCorners, shapes.ShapeFactory, shapes.GraphicsShape, units.RectangleShapeImpl, units.RectangleShapeKt, layout.ClipShapes, measure.ScaleMode, shape.CornerShape, shape.RoundedShape, paint.Shapes, drawing.ShapeDefaults, units.FillShape, units.OutlineShape {
    /**
     * Corners here are plain floats plus a percent flag, and equals is left as identity; Compose
     * holds CornerSize objects and its equals compares the corners.
     */
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** True when the corners are percents of the size rather than Dp. */
    public final boolean percent;

    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + (percent ? "%" : "") + ")";
    }
}
