// Stand-in for Compose material's Text under the name widgets.Texts (see composeb.M / composeb.Lazy).
package widgets;

public class Texts {
    public static void text(Object... a) {
        composeb.M.text(a);
    }
}
