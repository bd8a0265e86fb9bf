// Stand-in for Compose foundation's LazyGridLayoutInfo under its short name: i is the total item count,
// f the visible items (every item is composed, so all of them).
package F;

import java.util.ArrayList;
import java.util.List;

public class z_2 implements w_2 {
    public final int i;
    public final List<A_2> f;

    public z_2(int total) {
        this.i = total;
        List<A_2> items = new ArrayList<>();
        for (int k = 0; k < total; k++) items.add(new A_2(k));
        this.f = items;
    }
}
