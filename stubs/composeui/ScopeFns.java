// Stand-in for Compose foundation's layout scopes' functions (BoxScope.align/matchParentSize,
// RowScope/ColumnScope.weight and align): placement only, so each returns its modifier.
package composeui;

import androidx.compose.ui.Modifier;

public interface ScopeFns {
    /** align(modifier, alignment) */
    default ModImpl a(Modifier modifier, Object alignment) {
        return Mods.of(modifier);
    }

    /** matchParentSize() */
    default ModImpl b() {
        return i0.m_2.b;
    }

    default ModImpl align(Modifier modifier, Object alignment) {
        return Mods.of(modifier);
    }

    default ModImpl weight(Modifier modifier, float weight, boolean fill) {
        return Mods.of(modifier);
    }

    default ModImpl weight(Modifier modifier, float weight) {
        return Mods.of(modifier);
    }
}
