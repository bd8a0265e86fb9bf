// Stand-in for modifier helpers under the name ModifierHelper: fillMaxWidth(fraction) (fraction), a padding
// or size by a value (d), then(element) (attach) and a layout block (applyBlock); sizes and placement are not
// kept, so they return their modifier (attach keeps what the element carries).
package app.dashboard;

import androidx.compose.ui.Modifier;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static final composeui.ModImpl d = i0.m_2.b;

    public static composeui.ModImpl fraction(Modifier modifier, float fraction) {
        return composeui.Mods.of(modifier);
    }

    public static composeui.ModImpl d(Modifier modifier, float value) {
        return composeui.Mods.of(modifier);
    }

    public static composeui.ModImpl attach(Modifier modifier, Object element) {
        return composeui.Mods.then(modifier, element);
    }

    public static composeui.ModImpl applyBlock(Modifier modifier, Object block) {
        return composeui.Mods.of(modifier);
    }
}
