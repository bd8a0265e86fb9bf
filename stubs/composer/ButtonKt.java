// Stand-in for Compose material's Button under the name composer.ButtonKt (see composeb.M / composeb.Lazy).
package composer;

public class ButtonKt {
    public static void Button(Object... a) {
        composeb.M.button(a, uitree.Node.BUTTON, true);
    }
}
