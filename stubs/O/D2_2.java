// Stand-in for Compose material's TabRow under its short name: a(selectedTabIndex, modifier, containerColor,
// contentColor, edgePadding, indicator, divider, tabs, composer, ...) composes the tabs (the indicator and divider
// draw nothing in the recorded tree).
package O;

public final class D2_2 {
    private D2_2() {
    }

    public static void a(Object selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding, Object indicator,
            Object divider, Object tabs, Object composer, int changed, int defaults) {
        composeb.Ui.run(tabs, composer);
    }
}
