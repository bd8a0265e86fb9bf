// Stand-in for Compose material's Button, Card under the name app.dashboard.MaterialWidgets (see composeb.M / composeb.Lazy).
package app.dashboard;

public class MaterialWidgets {
    public static void button(Object... a) {
        uitree.Node n = composeb.M.button(a, uitree.Node.BUTTON, true);
        // Button(onClick, modifier, enabled, ..., composer, changed, defaults): a defaulted enabled (bit 2) is true.
        int i = composeb.Ui.composerIndex(a);
        if (i + 2 < a.length && a[i + 2] instanceof Integer && (((Integer) a[i + 2]) & 4) != 0) n.enabled = true;
    }

    public static void card(Object... a) {
        composeb.M.container(a, false);
    }
}
