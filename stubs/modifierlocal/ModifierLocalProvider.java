// Stand-in for Compose UI's ModifierLocalProvider under the name modifierlocal.ModifierLocalProvider: a modifier
// that provides getValue() under getKey() to the modifiers after it.
package modifierlocal;

public interface ModifierLocalProvider {
    ModifierLocalKey getKey();

    Object getValue();
}
