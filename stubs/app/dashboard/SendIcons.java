// Stand-in for material icons' Icons.Filled.Send under the name app.dashboard.SendIcons: icon() is one named vector
// (an Icon of it records the name as its description when none is given).
package app.dashboard;

public class SendIcons {
    private static s0.f_2 icon;

    public static synchronized s0.f_2 icon() {
        if (icon == null) icon = new s0.f_2("Send", 24f, 24f, new java.util.ArrayList<>());
        return icon;
    }
}
