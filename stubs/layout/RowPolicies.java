// Stand-in for Compose foundation's Row measure policy (a plain value) under the name RowPolicies.
package layout;

public class RowPolicies {
    protected RowPolicies() {
    }

    public static composeui.Policy of(Object p0, Object p1, Object p2) {
        return new composeui.Policy("of", p0, p1);
    }
}
