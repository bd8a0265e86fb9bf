// Stand-in for Compose UI's ModifierLocalBeyondBoundsLayout under the name measure.BeyondBoundsKeys: key, the
// modifier-local key a lazy list provides its beyond-bounds layout under.
package measure;

public final class BeyondBoundsKeys {
    private BeyondBoundsKeys() {
    }

    public static final modifierlocal.ModifierLocalKey key = new modifierlocal.ModifierLocalKey("BeyondBoundsLayout");
}
