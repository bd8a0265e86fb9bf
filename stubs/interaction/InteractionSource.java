// Stand-in for Compose foundation's InteractionSource under the name InteractionSource; implemented by C.n_2.
package interaction;

public interface InteractionSource extends saveable.SaveableState {
}
