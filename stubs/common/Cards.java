// Stand-in for Compose material's Card under the name common.Cards (see composeb.M / composeb.Lazy).
package common;

public class Cards {
    public static void Card(Object... a) {
        composeb.M.container(a, false);
    }
}
