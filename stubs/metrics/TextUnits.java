// Stand-in for Compose UI's TextUnit helpers under the name TextUnits: the float value of a packed TextUnit.
package metrics;

public final class TextUnits {
    private TextUnits() {
    }

    public static float value(long textUnit) {
        return composeui.UnitFns.value(textUnit);
    }
}
