// Stand-in for Compose material's ExposedDropdownMenuBox under the name app.dashboard.DropdownMenus (see composeb.M).
package app.dashboard;

public class DropdownMenus {
    public static void exposedDropdown(Object... a) {
        composeb.M.dropdownBox(a);
    }
}
