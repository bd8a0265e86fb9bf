// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name ModifierCompanion.
package uicore;

public class ModifierCompanion extends composeui.ModImpl {
    public static final ModifierCompanion Empty = new ModifierCompanion();
}
