// Stand-in for Compose runtime's DisposableEffectScope under the name compose.ActionResult (the receiver of a
// DisposableEffect block; the one implementation is uitree.DisposableScope).
package compose;

public interface ActionResult extends androidx.compose.runtime.DisposableEffectScope {
}
