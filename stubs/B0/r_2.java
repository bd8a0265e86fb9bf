// Stand-in for Compose UI's IntrinsicMeasurable under its short name; nothing is measured, so intrinsic
// sizes are zero.
package B0;

public interface r_2 {
    /** maxIntrinsicHeight(width) */
    default int S(int width) {
        return 0;
    }

    /** maxIntrinsicWidth(height) */
    default int V(int height) {
        return 0;
    }

    /** minIntrinsicWidth(height) */
    default int W(int height) {
        return 0;
    }

    /** minIntrinsicHeight(width) */
    default int e(int width) {
        return 0;
    }
}
