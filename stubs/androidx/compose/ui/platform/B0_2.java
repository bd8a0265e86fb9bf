// Stand-in for Compose UI's font weight and text style constants as the compiled code reaches them under this
// short name (FontWeight.Bold/Normal/Light/SemiBold/Medium getters, TextStyle.Default) and IntSize.
package androidx.compose.ui.platform;

public class B0_2 {
    protected B0_2() {
    }

    /** FontWeight.Bold */
    public static O0.D_2 o() {
        return O0.D_2.P;
    }

    /** FontWeight.Normal */
    public static O0.D_2 w() {
        return O0.D_2.I;
    }

    /** FontWeight.Light */
    public static O0.D_2 u() {
        return O0.D_2.O;
    }

    /** FontWeight.SemiBold */
    public static O0.D_2 r() {
        return O0.D_2.N_3;
    }

    /** FontWeight.Medium */
    public static O0.D_2 y() {
        return O0.D_2.M;
    }

    /** TextStyle.Default */
    public static composeui.Style p() {
        return composeui.Style.DEFAULT;
    }

    /** IntSize(width, height) */
    public static long l(int width, int height) {
        return composeui.UnitFns.intOffset(width, height);
    }

    /** NavigatorProvider.getNameForNavigator(navigatorClass): the navigator's registered name. */
    public static String v(Class<?> navigatorClass) {
        String n = navigatorClass.getSimpleName();
        if (n.equals("ComposeNavigator")) return "composable";
        if (n.equals("DialogNavigator")) return "dialog";
        if (n.endsWith("Navigator")) n = n.substring(0, n.length() - "Navigator".length());
        return n.isEmpty() ? n : Character.toLowerCase(n.charAt(0)) + n.substring(1);
    }

    /** NavGraph.findStartDestination(): the graph's start destination (handed to the navigation stand-in). */
    public static androidx.navigation.NavDestination k(androidx.navigation.NavGraph graph) {
        return graph.findStartDestination();
    }
}
