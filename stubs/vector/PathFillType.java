// Stand-in for Compose UI's PathFillType under the name PathFillType: NonZero.
package vector;

public final class PathFillType {
    private PathFillType() {
    }

    public static final int DEFAULT = 0;
}
