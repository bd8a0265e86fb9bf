// Stand-in for Compose material's Card under the name widgets.Cards (see composeb.M / composeb.Lazy).
package widgets;

public class Cards {
    public static void card(Object... a) {
        composeb.M.container(a, false);
    }
}
