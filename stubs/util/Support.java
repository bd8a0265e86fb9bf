// Stand-in for Compose runtime and UI helpers under the name util.Support: invalidApplier (the composer's
// applier is not the UI one: an error, as ComposablesKt.invalidApplier), packFloats (two floats packed as a Size
// or Offset is, composeui.UnitFns.offset).
package util;

public final class Support {
    private Support() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static long packFloats(float first, float second) {
        return composeui.UnitFns.offset(first, second);
    }
}
