// Stand-in for Compose foundation's Column measure policy (a plain value) under the name ColumnRules.
package arrangement;

public class ColumnRules {
    protected ColumnRules() {
    }

    public static composeui.Policy measureRule(Object p0, Object p1, Object p2) {
        return new composeui.Policy("measureRule", p0, p1);
    }
}
