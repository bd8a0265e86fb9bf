// Stand-in for Compose UI's draw modifiers under their short name (alpha, clip, drawBehind, drawWithContent,
// rotate, scale): nothing is drawn, so each returns its modifier.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import composeui.ModImpl;
import composeui.Mods;

public final class a_2 {
    private a_2() {
    }

    /** alpha(modifier, alpha). */
    public static ModImpl a(Modifier modifier, float alpha) {
        return Mods.of(modifier);
    }

    /** clip(modifier, shape). */
    public static ModImpl b(Modifier modifier, Object shape) {
        return Mods.of(modifier);
    }

    /** drawBehind(modifier, onDraw). */
    public static ModImpl d(Modifier modifier, Object onDraw) {
        return Mods.of(modifier);
    }

    /** drawWithContent / paint decoration (modifier, block). */
    public static ModImpl f(Modifier modifier, Object block) {
        return Mods.of(modifier);
    }

    /** rotate(modifier, degrees). */
    public static ModImpl h(Modifier modifier, float degrees) {
        return Mods.of(modifier);
    }

    /** scale(modifier, scale). */
    public static ModImpl i(Modifier modifier, float scale) {
        return Mods.of(modifier);
    }
}
