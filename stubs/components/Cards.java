// Stand-in for Compose material's Card under the name components.Cards (see composeb.M / composeb.Lazy).
package components;

public class Cards {
    public static void card(Object... a) {
        composeb.M.container(a, false);
    }
}
