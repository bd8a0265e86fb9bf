// Stand-in for Compose foundation's PaddingKt/SpacerKt under their short name: padding modifiers (sizes only,
// so each returns its modifier), PaddingValues, and the Spacer composable (nothing shown).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import composeui.ModImpl;
import composeui.Mods;

public class a_2 extends composeui.ModFns {
    protected a_2() {
    }

    /** PaddingValues(horizontal, vertical) with defaults by mask. */
    public static composeui.Pad b(float horizontal, int mask) {
        float h = horizontal;
        return new composeui.Pad(h, 0, h, 0);
    }

    /** PaddingValues(start, top, end, bottom) with defaults by mask. */
    public static composeui.Pad c(float start, float top, float end, float bottom, int mask) {
        return new composeui.Pad(start, top, end, bottom);
    }

    /** Spacer(modifier): takes space only. */
    public static void d(Modifier modifier, Object composer) {
        composeui.Nodes.empty(modifier);
    }

    /** aspectRatio(modifier, ratio). */
    public static ModImpl g(Modifier modifier, float ratio) {
        return Mods.of(modifier);
    }

    /** calculateEndPadding(paddingValues, layoutDirection). */
    public static float h(D.Z_2 padding, Object layoutDirection) {
        return padding.c(layoutDirection);
    }

    /** calculateStartPadding(paddingValues, layoutDirection). */
    public static float i(D.Z_2 padding, Object layoutDirection) {
        return padding.d(layoutDirection);
    }

    /** navigationBarsPadding / systemBarsPadding (window insets): placement only. */
    public static ModImpl l(Modifier modifier) {
        return Mods.of(modifier);
    }

    /** imePadding (window insets): placement only. */
    public static ModImpl m(Modifier modifier) {
        return Mods.of(modifier);
    }

    /** padding(modifier, paddingValues). */
    public static ModImpl p(Modifier modifier, Object paddingValues) {
        return Mods.of(modifier);
    }

    /** padding(modifier, all). */
    public static ModImpl q(Modifier modifier, float all) {
        return Mods.of(modifier);
    }

    /** padding(modifier, horizontal, vertical). */
    public static ModImpl r(Modifier modifier, float horizontal, float vertical) {
        return Mods.of(modifier);
    }

    /** padding(modifier, horizontal, vertical) with defaults by mask. */
    public static ModImpl s(Modifier modifier, float horizontal, float vertical, int mask) {
        return Mods.of(modifier);
    }

    /** padding(modifier, start, top, end, bottom). */
    public static ModImpl t(Modifier modifier, float start, float top, float end, float bottom) {
        return Mods.of(modifier);
    }

    /** padding(modifier, start, top, end, bottom) with defaults by mask. */
    public static ModImpl u(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Mods.of(modifier);
    }

    /** paddingFrom(alignmentLine, before): placement only. */
    public static ModImpl w(Object alignmentLine, float before) {
        return Mods.of(alignmentLine);
    }

    /** windowInsetsPadding / statusBarsPadding: placement only. */
    public static ModImpl z(Modifier modifier) {
        return Mods.of(modifier);
    }
}
