// Stand-in for Compose foundation's ColumnKt under its short name: the Column measure policy.
package D;

import composeui.Policy;

public final class x_2 {
    private x_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static Policy a(e_2 verticalArrangement, Object horizontalAlignment, Object composer) {
        return new Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
