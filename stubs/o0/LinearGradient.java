// Stand-in for Compose UI's LinearGradient brush (Brush.verticalGradient / horizontalGradient): plain
// values, from start to end (packed offsets; Float.POSITIVE_INFINITY reaches the far edge).
package o0;

import java.util.List;

public class LinearGradient implements E_2 {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
