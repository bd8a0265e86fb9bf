// Stand-in for Compose material's Card (a container composing its content) under the name app.dashboard.CardContainer (see composeb.M).
package app.dashboard;

public class CardContainer {
    public static void card(Object... a) {
        composeb.M.container(a, false);
    }
}
