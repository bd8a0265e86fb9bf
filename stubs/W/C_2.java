// Stand-in for Compose's remembered holder of rememberCoroutineScope(): H is the scope; it is cancelled
// when the holder leaves the composition.
package W;

public class C_2 implements uitree.RememberObserver {
    public final kotlinshim.AnyScope H;

    public C_2(kotlinshim.AnyScope scope) {
        this.H = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(H, null);
    }
}
