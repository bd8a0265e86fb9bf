// Stand-in for Compose UI's Size(width, height) under the name sizes.Sizes: pack keeps the two floats in one long
// (width high, height low), as geometry sizes are.
package sizes;

public final class Sizes {
    private Sizes() {
    }

    public static long pack(float width, float height) {
        return composeui.UnitFns.offset(width, height);
    }
}
