// Stand-in for Compose's DisposableEffectResult under another name (W.M_2 is a subtype; a() disposes).
package compose;

public interface DisposableEffectResult {
}
