// Stand-in for Compose material's Button, Card under the name app.dashboard.MaterialWidgets (see composeb.M / composeb.Lazy).
package app.dashboard;

public class MaterialWidgets {
    public static void button(Object... a) {
        composeb.M.button(a, uitree.Node.BUTTON, true);
    }

    public static void card(Object... a) {
        composeb.M.container(a, false);
    }
}
