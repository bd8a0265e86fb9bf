// Stand-in for Compose foundation's RowKt under its short name: the Row measure policy.
package D;

import composeui.Policy;

public final class g0_2 {
    private g0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
    public static Policy a(d_2 horizontalArrangement, Object verticalAlignment, Object composer) {
        return new Policy("Row", horizontalArrangement, verticalAlignment);
    }
}
