// Stand-in for Compose foundation's InteractionState under the name InteractionState; implemented by C.n_2.
package interaction;

public interface InteractionState {
}
