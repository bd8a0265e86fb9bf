// Stand-in for Compose material's Card under the name cards.Cards (see composeb.M / composeb.Lazy).
package cards;

public class Cards {
    public static void card(Object... a) {
        composeb.M.container(a, false);
    }
}
