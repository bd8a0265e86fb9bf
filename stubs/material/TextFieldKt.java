// Stand-in for Compose material's TextField/OutlinedTextField under the name material.TextFieldKt (see composeb.M).
package material;

public class TextFieldKt {
    public static void b(Object... args) {
        composeb.M.textField(args);
    }

    public static void outlinedTextField(Object... args) {
        composeb.M.textField(args);
    }
}
