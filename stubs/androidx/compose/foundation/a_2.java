// Stand-in for Compose foundation's modifiers and basic composables under their short name: background,
// border, clickable, scroll (sizes/colours are not kept; a click handler is), BorderStroke, Image and Canvas.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import composeui.ModImpl;
import composeui.Mods;
import composeui.Nodes;
import composeui.Painters;
import uitree.Node;

public class a_2 extends composeui.ModFns {
    protected a_2() {
    }

    /** BorderStroke(width, color). */
    public static z.w_2 a(float width, long color) {
        return new z.w_2(width, new o0.X_2(color));
    }

    /** Canvas(modifier, onDraw): nothing is drawn; a modifier that carries something is kept (composeui.Drawing). */
    public static void b(Modifier modifier, Object onDraw, Object composer, int changed) {
        composeui.Drawing.canvas(modifier, onDraw);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, ...). */
    public static void c(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Painters.image(painter, contentDescription, modifier, Node.IMAGE);
    }

    /** Image(imageVector, modifier, colorFilter): a vector image. */
    public static void d(Object imageVector, Modifier modifier, Object colorFilter, Object composer) {
        Painters.image(imageVector, null, modifier, Node.IMAGE);
    }

    /** background(modifier, brush, shape, alpha) with defaults by mask. */
    public static ModImpl e(Modifier modifier, Object brush, Shape shape, int mask) {
        return Mods.of(modifier);
    }

    /** background(modifier, color, shape). */
    public static ModImpl f(Modifier modifier, long color, Shape shape) {
        return Mods.of(modifier);
    }

    /** background(modifier, color). */
    public static ModImpl g(Modifier modifier, long color) {
        return Mods.of(modifier);
    }

    /** border(modifier, width, color, shape). */
    public static ModImpl h(Modifier modifier, float width, long color, Shape shape) {
        return Mods.of(modifier);
    }

    /** border(modifier, width, color). */
    public static ModImpl i(Modifier modifier, float width, long color) {
        return Mods.of(modifier);
    }

    /** border(width, modifier, brush, shape). */
    public static ModImpl j(float width, Modifier modifier, Object brush, Shape shape) {
        return Mods.of(modifier);
    }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static ModImpl l(Modifier modifier, C.n_2 interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick) {
        return Mods.click(modifier, onClick, enabled, onClickLabel);
    }

    /** clickable(modifier, onClick). */
    public static ModImpl n(Modifier modifier, Object onClick) {
        return Mods.click(modifier, onClick, true, null);
    }

    /** horizontalScroll(modifier, state): everything is composed and recorded, so scrolling changes nothing. */
    public static ModImpl o(Modifier modifier, Object scrollState) {
        return Mods.of(modifier);
    }

    /** rememberScrollState(composer): a plain position. */
    public static Object q(Object composer) {
        return new int[] {0};
    }

    /** verticalScroll(modifier, state). */
    public static ModImpl s(Modifier modifier, Object scrollState) {
        return Mods.of(modifier);
    }
}
