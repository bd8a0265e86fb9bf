// Stand-in for Compose UI's TextOverflow equality (TextOverflow is a packed int: 1 Clip, 2 Ellipsis, 3 Visible)
// under the name app.dashboard.TextOverflowUtils: hasEllipsis(overflow, other) is overflow == other.
package app.dashboard;

public final class TextOverflowUtils {
    private TextOverflowUtils() {
    }

    public static boolean hasEllipsis(int overflow, int other) {
        return overflow == other;
    }
}
