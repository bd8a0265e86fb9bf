// Stand-in for Compose runtime's DisposableEffectResult under the name app.runtime.DisposableEffectResult (W.M_2
// extends it).
package app.runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
