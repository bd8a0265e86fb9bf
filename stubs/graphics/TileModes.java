// Stand-in for Compose UI's TileMode under the name TileModes: Clamp (0).
package graphics;

public final class TileModes {
    private TileModes() {
    }

    public static final int CLAMP = 0;
    public static final int DEFAULT = 0;
}
