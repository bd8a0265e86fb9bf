// Stand-in for Compose UI's Modifier under its short name (androidx.compose.ui.Modifier).
package i0;

public interface p_2 extends androidx.compose.ui.Modifier {
    /** then: this chain followed by other. */
    default composeui.ModImpl l(androidx.compose.ui.Modifier other) {
        return composeui.Mods.then(this, other);
    }
}
