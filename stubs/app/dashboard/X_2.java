// Stand-in for Compose material's components under a short name: b is Card and j Surface (a container
// composing its () content; clickable with an onClick first), c is Divider, e ExposedDropdownMenuBox,
// d DropdownMenuItem. See composeb.M.
package app.dashboard;

public class X_2 {
    public static void b(Object... a) { composeb.M.container(a, false); }

    public static void j(Object... a) { composeb.M.container(a, false); }

    public static void c(Object... a) { composeb.M.divider(a); }

    public static void e(Object... a) { composeb.M.dropdownBox(a); }

    public static void d(Object... a) { composeb.M.menuItem(a, true); }
}
