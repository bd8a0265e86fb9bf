// Stand-in for Compose UI's RadialGradient brush under its short name: plain values.
package o0;

import java.util.List;

public class M_2 implements E_2 {
    public final List<?> colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public M_2(List<?> colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
