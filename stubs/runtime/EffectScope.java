// Stand-in for Compose runtime's DisposableEffectScope under the name runtime.EffectScope (the one implementation
// is uitree.DisposableScope).
package runtime;

public interface EffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
