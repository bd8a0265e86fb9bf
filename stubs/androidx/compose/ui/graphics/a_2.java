// Stand-in for Compose UI's ColorKt/graphics helpers under their short name: colour conversions (colours are
// plain longs), the blend mode mapping, and graphicsLayer (nothing drawn, so it returns its modifier).
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;
import androidx.compose.ui.Modifier;
import composeui.ModImpl;
import composeui.Mods;

public final class a_2 {
    private a_2() {
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return o0.u_2.of(argb);
    }

    /** Color(argb long). */
    public static long d(long argb) {
        return o0.u_2.of((int) argb);
    }

    /** graphicsLayer(modifier, block). */
    public static ModImpl m(Modifier modifier, Object block) {
        return Mods.of(modifier);
    }

    /** toArgb(color). */
    public static int w(long color) {
        return o0.u_2.argb(color);
    }

    /** The PorterDuff mode of a blend mode (5 is SrcIn). */
    public static PorterDuff.Mode y(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            case 13: return PorterDuff.Mode.MULTIPLY;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** Paint(): a new paint holder (nothing is painted). */
    public static units.PaintHolder g() {
        return new units.PaintHolder();
    }

    /** Path(): a new path holder (nothing is drawn). */
    public static units.PathHolder h() {
        return new units.PathHolder();
    }

    /** Offset(x, y) packed. */
    public static long i(float x, float y) {
        return composeui.UnitFns.offset(x, y);
    }
}
