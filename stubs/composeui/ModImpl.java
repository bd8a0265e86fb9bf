// Stand-in for Compose UI's modifier chain (CombinedModifier): the one modifier implementation; every
// name the files give a Modifier is an interface it implements.
package composeui;

import java.util.Collections;
import java.util.List;

public class ModImpl implements i0.p_2 /*ALIASES*/, ui.Modifier, ui.UiModifier, ui.ModifierChain, uicore.ModifierChain, modifier.Modifier {
    private final List<Object> parts;

    public ModImpl() {
        this(Collections.emptyList());
    }

    public ModImpl(List<Object> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }

    /** then(other), typed as the one modifier implementation so it passes every modifier name. */
    @Override
    public ModImpl then(androidx.compose.ui.Modifier other) {
        return Mods.then(this, other);
    }

    @Override
    public List<Object> parts() {
        return parts;
    }

    @Override
    public String toString() {
        return "Modifier" + parts;
    }
}
