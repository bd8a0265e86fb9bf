// Stand-in for Compose foundation's Row measure policy (a plain value) under the name RowPolicies.
package layoutcore;

public class RowPolicies {
    protected RowPolicies() {
    }

    public static composeui.Policy rowMeasurePolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("rowMeasurePolicy", p0, p1);
    }
}
