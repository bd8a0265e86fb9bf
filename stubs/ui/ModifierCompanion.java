// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name ModifierCompanion.
package ui;

public class ModifierCompanion extends composeui.ModImpl {
    /**
     * Unlike Compose's one Modifier.Companion object, these eight fields are distinct instances.
     */
    public static final ModifierCompanion Companion = new ModifierCompanion();
    public static final ModifierCompanion DEFAULT = new ModifierCompanion();
    public static final ModifierCompanion Default = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Instance = new ModifierCompanion();
    public static final ModifierCompanion b = new ModifierCompanion();
    public static final ModifierCompanion companion = new ModifierCompanion();
    public static final ModifierCompanion instance = new ModifierCompanion();
}
