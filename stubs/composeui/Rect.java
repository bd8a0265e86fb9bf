// Stand-in for Compose UI's RectangleShape: the one rectangle shape object; its other names are interfaces it
// implements.
package composeui;

/**
 * A single shared shape object, INSTANCE, whose only behaviour of its own is printing itself as
 * RectangleShape.
 */
public final class Rect implements o0.N_2 /*ALIASES*/, graphics.CornerShape, shapes.CornerShape, graphics.CornerBasedShape, shapes.RoundedCornerShapes, shapes.RoundedShapes, shapes.CornerShapes, shapes.RoundedShape, graphics.RectangleShape, units.RectangleShape, graphics.Shapes, units.Shapes, units.Shape, measure.Shape, measure.ShapeDefaults, layout.ShapeDefaults, graphics.ShapeDefaults, graphics.RoundedCornerShape, graphics.RoundedShape, graphics.CornerShapes, graphics.RectShape, graphics.RectShapes, graphics.BasicShapes, graphics.ShapeValues, graphics.Shape, shapes.RoundedCornerShape, shapes.RoundedCorners, shapes.ShapeFactory, shapes.GraphicsShape, units.RectangleShapeImpl, units.RectangleShapeKt, layout.ClipShapes, shape.CornerShape, shape.RoundedShape, paint.Shapes, drawing.ShapeDefaults, units.FillShape, units.OutlineShape {
    public static final Rect INSTANCE = new Rect();

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
