// Stand-in for Compose material's Text under its short name: c(text, modifier, color, ..., style, composer,
// flags) records a text node; a is LocalTextStyle (f() gives it too). Its default is null, which every style
// factory and copy reads as TextStyle.Default, and which passes each reader's cast, whatever name of the
// style it casts to (J0.F_2, text.TextStyling, androidx.compose.ui.text.TextStyle).
package O;

public class g3_2 {
    public static final uitree.LocalImpl a = new uitree.LocalImpl(() -> null);

    public static uitree.LocalImpl f() {
        return a;
    }

    public static void c(Object... args) {
        composeb.M.text(args);
    }

    public static void a(Object... args) {
        composeb.M.text(args);
    }
}
