// Stand-in for Compose UI's LayoutDirection under its short name.
package W0;

public enum l_2 implements metrics.LayoutDirection, units.LayoutDirection, unit.Direction, unit.LayoutDirection, direction.LayoutDirection, app.unit.LayoutDirection {
    Ltr,
    Rtl
}
