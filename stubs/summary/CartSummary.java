// Stand-in for accompanist's SystemUiController under the name summary.CartSummary; implemented by
// systemui.SystemUiController.
package summary;

public interface CartSummary {
}
