// Stand-in for Compose's remembered holder of rememberCoroutineScope() under its own name (see W.C_2).
package runtime;

public class CompositionScopedCoroutineScopeCanceller extends compose.ComposerStateHolder {
    /** the same scope as H */
    public final kotlinshim.AnyScope scope;

    public CompositionScopedCoroutineScopeCanceller(kotlinshim.AnyScope scope) {
        super(scope);
        this.scope = scope;
    }
}
