// Stand-in for Compose UI's FocusState under the name input.PointerStateData (one link of its names: m0.n_2
// extends it).
package input;

public interface PointerStateData extends PointerState {
}
