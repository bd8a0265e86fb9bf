// Stand-in for Compose's remembered holder of rememberCoroutineScope() under the name runtime.ScopeHolder (the last
// of the chain W.C_2 > compose.ComposerStateHolder > runtime.CompositionScopedCoroutineScopeCanceller > this; the
// holders are made of it): scope, the remembered scope.
package runtime;

public class ScopeHolder extends CompositionScopedCoroutineScopeCanceller {
    public ScopeHolder(kotlinshim.AnyScope scope) {
        super(scope);
    }
}
