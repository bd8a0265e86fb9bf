// Stand-in for material icons' Icons.Filled.Email under the name app.dashboard.EmailConfigs: create() is one named
// vector (an Icon of it records the name). Which icon the name stands for is read from the fields it
// decorates (see rb2b.notes).
package app.dashboard;

public class EmailConfigs {
    private static graphics.VectorIcon icon;

    public static synchronized graphics.VectorIcon create() {
        if (icon == null) icon = new graphics.VectorIcon("Email", 24f, 24f, new java.util.ArrayList<>());
        return icon;
    }
}
