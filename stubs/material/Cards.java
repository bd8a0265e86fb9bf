// Stand-in for Compose material's Card under the name material.Cards (see composeb.M).
package material;

public class Cards {
    public static void card(Object... args) {
        composeb.M.container(args, false);
    }
}
