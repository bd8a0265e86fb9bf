// Stand-in for Compose material's Card under the name material3.CardKt (see composeb.M / composeb.Lazy).
package material3;

public class CardKt {
    public static void Card(Object... a) {
        composeb.M.container(a, true);
    }
}
