// Stand-in for Compose material's Card under the name app.dashboard.AppCardKt (see composeb.M / composeb.Lazy).
package app.dashboard;

public class AppCardKt {
    public static void Card(Object... a) {
        composeb.M.container(a, false);
    }
}
