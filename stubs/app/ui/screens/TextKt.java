// Stand-in for Compose material's Text under the name app.ui.screens.TextKt: Text/a record a text node;
// a (the field) is LocalTextStyle.
package app.ui.screens;

public class TextKt {
    public static final uitree.LocalImpl a = O.g3_2.a;

    public static void Text(Object... args) {
        composeb.M.text(args);
    }

    public static void a(Object... args) {
        composeb.M.text(args);
    }
}
