// Stand-in for Compose's DisposableEffectResult made by onDispose { }.
package uitree;

public final class DisposeResult implements W.M_2, androidx.compose.runtime.DisposableEffectResult {
    private final Object block;

    DisposeResult(Object block) {
        this.block = block;
    }

    @Override
    public void a() {
        dispose();
    }

    @Override
    public void dispose() {
        if (block != null) Fn.call(block);
    }
}
