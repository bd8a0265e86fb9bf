// Stand-in for Compose foundation's MutableInteractionSource under the name SaveableState; implemented by C.n_2.
package saveable;

public interface SaveableState {
}
