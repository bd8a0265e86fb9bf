// Stand-in for Compose material's Card under the name app.dashboard.ContentCard (see composeb.M / composeb.Lazy).
package app.dashboard;

public class ContentCard {
    public static void card(Object... a) {
        composeb.M.container(a, false);
    }
}
