// Stand-in for material icons' Icons.Filled.Lock under the name widgets.LockIcon: get() is one named vector (an
// Icon of it records the name as its description when none is given).
package widgets;

public class LockIcon {
    private static s0.f_2 icon;

    public static synchronized s0.f_2 get() {
        if (icon == null) icon = new s0.f_2("Lock", 24f, 24f, new java.util.ArrayList<>());
        return icon;
    }
}
