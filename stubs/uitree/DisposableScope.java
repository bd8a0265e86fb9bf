// Stand-in for Compose's DisposableEffectScope: onDispose(block) makes the result that runs block on leaving.
package uitree;

public final class DisposableScope implements W.N_2, androidx.compose.runtime.DisposableEffectScope,
        compose.DisposableEffectScope, compose.ActionResult, runtime.EffectScope, app.runtime.Composer {
    public DisposeResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        return new DisposeResult(block);
    }

    public DisposeResult a(Object block) {
        return new DisposeResult(block);
    }
}
