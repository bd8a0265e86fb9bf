// Stand-in for Compose UI's Size helpers under the name sizes.SizeUtils (another name of geometry.SizeUtils: packed floats).
package sizes;

public final class SizeUtils extends geometry.SizeUtils {
    private SizeUtils() {
    }

    /** Size.minDimension: the smaller of the packed width and height. */
    public static float minSide(long size) {
        return Math.min(geometry.Sizes.width(size), geometry.Sizes.height(size));
    }
}
