// Stand-in for Compose's modifier functions under their own names (SizeKt, PaddingKt, BackgroundKt,
// ClickableKt and the other names the files give them): the one implementation; every holder name is a
// subclass, so each static function is reached through any of them. Paddings, colours and shapes are not
// kept (each returns its modifier); click handlers are, and sizes (for what a canvas draws, composeui.Drawing).
package composeui;

import androidx.compose.ui.Modifier;

/**
 * Each function hands its modifier back through Mods, and only size(), clickable() and testTag()
 * add anything to it; unlike Compose, the other modifiers' arguments (widths, paddings, colours,
 * shapes, alignments, scroll states) have no effect on the node.
 */
public class ModFns {
    protected ModFns() {
    }

    // ---- sizes
    public static ModImpl fillMaxWidth(Modifier m) { return Mods.of(m); }
    public static ModImpl fillMaxWidth(Modifier m, float fraction) { return Mods.of(m); }
    public static ModImpl fillMaxWidthFraction(Modifier m, float fraction) { return Mods.of(m); }
    public static ModImpl fillMaxHeight(Modifier m) { return Mods.of(m); }
    public static ModImpl fillMaxHeight(Modifier m, float fraction) { return Mods.of(m); }
    public static ModImpl fillMaxHeightFraction(Modifier m, float fraction) { return Mods.of(m); }
    public static ModImpl fillMaxSize(Modifier m) { return Mods.of(m); }
    public static ModImpl fillMaxSize(Modifier m, float fraction) { return Mods.of(m); }
    public static ModImpl fillMaxSizeFraction(Modifier m, float fraction) { return Mods.of(m); }
    /**
     * Unlike size(), a height or a width alone is dropped, so a node sized only this way carries
     * no size.
     */
    public static ModImpl height(Modifier m, float height) { return Mods.of(m); }
    public static ModImpl width(Modifier m, float width) { return Mods.of(m); }
    public static ModImpl size(Modifier m, float size) { return Mods.plus(m, new Mods.Size(size, size)); }
    public static ModImpl size(Modifier m, float width, float height) { return Mods.plus(m, new Mods.Size(width, height)); }
    public static ModImpl wrapContentHeight(Modifier m) { return Mods.of(m); }
    public static ModImpl wrapContentHeight(Modifier m, Object align, int mask) { return Mods.of(m); }
    public static ModImpl wrapContentWidth(Modifier m) { return Mods.of(m); }
    public static ModImpl wrapContentWidth(Modifier m, Object align, int mask) { return Mods.of(m); }
    public static ModImpl wrapContentSize(Modifier m) { return Mods.of(m); }
    public static ModImpl defaultMinSize(Modifier m, float minWidth, float minHeight) { return Mods.of(m); }
    public static ModImpl aspectRatio(Modifier m, float ratio) { return Mods.of(m); }

    // ---- padding
    public static ModImpl padding(Modifier m, float all) { return Mods.of(m); }
    public static ModImpl padding(Modifier m, Object paddingValues) { return Mods.of(m); }
    public static ModImpl padding(Modifier m, float horizontal, float vertical) { return Mods.of(m); }
    public static ModImpl padding(Modifier m, float horizontal, float vertical, int mask) { return Mods.of(m); }
    public static ModImpl padding(Modifier m, float start, float top, float end, float bottom) { return Mods.of(m); }
    public static ModImpl padding(Modifier m, float start, float top, float end, float bottom, int mask) { return Mods.of(m); }
    public static ModImpl paddingDefault(Modifier m, float start, float top, float end, float bottom, int mask) { return Mods.of(m); }
    public static ModImpl paddingSides(Modifier m, float start, float top, float end, float bottom, int mask) { return Mods.of(m); }
    public static ModImpl padding$default(Modifier m, float start, int top, float end, float bottom, int mask) { return Mods.of(m); }
    public static ModImpl imePadding(Modifier m) { return Mods.of(m); }
    public static ModImpl navigationBarsPadding(Modifier m) { return Mods.of(m); }
    public static ModImpl statusBarsPadding(Modifier m) { return Mods.of(m); }
    public static Pad PaddingValues(float all) { return new Pad(all, all, all, all); }
    public static Pad PaddingValues(float horizontal, int mask) { return new Pad(horizontal, 0, horizontal, 0); }
    public static Pad PaddingValues(float horizontal, float vertical) { return new Pad(horizontal, vertical, horizontal, vertical); }
    public static Pad PaddingValues(float start, float top, float end, float bottom) { return new Pad(start, top, end, bottom); }

    // ---- weights and alignment in a scope (placement only)
    public static ModImpl weight(Object scope, Modifier m, float weight) { return Mods.of(m); }
    public static ModImpl weight(Object scope, Modifier m, float weight, boolean fill) { return Mods.of(m); }
    public static ModImpl align(Object scope, Modifier m, Object alignment) { return Mods.of(m); }

    // ---- spacer
    public static void spacer(Modifier m, Object composer) { Nodes.empty(m); }
    public static void Spacer(Modifier m, Object composer, int changed) { Nodes.empty(m); }

    // ---- background, border, draw
    public static ModImpl background(Modifier m, long color) { return Mods.of(m); }
    public static ModImpl background(Modifier m, long color, androidx.compose.ui.graphics.Shape shape) { return Mods.of(m); }
    public static ModImpl backgroundColor(Modifier m, long color) { return Mods.of(m); }
    public static ModImpl border(Modifier m, float width, long color, androidx.compose.ui.graphics.Shape shape) { return Mods.of(m); }
    public static ModImpl border(Modifier m, z.w_2 stroke, androidx.compose.ui.graphics.Shape shape) { return Mods.of(m); }
    public static ModImpl alpha(Modifier m, float alpha) { return Mods.of(m); }
    public static ModImpl clip(Modifier m, Object shape) { return Mods.of(m); }
    public static ModImpl rotate(Modifier m, float degrees) { return Mods.of(m); }
    public static ModImpl scale(Modifier m, float scale) { return Mods.of(m); }

    // ---- clicks, tags, scroll
    public static ModImpl clickable(Modifier m, Object onClick) { return Mods.click(m, onClick, true, null); }
    /**
     * The role argument is ignored here, unlike Compose, which gives the clickable node that
     * semantic role.
     */
    public static ModImpl clickable(Modifier m, boolean enabled, String label, Object role, Object onClick, int mask) {
        return Mods.click(m, onClick, enabled, label);
    }
    public static ModImpl testTag(Modifier m, String tag) { return Mods.plus(m, new Mods.Tag(tag)); }
    public static ModImpl verticalScroll(Modifier m, Object state) { return Mods.of(m); }
    public static ModImpl verticalScroll(Modifier m, Object state, boolean enabled, Object fling, boolean reverse, int mask) { return Mods.of(m); }
    public static ModImpl horizontalScroll(Modifier m, Object state) { return Mods.of(m); }
    /**
     * Unlike Compose's rememberScrollState, nothing is remembered: each call makes a new holder at
     * position 0 (or at the given initial value), and no modifier here reads it.
     */
    public static Object rememberScrollState(Object composer) { return new int[] {0}; }
    public static Object rememberScrollState(int initial, Object composer, int changed, int defaults) { return new int[] {initial}; }
}
