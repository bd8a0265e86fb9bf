// Stand-in for Compose foundation's InteractionSource as an indication reads it, under the name
// SaveableKey; implemented by C.n_2.
package saveable;

public interface SaveableKey {
}
