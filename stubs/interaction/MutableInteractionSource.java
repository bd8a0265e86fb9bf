// Stand-in for Compose foundation's MutableInteractionSource under the name MutableInteractionSource; implemented by C.n_2.
package interaction;

public interface MutableInteractionSource {
}
