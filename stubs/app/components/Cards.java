// Stand-in for Compose material's Card under the name app.components.Cards (see composeb.M / composeb.Lazy).
package app.components;

public class Cards {
    public static void Card(Object... a) {
        composeb.M.container(a, false);
    }
}
