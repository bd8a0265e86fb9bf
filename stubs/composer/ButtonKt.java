// Stand-in for Compose foundation's LazyColumn under the name composer.ButtonKt.Button (its one caller, the card
// form of app.ui.compose.PaymentFormLambda, hands it a LazyColumn's arguments and list block; see composeb.Lazy).
package composer;

public class ButtonKt {
    public static void Button(Object... a) {
        composeb.Lazy.list(a);
    }
}
