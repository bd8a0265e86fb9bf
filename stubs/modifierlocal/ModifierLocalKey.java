// Stand-in for Compose UI's ProvidableModifierLocal (a modifier-local key) under the name
// modifierlocal.ModifierLocalKey: what a provider provides its value under (compared by identity).
package modifierlocal;

public class ModifierLocalKey {
    public final String name;

    public ModifierLocalKey(String name) {
        this.name = name;
    }
}
