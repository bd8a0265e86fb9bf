// Stand-in for Compose material3's Card under the name cards.CardContainer (see composeb.M).
package cards;

public final class CardContainer {
    private CardContainer() {
    }

    public static void show(Object... a) {
        composeb.M.container(a, false);
    }
}
