// Stand-in for Compose foundation's Column measure policy (a plain value) under the name ColumnKt.
package androidx.compose.foundation.layout;

public class ColumnKt {
    protected ColumnKt() {
    }

    public static composeui.Policy columnMeasurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("columnMeasurePolicy", p0, p1);
    }
}
