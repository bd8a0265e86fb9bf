// Stand-in for Compose UI's Modifier (a chain) (implemented by composeui.ModImpl) under the name ModifierChain.
package uicore;

public interface ModifierChain extends i0.p_2 {
    /** then(other), typed by this name (the one implementation, composeui.ModImpl, returns itself typed). */
    @Override
    default ModifierChain then(androidx.compose.ui.Modifier other) {
        return composeui.Mods.then(this, other);
    }
}
