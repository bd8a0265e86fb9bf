// Stand-in for Compose UI's SweepGradient brush under its short name: plain values.
package o0;

import java.util.List;

public class a0_2 implements E_2 {
    public final long center;
    public final List<?> colors;

    public a0_2(long center, List<?> colors) {
        this.center = center;
        this.colors = colors;
    }
}
