// Stand-in for what a Compose Canvas draws on (its DrawScope, under every name the draw callbacks cast it
// to): a canvas of the size its modifier gives, that keeps where circles were drawn, so a control the app
// draws itself (a switch's thumb) can be read as a finger's eye reads it.
package composeui;

import kotlin.jvm.functions.Function1;
import uitree.Node;

public final class Drawing implements drawing.DrawScope {
    private final float width;
    private final float height;
    /** The x of the centre of the last circle drawn, or NaN. */
    private float circleX = Float.NaN;

    private Drawing(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public long b() {
        return lambdas.CollectionToArray.packFloats(width, height);
    }

    /** Told by the draw functions of every DrawScope name: a circle was drawn with its centre at this packed offset. */
    public static void circle(Object scope, long center) {
        if (scope instanceof Drawing) ((Drawing) scope).circleX = Float.intBitsToFloat((int) (center >>> 32));
    }

    /**
     * Canvas(modifier, onDraw): records the canvas when its modifier carries something; one that takes
     * taps is a control the app draws (its switches: a thumb on a track), shown as a switch that is on
     * when the thumb's circle is drawn right of the middle.
     */
    @SuppressWarnings("unchecked")
    public static Node canvas(Object modifier, Object onDraw) {
        Node n = Nodes.empty(modifier);
        if (n == null || n.onClick == null || !(onDraw instanceof Function1)) return n;
        n.kind = Node.SWITCH;
        Mods.Size size = Mods.size(modifier);
        if (size == null) return n;
        float density = new Drawing(0, 0).getDensity();
        Drawing d = new Drawing(size.width * density, size.height * density);
        ((Function1<Object, ?>) onDraw).invoke(d);
        if (!Float.isNaN(d.circleX)) n.checked = d.circleX > d.width / 2;
        return n;
    }
}
