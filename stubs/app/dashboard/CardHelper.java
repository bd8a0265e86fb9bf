// Stand-in for Compose material's Card under the name app.dashboard.CardHelper (see composeb.M / composeb.Lazy).
package app.dashboard;

public class CardHelper {
    public static void card(Object... a) {
        composeb.M.container(a, false);
    }
}
