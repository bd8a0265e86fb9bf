// Stand-in for Compose material's Icon under the name icons.IconComposable (see composeb.M / composeb.Lazy).
package icons;

public class IconComposable {
    public static void icon(Object... a) {
        composeb.M.icon(a);
    }
}
