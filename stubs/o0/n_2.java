// Stand-in for Compose UI's BlendModeColorFilterHelper under its short name: makes the Android colour filter
// (API 29+) through the framework; the one implementation of the filter-factory names (their holders are
// subclasses, each with its own instance field).
package o0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public class n_2 {
    public static final n_2 a = new n_2();

    /** BlendModeColorFilter(color, blendMode); blend mode 5 is SrcIn. */
    public ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(u_2.argb(color), blendMode == 5 ? BlendMode.SRC_IN : BlendMode.SRC_OVER);
    }

    public ColorFilter create(long color, int blendMode) {
        return a(color, blendMode);
    }

    public ColorFilter createFilter(long color, int blendMode) {
        return a(color, blendMode);
    }

    public ColorFilter createBlendModeFilter(long color, int blendMode) {
        return a(color, blendMode);
    }

    public ColorFilter toColorFilter(long color, int blendMode) {
        return a(color, blendMode);
    }

    public ColorFilter blend(long color, int blendMode) {
        return a(color, blendMode);
    }
}
