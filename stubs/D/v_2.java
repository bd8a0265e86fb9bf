// Stand-in for Compose foundation's BoxScope under its short name; implemented by
// androidx.compose.foundation.layout.b_2 (BoxScopeInstance).
package D;

public interface v_2 {
    /** align(modifier, alignment): placement only, so the modifier is returned as is. */
    default composeui.ModImpl a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return composeui.Mods.of(modifier);
    }

    /** matchParentSize(Modifier): placement only. */
    default composeui.ModImpl b() {
        return i0.m_2.b;
    }
}
