// Stand-in for Compose foundation's Row measure policy (a plain value) under the name RowPolicies.
package layoutpolicy;

public class RowPolicies {
    protected RowPolicies() {
    }

    public static composeui.Policy rowPolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("rowPolicy", p0, p1);
    }
}
