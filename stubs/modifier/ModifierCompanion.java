// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name ModifierCompanion.
package modifier;

public class ModifierCompanion extends composeui.ModImpl {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
