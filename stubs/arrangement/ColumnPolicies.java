// Stand-in for Compose foundation's Column measure policy (a plain value) under the name ColumnPolicies.
package arrangement;

public class ColumnPolicies {
    protected ColumnPolicies() {
    }

    public static composeui.Policy columnPolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("columnPolicy", p0, p1);
    }
}
