// Stand-in for material icons' Icons.Filled.ContentCopy under the name app.dashboard.DashboardIconsKt (emptyPainter()):
// the one named vector of DashboardIcons.
package app.dashboard;

public final class DashboardIconsKt {
    private DashboardIconsKt() {
    }

    public static s0.f_2 emptyPainter() {
        return DashboardIcons.icon();
    }
}
