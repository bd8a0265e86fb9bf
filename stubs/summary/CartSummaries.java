// Stand-in for accompanist's rememberSystemUiController under the name summary.CartSummaries.
package summary;

public final class CartSummaries {
    private CartSummaries() {
    }

    public static systemui.SystemUiController remember(Object composer) {
        return systemui.SystemUiController.remember(composer);
    }
}
