// Stand-in for Compose's DisposableEffectResult: a() disposes.
package W;

public interface M_2 extends compose.DisposableEffectResult {
    void a();
}
