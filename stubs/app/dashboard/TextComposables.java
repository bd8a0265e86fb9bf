// Stand-in for a Compose text (modifier, text, color, maxLines, style, ...) under the name app.dashboard.TextComposables
// (as app.dashboard.U_2.l; see composeb.M).
package app.dashboard;

public final class TextComposables {
    private TextComposables() {
    }

    public static void l(Object... a) {
        composeb.M.text(a);
    }
}
