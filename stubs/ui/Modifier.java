// Stand-in for Compose UI's Modifier (implemented by composeui.ModImpl) under the name Modifier.
package ui;

public interface Modifier extends i0.p_2 {
    /** then(other), typed as the one modifier implementation (so it is a Modifier under this name too). */
    @Override
    default composeui.ModImpl then(androidx.compose.ui.Modifier other) {
        return composeui.Mods.then(this, other);
    }
}
