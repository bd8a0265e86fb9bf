// Stand-in for a composable under a short name: c(title, subtitle, option) shows the title, the subtitle and
// the chosen option's text, one text node each.
package c5;

public final class i4_2 {
    private i4_2() {
    }

    public static void c(String title, String subtitle, Object option) {
        uitree.UiTree.add(uitree.Node.TEXT, title);
        uitree.UiTree.add(uitree.Node.TEXT, subtitle);
        uitree.UiTree.add(uitree.Node.TEXT, String.valueOf(option));
    }
}
