// Stand-in for material icons' Icons.Filled.LocalOffer (the coupon tag) under the name app.dashboard.AppIcons:
// couponIcon() is one named vector (an Icon of it records the name as its description when none is given).
package app.dashboard;

public final class AppIcons {
    private static s0.f_2 icon;

    private AppIcons() {
    }

    public static synchronized s0.f_2 couponIcon() {
        if (icon == null) icon = new s0.f_2("LocalOffer", 24f, 24f, new java.util.ArrayList<>());
        return icon;
    }
}
