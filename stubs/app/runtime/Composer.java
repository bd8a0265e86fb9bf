// Stand-in for Compose runtime's DisposableEffectScope under the name app.runtime.Composer (uitree.DisposableScope
// implements it).
package app.runtime;

public interface Composer extends androidx.compose.runtime.DisposableEffectScope {
}
