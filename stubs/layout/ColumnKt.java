// Stand-in for Compose foundation's Column measure policy (a plain value) under the name ColumnKt.
package layout;

public class ColumnKt {
    protected ColumnKt() {
    }

    public static composeui.Policy a(Object p0, Object p1, Object p2) {
        return new composeui.Policy("a", p0, p1);
    }
}
