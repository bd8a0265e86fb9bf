// Stand-in for material icons' Icons.Filled.ContentCopy under the name app.dashboard.DashboardIcons: icon() is one named vector
// (an Icon of it records the name as its description when none is given).
package app.dashboard;

public class DashboardIcons {
    private static s0.f_2 icon;

    public static synchronized s0.f_2 icon() {
        if (icon == null) icon = new s0.f_2("ContentCopy", 24f, 24f, new java.util.ArrayList<>());
        return icon;
    }
}
