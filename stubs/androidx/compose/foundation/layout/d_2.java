// Stand-in for Compose foundation's SizeKt under its short name: size modifiers. Sizes are not kept, so
// each returns its modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import composeui.ModImpl;
import composeui.Mods;

public class d_2 extends composeui.ModFns {
    protected d_2() {
    }

    /** defaultMinSize / sizeIn with defaults by mask. */
    public static ModImpl b(Modifier m, float min, float max, int mask) {
        return Mods.of(m);
    }

    /** fillMaxHeight(fraction). */
    public static ModImpl c(Modifier m, float fraction) {
        return Mods.of(m);
    }

    /** fillMaxHeight(). */
    public static ModImpl d(Modifier m) {
        return Mods.of(m);
    }

    /** height(value) / fillMax... (fraction). */
    public static ModImpl e(Modifier m, float value) {
        return Mods.of(m);
    }

    /** fillMaxSize(). */
    public static ModImpl f(Modifier m) {
        return Mods.of(m);
    }

    /** fillMaxWidth(fraction). */
    public static ModImpl g(Modifier m, float fraction) {
        return Mods.of(m);
    }

    /** fillMaxWidth(). */
    public static ModImpl h(Modifier m) {
        return Mods.of(m);
    }

    /** height(value). */
    public static ModImpl i(Modifier m, float value) {
        return Mods.of(m);
    }

    /** heightIn(min, max). */
    public static ModImpl j(Modifier m, float min, float max) {
        return Mods.of(m);
    }

    /** heightIn(min, max) with defaults by mask. */
    public static ModImpl k(Modifier m, float min, float max, int mask) {
        return Mods.of(m);
    }

    /** fillMaxSize() of the empty modifier. */
    public static ModImpl l() {
        return i0.m_2.b;
    }

    /** width(value) of the empty modifier. */
    public static ModImpl m(float value) {
        return i0.m_2.b;
    }

    /** size(value) of the empty modifier. */
    public static ModImpl n(float value) {
        return i0.m_2.b;
    }

    /** size(value). */
    public static ModImpl n(Modifier m, float value) {
        return Mods.plus(m, new Mods.Size(value, value));
    }

    /** size(width, height). */
    public static ModImpl o(Modifier m, float width, float height) {
        return Mods.plus(m, new Mods.Size(width, height));
    }

    /** width(value). */
    public static ModImpl r(Modifier m, float value) {
        return Mods.of(m);
    }

    /** wrapContentHeight(). */
    public static ModImpl t(Modifier m) {
        return Mods.of(m);
    }

    /** wrapContentWidth(align) with defaults by mask. */
    public static ModImpl u(Modifier m, Object align, int mask) {
        return Mods.of(m);
    }

    /** wrapContentWidth(). */
    public static ModImpl v(Modifier m) {
        return Mods.of(m);
    }
}
