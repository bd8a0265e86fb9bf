// Stand-in for material icons' Icons.Filled.VisibilityOff under the name dashboard.PasswordHideIcons: icon() is one named vector
// (an Icon of it records the name as its description when none is given).
package dashboard;

public class PasswordHideIcons {
    private static s0.f_2 icon;

    public static synchronized s0.f_2 icon() {
        if (icon == null) icon = new s0.f_2("VisibilityOff", 24f, 24f, new java.util.ArrayList<>());
        return icon;
    }
}
