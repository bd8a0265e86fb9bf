// Stand-in for Compose's remembered holder of rememberCoroutineScope() under another name (see W.C_2).
package compose;

public class ComposerStateHolder extends W.C_2 {
    public ComposerStateHolder(kotlinshim.AnyScope scope) {
        super(scope);
    }
}
