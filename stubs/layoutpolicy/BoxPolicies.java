// Stand-in for Compose foundation's Box measure policy (a plain value) under the name BoxPolicies.
package layoutpolicy;

public class BoxPolicies {
    protected BoxPolicies() {
    }

    public static composeui.Policy boxPolicy(Object p0, Object p1, Object p2) {
        return new composeui.Policy("boxPolicy", p0, p1);
    }
}
