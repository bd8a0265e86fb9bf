// Stand-in for Compose's DisposableEffectScope (the object is uitree.DisposableScope).
package W;

public interface N_2 {
}
