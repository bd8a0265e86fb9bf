// Stand-in for Compose's DisposableEffectResult: a() disposes.
package W;

public interface M_2 extends compose.DisposableEffectResult, androidx.compose.runtime.DisposableEffectResult, app.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
